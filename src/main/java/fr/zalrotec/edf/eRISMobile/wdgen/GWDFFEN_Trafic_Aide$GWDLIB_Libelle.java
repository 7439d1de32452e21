/*
 * Defines a placeholder label in the GWDFFEN_Trafic_Aide window that reads "Libellé" in every
 * language slot and gets no group. The owner is stored at construction, and initialiserObjet sets
 * the properties between the parent's initialiserObjet and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_Libelle
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_Libelle(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setQuid(3251685577945345444L);
    setChecksum("1070711242");
    setNom("LIB_Libellé");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    // The help labels pass 1 here and to setCadrageVertical, and true to setPresenceLibelle; the
    // placeholder labels pass 0, 0 and false.
    setEtatInitial(0);
    // Shares its top-left corner (57, 258) with LIB_Libellé3. At height 140 its bottom is at 398,
    // level with LIB_Libellé1's 285 + 113.
    setPositionInitiale(57, 258);
    setTailleInitiale(43, 140);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    // 134217727 is 2^27 − 1, a lower bound than the Integer.MAX_VALUE the help labels pass.
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(25);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 197379, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
