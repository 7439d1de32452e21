/*
 * Defines a multi-line input control that opens with a fixed four-language message and sits at the
 * top of the parent window. It has no listener, and the mail button builds its body without
 * reading this control. initialiserObjet sets its geometry, masks, scroll mode and styles, then
 * the parent registers it as SAI_Texte1.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

class GWDFIFIA_NousContacter$GWDSAI_Texte1 extends WDChampSaisieMultiLigne
 {

final GWDFIFIA_NousContacter contacterParent;

GWDFIFIA_NousContacter$GWDSAI_Texte1( GWDFIFIA_NousContacter parent )
 {
super();
contacterParent = parent;
}
public void activerEcoute()
 {
 }

public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetreInterne(contacterParent.getWDFenetreInterneThis());
// The main component starts 2 below the control's top with a height of 155, ending at 157 of the
// control's 159.
super.setRectCompPrincipal(0,2,306,155);
super.setQuid(2945390882677298060l);
super.setChecksum("797431605");
super.setNom("SAI_Texte1");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("Texte","Texte","Texte","Texte"));
super.setMenuContextuel(null);
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(1);
// With a size of 306×159, the control spans x 7–313 and y 5–164, the highest control in the
// stacked layout.
super.setPositionInitiale(7,5);
super.setTailleInitiale(306,159);
// The slots are French, German, English and Dutch. Each has two CRLF pairs before its signature
// line.
super.setValeurInitiale(WDChaineMultilangue.getString("Vous souhaitez faire des commentaires, des suggestions ou nous contacter, n\'hésitez pas à nous écrire, nous nous engageons à vous répondre dans les meilleurs délais.\r\n\r\nLe groupe projet e-RIS","Sie wollen Kommentare, Vorschläge machen oder kontaktieren Sie uns, bitte schreiben Sie uns, wir werden umgehend antworten.\r\n\r\nDie Projektgruppe e-RIS","You wish to make comments, suggestions or contact us, do not hesitate to write to us, we are committed to answer you as soon as possible.\r\n\r\nThe e-RIS project group","U wilt opmerkingen maken, suggesties doen of contact met ons opnemen, aarzel niet om ons te schrijven, we doen er alles aan om u zo snel mogelijk te antwoorden.\r\n\r\nDe e-RIS-projectgroep"));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
super.setTailleMin(0,0);
// 134217727 is 2^27−1, well below the Integer.MAX_VALUE cap used by the other controls.
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8,1000,1000,500,1000,0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("","","",""));
// Tab number 1 places it before the mail button's 2.
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(false);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(0);
super.setSelectionEnAffichage(false);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(15641856,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,197379);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.0,2.0,1,1),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.0,2.0,1,1));
super.setStyleSaisie(197379,creerPolice_GEN("MS Shell Dlg",-8.0,0));
super.setStyleTexteIndication(197379,creerPolice_GEN("Arial",-8.0,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,4.0,4.0,1,1),8736562,"",1);
activerEcoute();
super.terminerInitialisation();
 }

}
