/*
 * Sets up the internal-window field that fills FENA_Main above BarreInfo_BasEcran and traces which
 * internal window it shows. The shared global vWD_gsNomFI_Precedente links its two events:
 * avantDechargement stores the current source window there, and the next apresChargement reads it
 * back, so each load trace names the window that was unloaded before it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFENA_Main$GWDCFI_ChampFenetreInterne extends WDChampFenetreInterne
{
	// Fenêtre FENA_Main à laquelle appartient le champ
	final GWDFFENA_Main fenetreMain;

	/**
	 * Returns true with no condition on the field's state.
	 */
	@Override
	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDCFI_ChampFenetreInterne(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setQuid(2942709338183028717L);
		this.setChecksum("1953931698");
		this.setNom("CFI_ChampFenêtreInterne");
		this.setType(31);
		this.setLibelle(WDChaineMultilangue.getString("","","",""));
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setPositionInitiale(0,0);
		// At 320 by 392 from the origin, the field ends at y 392, the row where BarreInfo_BasEcran
		// begins.
		this.setTailleInitiale(320,392);
		this.setValeurInitiale("");
		this.setPlan(0);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setVisibleInitial(true);
		this.setNumTab(1);
		this.setAltitude(1);
		this.setAncrageInitial(10,1000,1000,1000,1000,0);
		this.setPersistant(false);
		this.setFenetreInterne("");
		this.setTauxParallaxe(0,0);
		this.setCouleurTexteAutomatique(-16777215);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
		this.setParamAnimationChamp(25,26,300);

		this.activerEcoute();

		this.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void apresChargement()
	{
		super.apresChargement();
		// The trace text is this prefix, then the previous internal window name, then a second
		// fixed fragment, then this field's PROP_FENETRESOURCE value.
		WDChaineU sPrefixeTrace = new WDChaineU(WDContexte.compact("89BAB959E46C911D34A9DE3EF7B49B9F2BDC9498F7D06A5357670DC55B90E5AF6D02D8E072C019E6D296993E79DE22A87737DC1528221F3A7D487912F03DE4A6"));
		// vWD_gsNomFI_Precedente is read here before avantDechargement overwrites it; on the first
		// load it still holds the global's starting value.
		GWDCPERIS_ProceduresGlobales.fWD_trace(sPrefixeTrace.opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Precedente).opPlus(WDContexte.compact("254CB142DE6B56F03D73CD60BAC85C88D1EF87405C6261ED2C074A3D5BF58C43F46FDD8B0012B646C2154F02EE0EA94B")).opPlus(this.getProp(EWDPropriete.PROP_FENETRESOURCE)));
	}

	@Override
	public void avantDechargement()
	{
		super.avantDechargement();
		// Stores the name of the window about to leave, which the next apresChargement prints as
		// the previous one.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Precedente.setValeur(this.getProp(EWDPropriete.PROP_FENETRESOURCE));
		fenetreMain.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE,fenetreMain.mWD_IMG_LOGO_SIFRS);
		// The title is rebuilt from two shared globals, vWD_gsEspaceAvantTitre followed by
		// vWD_gsNomProgramme.
		GWDPe_RIS_Mobile.getInstance().mWD_FENA_Main.setProp(EWDPropriete.PROP_TITRE,GWDPe_RIS_Mobile.getInstance().vWD_gsEspaceAvantTitre.opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomProgramme));
		p.a(0,true);
	}
}
