/*
 * Sets up a label in the GWDFFEN_Trafic_Aide window's mWD_GR_AidePicto group that reads ">= Mark
 * I" across four language slots. The owner is stored at construction, and initialiserObjet applies
 * every property between the parent's initialiserObjet and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_MK_I
  extends WDLibelle
{
  /**
   * Must hold a window whose mWD_GR_AidePicto is assigned before initialiserObjet runs, since that
   * method reads both.
   */
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_MK_I(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setGroupe(aide.mWD_GR_AidePicto);
    setQuid(3251684517058225943L);
    setChecksum("1040513606");
    setNom("LIB_MK_I");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString(">= Marque I", ">= Marke I", ">= Mark I", ">= Mark I"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // Position (104, 260) with size 108 × 20 spans x 104 to 212 and y 260 to 280.
    setPositionInitiale(104, 260);
    setTailleInitiale(108, 20);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(23);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    // Passes the size -7.0, matching LIB_AideTraficVert rather than the key labels, which pass
    // -9.0.
    setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
