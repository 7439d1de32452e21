/*
 * Runs the window's send-mail button. A tap first runs the base click handling, then tests the
 * boolean from ad.a(). If it is false, a toast procedure runs and the method returns. Otherwise
 * the recipient, subject and body of the static WDVariableEmail are filled between the calls to
 * n.b() and n.a(). initialiserObjet sets the button's layout and look, and it reads the parent's
 * internal window, so the parent must exist first.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_NousContacter$GWDBTN_Envoi_Mail extends WDBouton
 {

/**
 * Set once by the constructor. initialiserObjet dereferences it, so a null parent fails there
 * rather than at construction.
 */
final GWDFIFIA_NousContacter contacterParent;

GWDFIFIA_NousContacter$GWDBTN_Envoi_Mail( GWDFIFIA_NousContacter parent )
 {
super();
contacterParent = parent;
}
public void activerEcoute()
 {
// Called from initialiserObjet. The two button classes enable the click listener here, while the
// image and text classes leave activerEcoute empty.
super.activerEcouteurClic();
 }

public void clicSurBoutonGauche()
 {
// Base handling runs before the boolean test, so it still happens when the method returns early.
super.clicSurBoutonGauche();
// Sans connexion, on prévient l'utilisateur et on s'arrête
if ((( ad.a().getBoolean() ) == false ))
{

GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
return;

}

// Reached only when the test passed. The early return comes before this line, so n.b() and n.a()
// run together or not at all.
n.b();

// Choix du destinataire
if ((( at.h().getBoolean() ) == true ))
{

// Slot 1 is overwritten on every tap. It takes a compacted string constant when at.h() is true,
// and the project-wide vWD_gsMail_Adresse_SIFRS otherwise.
WDVariableEmail.getDestinataire().get(1).setValeur(WDContexte.compact("27EC7E64A98C45764CD538E3C4E3DA1AF820A0388F35BA0B9EEA5124C7D8E0FA4AA3F497B72C975F582FF02CE88D67E5"));

}
else 
{

WDVariableEmail.getDestinataire().get(1).setValeur(GWDPe_RIS_Mobile.getInstance().vWD_gsMail_Adresse_SIFRS);

}

WDVariableEmail.getNbDestinataire().setValeur(1);

WDVariableEmail.getSujet().setValeur( WDContexte.compact("D4200F838A7BBA376FDE1E421439B1930EE6839539A442FCA8FC743F9DCA13D4"));

// The body is one concatenation. With A and B for the two looked-up strings and P for
// vWD_gsNomProgramme, the result is A + " " + P + "\r\n" + B + ",\r\n" + a fixed sentence that is
// the same in all four language slots.
WDVariableEmail.getMessage().setValeur(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("B174CD0C9E8334BECD0625898AED97441519194AF3232A13D8ABC37AA35AF137"), WDContexte.compact("EC4D290249B2CBEF0F57CA2F22D21C6BEAFD2EC8F70132071D91D078E3DECD81"), WDContexte.compact("0F40FBBFA52312B9909DFEF99DB43071771FD0D69D145CA4AB9DAA615C7F80B4"), WDContexte.compact("346443CC9E27C8C711EEDA1F53B8939EC33D050519C9C5759E39437DA3009574"))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomProgramme).opPlus("\r\n").opPlus(WDChaineMultilangue.getString( WDContexte.compact("8DC75375A2975DFD678027E26EFE727433B80FA00E295C4F6291CB239C7BF1CE"), WDContexte.compact("13969D1900E1040E62B99D4BEA87A57406B49A5F406343E5EBED11546DC95228"), WDContexte.compact("6B7FC83A76B0FB7EF623C282587F87E75CEA7F7805DEFFEAD31DE28AFB018A18"), WDContexte.compact("F29DD32C3CA6B5842207D004883432C9A726FC48F7105E6CE77C77A87F116141"))).opPlus(",").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("je suis un mail envoyé depuis l\'application e-RIS Mobile !","je suis un mail envoyé depuis l\'application e-RIS Mobile !","je suis un mail envoyé depuis l\'application e-RIS Mobile !","je suis un mail envoyé depuis l\'application e-RIS Mobile !")));

n.a();
 }

public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetreInterne(contacterParent.getWDFenetreInterneThis());
super.setQuid(2942974491094798670l);
super.setChecksum("764765219");
super.setNom("BTN_Envoi_Mail");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","",""));
// The four slots hold French, German, English and Dutch, in that order.
super.setLibelle(WDChaineMultilangue.getString("Nous envoyer un mail","Schicken Sie uns eine E-Mail","Send us an email","Stuur ons een e-mail"));
super.setMenuContextuel(null);
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// With a size of 274×48, the button spans x 23–297 and y 351–399 inside the 320×460 parent.
super.setPositionInitiale(23,351);
super.setTailleInitiale(274,48);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE, so width and height have no practical cap.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// Altitude 1 is the lowest of the six controls, whose altitudes run 1 to 6 in creation order.
super.setAltitude(1);
super.setAncrageInitial(4,1000,1000,500,1000,0);
super.setNumTab(2);
super.setLettreAppel(0);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\EMail@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\EMail@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\EMail@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\EMail@DPI160.png?E5"),0,2,5,null,null,null);
super.setStyleLibelleRepos(3355443,creerPolice_GEN("MS Shell Dlg",-8.0,0),0,8421504);
super.setStyleLibelleSurvol(3355443,creerPolice_GEN("MS Shell Dlg",-8.0,0),0,8421504);
super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("MS Shell Dlg",-8.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1));
super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 } ,10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
activerEcoute();
super.terminerInitialisation();
 }

}
