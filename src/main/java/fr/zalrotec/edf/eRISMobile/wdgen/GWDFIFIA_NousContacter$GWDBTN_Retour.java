/*
 * Runs the window's back button. A tap traces the current window name and clears the project-wide
 * vWD_gsNomFI_Affiche, which the parent's declarerGlobale set. It then passes the main window's
 * internal-window field and the intro internal window, both taken from the GWDPe_RIS_Mobile
 * singleton, to q.a. initialiserObjet configures the button once the parent exists.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_NousContacter$GWDBTN_Retour extends WDBouton
 {

final GWDFIFIA_NousContacter contacterParent;

GWDFIFIA_NousContacter$GWDBTN_Retour( GWDFIFIA_NousContacter parent )
 {
super();
contacterParent = parent;
}
public void activerEcoute()
 {
super.activerEcouteurClic();
 }

public void clicSurBoutonGauche()
 {
// Base click handling runs before the trace, the reset and the call to q.a.
super.clicSurBoutonGauche();
// Trace avec le nom de la fenêtre courante
GWDCPERIS_ProceduresGlobales.fWD_trace( new WDChaineU(WDContexte.compact("5BCDA913E4CAB28A4EEF7C33278A43E19D37C07BE22F66337FB47C02A38D4AC6AE844B692923D338716378F9F6A2F21701302F399C3E754674A54AC5348ABCA5")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));

// Plus aucune FI affichée
GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur( "");

// Retour à la fenêtre interne d'introduction
q.a( GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne,  GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
 }

public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetreInterne(contacterParent.getWDFenetreInterneThis());
super.setQuid(2955680838369774371l);
super.setChecksum("830095955");
super.setNom("BTN_Retour");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("Retour","Retour","Retour","Retour"));
super.setMenuContextuel(null);
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
// Unlike the mail button, this button is not navigable and has tab number -1.
super.setNavigable(false);
super.setEtatInitial(0);
// At x -90 with a width of 76, the right edge is at -14, so the button lies wholly left of the
// parent's x=0 edge.
super.setPositionInitiale(-90,5);
super.setTailleInitiale(76,30);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// Altitude 6 is the highest of the six controls, matching its place as the last one created.
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setNumTab(-1);
super.setLettreAppel(65535);
// Button type 3 differs from the type 0 used by the mail button.
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
super.setStyleLibelleRepos(8736562,creerPolice_GEN("Arial",-8.0,0),0,197379);
super.setStyleLibelleSurvol(8736562,creerPolice_GEN("Arial",-8.0,0),0,197379);
super.setStyleLibelleEnfonce(8736562,creerPolice_GEN("Arial",-8.0,0),0,197379);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.0,2.0,1,1));
super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } ,8,8,10,10);
// The same background path fills all four language slots. Its 9-image grid and margins differ from
// the mail button's.
super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"),1,0,1,1);
activerEcoute();
super.terminerInitialisation();
 }

}
