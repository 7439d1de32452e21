package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens
  extends WDLibelle
{
  /**
   * Dereferenced in initialiserObjet, so the owner and its mWD_GR_AidePicto must already be set
   * when that method runs.
   */
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setGroupe(aide.mWD_GR_AidePicto);
    setQuid(3250778305793630784L);
    setChecksum("2105359677");
    setNom("LIB_AideTraficSens");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("A   = Avalant", "T   = Tal", "D   = Downstream", " I   = Inslikken"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // Spans x 54 to 194 (54 + 140), and LIB_AideTraficSens1 starts at x 198 on the same row.
    setPositionInitiale(54, 11);
    setTailleInitiale(140, 25);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(36);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -9.0D, 0), 3, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
