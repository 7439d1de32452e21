/*
 * Sets up the window's map field, 320 by 445 at the window origin on plan 0, with zoom parameters
 * enabled and map mode 1. It handles no events of its own. After the inherited init, it sets the
 * mode property again, this time to the result of a library call given a compacted key and the
 * text form of 1.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

class GWDFIFI_Carte$GWDCARTE
    extends WDChampCarteV2
{
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDCARTE(GWDFIFI_Carte carte)
	{
		this.carte = carte;
		
	}

	/**
	 * Left empty, so the map field subscribes to no events here.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	public void init()
	{
		super.init();
		// Runs after super.init, so this mode value is applied on top of the base initialisation.
		// The second argument is the string form of the integer 1.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODECARTE, ah.b(WDContexte.compact("C5903CFBEE717E6E618FE4948C1881EA169F13D3E8EE1FBD886523D39BC483E0"), new WDEntier4(1).getString()));
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3067489257551309053l);
		super.setChecksum("1732163095");
		super.setNom("CARTE");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Carte", "Karte", "Maps", "Kaart"));
		// Uses the system context menu rather than one of the window's menus.
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 445);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setImageMarqueur("");
		super.setParamZoom(true, true);
		// Initial map mode 1, which is the same number whose text form init passes as the second
		// argument.
		super.setModeCarte(1);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0d, 0), -1, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// terminerInitialisation runs last, after the frame and style are set.
		super.terminerInitialisation();
	}


}
