/*
 * Creates the second key label of the GWDFFEN_Trafic_Aide window's mWD_GR_AidePicto group, mapping
 * M, B, U and S to a direction word in four language slots. It follows the same pattern as
 * LIB_AideTraficSens: the owner is stored at construction, then every property is set in
 * initialiserObjet before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens1
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens1(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setGroupe(aide.mWD_GR_AidePicto);
    setQuid(3255537901423484824L);
    setChecksum("878240617");
    setNom("LIB_AideTraficSens1");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("M   = Montant", "B   = Berg", "U   = Upstream", "S   = Stijgende"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // Starts 4 units right of LIB_AideTraficSens, whose right edge is 54 + 140 = 194, and ends at
    // 198 + 105 = 303 on row y 11.
    setPositionInitiale(198, 11);
    setTailleInitiale(105, 25);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(35);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // The empty activerEcoute override makes this call a no-op before terminerInitialisation runs.
    activerEcoute();
    terminerInitialisation();
  }
}
