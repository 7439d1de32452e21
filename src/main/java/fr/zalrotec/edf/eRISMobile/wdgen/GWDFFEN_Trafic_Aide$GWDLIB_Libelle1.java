/*
 * Defines a second "Libellé" placeholder label in the GWDFFEN_Trafic_Aide window. It gets no group
 * and is set up like LIB_Libellé, differing only in its quid, checksum, name, position, height and
 * altitude.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_Libelle1
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_Libelle1(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    // Only the window is attached here; unlike the help labels, this code makes no setGroupe call,
    // so no group is assigned.
    setFenetre(aide.getWDFenetreThis());
    setQuid(3251685904370603152L);
    setChecksum("1078454530");
    setNom("LIB_Libellé1");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    // Sits in the left column at x 15, and 285 + 113 puts its bottom at 398, level with
    // LIB_Libellé's 258 + 140.
    setPositionInitiale(15, 285);
    setTailleInitiale(43, 113);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(26);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    // Passes 2 as the first frame argument and 1 as the seventh, where the help labels pass 1 and
    // 0; all four ungrouped placeholder labels pass this same frame.
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 197379, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
