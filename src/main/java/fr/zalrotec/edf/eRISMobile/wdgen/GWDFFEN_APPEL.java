/*
 * Defines the call window. creerChamps builds its four controls. initialiserObjet sets the
 * window's own properties, then initialises each control and registers it by name. declarerGlobale
 * receives the contact text and the phone number, keeps them in public fields that the call button
 * reads on a click, and joins them into the info label's text. creerChamps must run before
 * initialiserObjet and before declarerGlobale, because both use the control fields it fills.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_APPEL extends WDFenetre
{
	public GWDFFEN_APPEL$GWDLIB_cadre mWD_LIB_cadre;
	public GWDFFEN_APPEL$GWDBTN_Appeler mWD_BTN_Appeler;
	public GWDFFEN_APPEL$GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFFEN_APPEL$GWDLIB_InfoCorrespondant mWD_LIB_InfoCorrespondant;
	/**
	 * Both fields start as WDVarNonAllouee.ref and are replaced in declarerGlobale.
	 */
	public WDObjet vWD_gsPInfoContact = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPNumTel = WDVarNonAllouee.ref;
	/**
	 * Only builds the controls, with this window as their owner. Their properties are set later by
	 * initialiserObjet, which would fail on null fields if this had not run first.
	 */
	protected void creerChamps()
	{
		mWD_LIB_cadre = new GWDFFEN_APPEL$GWDLIB_cadre( this );
		mWD_BTN_Appeler = new GWDFFEN_APPEL$GWDBTN_Appeler( this );
		mWD_BTN_Annuler = new GWDFFEN_APPEL$GWDBTN_Annuler( this );
		mWD_LIB_InfoCorrespondant = new GWDFFEN_APPEL$GWDLIB_InfoCorrespondant( this );
	}
	public String getNomGabarit()
	{
		return "190 ACTIVPHONE 7#WM";
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public void initialiserObjet()
	{
		super.setQuid( 2953799733436859840L );
		super.setChecksum( "1380520414" );
		super.setNom( "FEN_APPEL" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 0x00E5E5E5 );
		super.setPositionInitiale( 0, 0);
		// Worked margins: the frame label at (1, 1) sized 223x218 ends at x 224 and y 219. That
		// leaves 4 units on the right (228 - 224) and 7 at the bottom (226 - 219).
		super.setTailleInitiale( 228, 226 );
		super.setTitre( WDChaineMultilangue.getString( "APPEL", "ANRUF", "APPEL", "APPEL" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ) , 327681, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// Each control completes its own initialisation, including terminerInitialisation, before
		// ajouter registers it under its name. The window itself finishes last.
		activerEcoute();
		mWD_LIB_cadre.initialiserObjet();
		super.ajouter( "LIB_cadre", mWD_LIB_cadre );
		mWD_BTN_Appeler.initialiserObjet();
		super.ajouter( "BTN_Appeler", mWD_BTN_Appeler );
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_LIB_InfoCorrespondant.initialiserObjet();
		super.ajouter( "LIB_InfoCorrespondant", mWD_LIB_InfoCorrespondant );
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Expects up to two values: index 0 is the contact text and index 1 is the phone number. A
	 * null or shorter array sets each missing value to null before it is registered and processed.
	 */
	public void declarerGlobale( WDObjet[] param1globales )
	{
		super.declarerGlobale( param1globales, 2, 2 );
		int param1globalesLength = 0;
		if ( param1globales != null )
		{
			param1globalesLength = param1globales.length;
		}
		if ( 0 < param1globalesLength )
		{
			vWD_gsPInfoContact = param1globales[0];
		}
		else
		{
			vWD_gsPInfoContact = null;
		}
		// The value is registered before traiterParametre replaces the field, so the global
		// "gsPInfoContact" keeps the object as it was received.
		super.ajouterVariableGlobale( "gsPInfoContact", vWD_gsPInfoContact);
		if ( 1 < param1globalesLength )
		{
			vWD_gsPNumTel = param1globales[1];
		}
		else
		{
			vWD_gsPNumTel = null;
		}
		super.ajouterVariableGlobale( "gsPNumTel", vWD_gsPNumTel);
		// Positions 1 and 2 follow the order of the array indexes. Afterwards each field holds the
		// object returned by traiterParametre.
		vWD_gsPInfoContact = WDParametre.traiterParametre( vWD_gsPInfoContact, 1, false, 16 );
		vWD_gsPNumTel = WDParametre.traiterParametre( vWD_gsPNumTel, 2, false, 16 );
		// Example: contact "Site A" and number "01 23.45" display as two lines, "Site A" and then
		// "01 23.45".
		mWD_LIB_InfoCorrespondant.setValeur(vWD_gsPInfoContact.opPlus( "\r\n" ).opPlus(vWD_gsPNumTel) );
	}
	/**
	 * getEnsemble and getProjet both return the same project instance that the activity class uses
	 * to find this window.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
}
