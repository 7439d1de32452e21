/*
 * Defines the multi-line text field of the GWDFIFIA_Intro window, captioned "Actualité", "News"
 * and "Nieuws" in three of its four language slots. The constructor only stores the owning window.
 * initialiserObjet runs the base setup, attaches the field to that window, applies geometry, text,
 * input and style settings, and then calls terminerInitialisation. activerEcoute is an empty
 * override, so the field adds no event handling of its own.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_Intro$GWDTXT_Actialite extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{

	/**
	 * champMultiLigne:Actialité, Rectangle:0, 2 310, 93
	 * 
	 */
	public void activerEcoute()
	{}
	/**
	 * Owning window, set once in the constructor. initialiserObjet reads it, so the object must be
	 * built with a non-null parent before it is initialised.
	 */
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro parentIntro;

	GWDFIFIA_Intro$GWDTXT_Actialite(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro p)
	{
		super();
		parentIntro=p;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentIntro.getWDFenetreInterneThis());
		// The main component rectangle is 310 by 93 at offset (0,2), the same as the rectangle in
		// the javadoc above. The initial field size set further down is 310 by 97.
		super.setRectCompPrincipal(0,2,310,93);
		super.setQuid(3041042128511642499L);
		super.setChecksum("1394819449");
		// The runtime name keeps the accented spelling, unlike the Java class name.
		super.setNom("TXT_Actialité");
		super.setType(20001); // champMultiLigne
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actualité","","News","Nieuws"));
		super.setMenuContextuel(null);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);

		// Spécifique champ de saisie
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(5,136);
		super.setTailleInitiale(310,97);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(29);
		super.setAncrageInitial(8,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);

		// Spécifique champMultiligne
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8.000000,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1));
		super.setStyleSaisie(197379,creerPolice_GEN("MS Shell Dlg",-8.000000,2));
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1),16777215,"",1);
		// The empty listener hook and terminerInitialisation both come after every property
		// setter, and terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
