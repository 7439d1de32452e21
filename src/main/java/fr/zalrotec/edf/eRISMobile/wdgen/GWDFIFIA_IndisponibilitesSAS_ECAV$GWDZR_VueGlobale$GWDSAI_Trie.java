/*
 * Defines a simple input field in the global view that starts hidden and is kept out of keyboard
 * navigation. It holds a value under the 9 999 mask and starts with an empty value. Like the
 * caption controls, initialiserObjet runs the base setup, attaches the field to the parent
 * window's internal window, applies text, geometry, input and style settings, and ends with
 * terminerInitialisation. It joins no group and registers no listeners.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDSAI_Trie extends WDChampSaisieSimple
{
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDSAI_Trie(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale)
	{
		this.vueGlobale = vueGlobale;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
		// Inner rectangle inside the 40x20 field: offset 2 down and 16 high, so it ends at 18 and
		// stays within the field's height.
		super.setRectCompPrincipal(0,2,40,16);
		super.setQuid(3142327920654485903L);
		super.setChecksum("-2113696460");
		super.setNom("SAI_Trie");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("SAI_Trie","SAI_Trie","SAI_Trie","SAI_Trie"));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		// Together with initial visibility off and tab number -1 below, this keeps the field out
		// of the user's navigation order.
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(272,0);
		super.setTailleInitiale(40,20);
		// The initial value is empty in every language slot. With setPersistant(false) below, no
		// stored value is brought back into the field.
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(1);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// Input type 1 with the 9 999 mask in every language slot; the display mask set further
		// down is empty.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999","9 999")));
		super.setTailleMin(0,0);
		super.setTailleMax(0x7ffffff,0x7ffffff);
		// Hidden at start; at x=272 with width 40 it spans the top row out to 312.
		super.setVisibleInitial(false);
		super.setAltitude(21);
		super.setAncrageInitial(4, 1000,1000,1000,1000, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","",""));
		super.setNumTab(-0x1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(0);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial",-5.0,0), -1, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, -1, 2.0, 2.0, 1, 1));
		super.setStyleSaisie(197379, creerPolice_GEN("Arial",-5.0,0));
		super.setStyleTexteIndication(197379, creerPolice_GEN("Arial",-8.0,0), 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 4.0, 4.0, 1, 1), 8736562, "", 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
