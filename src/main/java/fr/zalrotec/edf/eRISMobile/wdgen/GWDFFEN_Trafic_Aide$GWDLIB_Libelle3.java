/*
 * Defines a short "Libellé" placeholder label in the GWDFFEN_Trafic_Aide window with no group. It
 * differs from its siblings mainly in passing a value other than -1 in both its text style and its
 * frame.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_Libelle3
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_Libelle3(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setQuid(3251688193626191934L);
    setChecksum("1116475077");
    setNom("LIB_Libellé3");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    // Uses the same corner as LIB_Libellé, but its height of 28 covers only y 258 to 286 of that
    // label's 258 to 398 span.
    setPositionInitiale(57, 258);
    setTailleInitiale(43, 28);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(29);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    // The same 33023 is passed as creerCadre_GEN's fourth argument below, the pairing LIB_Libellé4
    // also follows with 192.
    setStyleLibelle(197379, 33023, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 197379, 0, 33023, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
