/*
 * Sets up a caption label in the GWDFFEN_Trafic_Aide window's mWD_GR_AidePicto group stating, in
 * four language slots, a crossing time under 45 minutes. The owner is stored at construction, and
 * initialiserObjet sets all properties, calling the parent first and terminerInitialisation last.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_AideTraficVert
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_AideTraficVert(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setGroupe(aide.mWD_GR_AidePicto);
    setQuid(3250778305793761856L);
    setChecksum("2105490749");
    setNom("LIB_AideTraficVert");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    // The fourth slot repeats the English text, so changing the English wording means editing both
    // slots.
    setLibelle(WDChaineMultilangue.getString("Temps de passage inférieur à 45 minutes", "Durchfahrtszeit unter 45 Minuten", "Crossing time less than 45 minutes", "Crossing time less than 45 minutes"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // Row y 43 lies below the two key labels, whose bottom edge at 11 + 25 = 36 leaves a gap of 7;
    // the width of 253 makes this label end at x 307.
    setPositionInitiale(54, 43);
    setTailleInitiale(253, 38);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    // Passes a smaller size argument (-7.0) than the two key labels above, which pass -9.0.
    setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -7.0D, 0), 3, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
