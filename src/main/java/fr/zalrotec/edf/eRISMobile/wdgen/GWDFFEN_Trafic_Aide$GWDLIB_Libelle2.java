/*
 * Defines a third "Libellé" placeholder label in the GWDFFEN_Trafic_Aide window. It gets no group
 * and is configured like LIB_Libellé apart from its quid, checksum, name, position and altitude.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_Libelle2
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_Libelle2(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setQuid(3251685921551328804L);
    setChecksum("1079311002");
    setNom("LIB_Libellé2");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    // Shares the row of LIB_Libellé1 (y 285) but sits at x 99. Its height of 140 takes its bottom
    // to 425, the same edge LIB_Libellé4 reaches with 397 + 28.
    setPositionInitiale(99, 285);
    setTailleInitiale(43, 140);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    // The placeholder labels pass 25, 26, 27, 29 and 30 here, one value each.
    setAltitude(27);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    // Passes -1 as the second argument here and as the fourth frame argument below; LIB_Libellé3
    // and LIB_Libellé4 put another value in both places.
    setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 197379, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
