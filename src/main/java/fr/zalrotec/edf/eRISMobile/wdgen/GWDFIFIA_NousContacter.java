/*
 * Defines an internal window holding six controls. creerChamps builds each one with this window as
 * its parent. initialiserObjet then initialises each control and registers it under the same name
 * it sets on itself. declarerGlobale stores this window's name in the project-wide
 * vWD_gsNomFI_Affiche, which the back button later clears, and refreshes the action bar.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public  class GWDFIFIA_NousContacter extends WDFenetreInterne
 {

public GWDFIFIA_NousContacter$GWDBTN_Envoi_Mail mWD_BTN_Envoi_Mail;
public GWDFIFIA_NousContacter$GWDSAI_Texte1 mWD_SAI_Texte1;
public GWDFIFIA_NousContacter$GWDIMG_SansNom1 mWD_IMG_SansNom1;
public GWDFIFIA_NousContacter$GWDIMG_VNF mWD_IMG_VNF;
public GWDFIFIA_NousContacter$GWDIMG_EDF mWD_IMG_EDF;
public GWDFIFIA_NousContacter$GWDBTN_Retour mWD_BTN_Retour;

/**
 * The creation order here matches the altitudes 1 to 6 that the children assign themselves.
 */
protected void creerChamps()
 {
mWD_BTN_Envoi_Mail = new GWDFIFIA_NousContacter$GWDBTN_Envoi_Mail(this);
mWD_SAI_Texte1 = new GWDFIFIA_NousContacter$GWDSAI_Texte1(this);
mWD_IMG_SansNom1 = new GWDFIFIA_NousContacter$GWDIMG_SansNom1(this);
mWD_IMG_VNF = new GWDFIFIA_NousContacter$GWDIMG_VNF(this);
mWD_IMG_EDF = new GWDFIFIA_NousContacter$GWDIMG_EDF(this);
mWD_BTN_Retour = new GWDFIFIA_NousContacter$GWDBTN_Retour(this);
 }

/**
 * All six fields are dereferenced here, so creerChamps must have run first. The 320×460 size
 * bounds the stack: text y 5–164, logo 173–255, image row 270–325, mail button 351–399.
 */
public void initialiserObjet()
 {
super.initialiserObjet();
super.setQuid(2942703707401931860l);
super.setChecksum("1874959042");
super.setNom("FIA_NousContacter");
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setTailleInitiale(320,460);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setCouleurFond(-1);
activerEcoute();
mWD_BTN_Envoi_Mail.initialiserObjet();
// Each control is fully initialised before it is added, and the key matches the name passed to
// setNom inside the child.
super.ajouter("BTN_Envoi_Mail",mWD_BTN_Envoi_Mail);
mWD_SAI_Texte1.initialiserObjet();
super.ajouter("SAI_Texte1",mWD_SAI_Texte1);
mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
mWD_IMG_VNF.initialiserObjet();
super.ajouter("IMG_VNF",mWD_IMG_VNF);
mWD_IMG_EDF.initialiserObjet();
super.ajouter("IMG_EDF",mWD_IMG_EDF);
mWD_BTN_Retour.initialiserObjet();
super.ajouter("BTN_Retour",mWD_BTN_Retour);
super.terminerInitialisation();
 }

public void declarerGlobale(WDObjet parametres[])
 {
super.declarerGlobale(parametres,0,0);

// The back button overwrites this value with an empty string.
GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("A4AAA7E165720A74D900727DFC885FFF28AE57166F3934B8F69903A87A244520"));
 
 GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar( new WDChaineU(WDContexte.compact("AD6434C71BA71B8C8F4AFF7ADF3A9F69EC07B95E08BAF363FCECC01F0681F66175893924D5A5C29D1FAF4654070AB993")),
  
  new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("88A85A90654BF7E44B682784752D7DCF2BC0EE5124463A7C1C7228D69148AE4E"), WDContexte.compact("40EAD5C8D1E59099A79F70D90B31BD6FB3A7AEBE842A38C7D11186C10D027C1463DFADE28F0F2A15A37A26992CEFD895"), WDContexte.compact("91FE43FAE3EB4E2F8853E6DF90CD91BAE8463EA7D92326416F7ED2C49A7400FE"), WDContexte.compact("22F70D8EDCB91D320CE14F446F6EA36F3E1FE14B92A17A01BFE5CD5D919B4837")))); 
 }


public void activerEcoute()
 {
}

public int getModeContexteHF()
 {
return 1;
 }

public boolean isUniteAffichageLogique()
 {
return false;
 }

/**
 * getProjet and getEnsemble return the same GWDPe_RIS_Mobile singleton.
 */
public WDProjet getProjet()
 {
return GWDPe_RIS_Mobile.getInstance();
 }

public IWDEnsembleElement getEnsemble()
 {
return GWDPe_RIS_Mobile.getInstance();
 }

}
