/*
 * Defines the multiline text field that shows one news message in each row of the news list. Each
 * row creates its own instance and calls initialiserObjet, which sets the display settings and the
 * default no-news text. The window's fill procedure later replaces that text by looking the field
 * up under the name SAI_message.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

class GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1$GWDSAI_message
  extends WDChampSaisieMultiLigne
{
  /**
   * The row that owns this field; the internal window is reached through it in two further steps.
   */
  final GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1 parentLigne;
  
  GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1$GWDSAI_message(GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1 ligne)
  {
    super();
    this.parentLigne = ligne;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The path goes from row to list to window, because this field holds only a reference to its
    // row.
    super.setFenetreInterne(parentLigne.parentZoneMultiligne.parentActualite.getWDFenetreInterneThis());
    // The main component is 295 wide and 97 high at y 2, which fits inside the 295 by 101 size set
    // below.
    super.setRectCompPrincipal(0, 2, 295, 97);
    super.setQuid(3040970204528617398L);
    super.setChecksum("934116418");
    // This name is the key that fWD_remplis_ZM_Actualite passes to get when it writes a message
    // into a row.
    super.setNom("SAI_message");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Actualité", "Aktualität", "Actualité", "Actualité"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(13, 2);
    super.setTailleInitiale(295, 101);
    // The default text is shown until a fill replaces it; every language version starts with CRLF,
    // so the words appear on the second line.
    super.setValeurInitiale(WDChaineMultilangue.getString("\r\nAucune nouvelle actualité", "\r\nKeine neuen Nachrichten", "\r\nAucune nouvelle actualité", "\r\nAucune nouvelle actualité"));
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
    super.setNumTab(-1);
    super.setModeAscenseur(2, 1);
    super.setEffacementAutomatique(false);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel('\000');
    super.setSelectionEnAffichage(true);
    super.setPersistant(false);
    super.setClavierEnSaisie(false);
    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
    super.setRetraitGauche(2);
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(false);
    super.setTauxParallaxe(0, 0);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    // The inner border comes from a nine-part image with four edge sizes of 8.
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
    super.setStyleSaisie(197379, creerPolice_GEN("Arial", -8.0D, 0));
    super.setStyleTexteIndication(197379, creerPolice_GEN("Arial", -8.0D, 0), 0);
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 4.0D, 4.0D, 1, 1), 8736562, "", 1);
    // The listener step is empty but stays in place just before terminerInitialisation, as in the
    // other fields.
    activerEcoute();
    super.terminerInitialisation();
  }
}
