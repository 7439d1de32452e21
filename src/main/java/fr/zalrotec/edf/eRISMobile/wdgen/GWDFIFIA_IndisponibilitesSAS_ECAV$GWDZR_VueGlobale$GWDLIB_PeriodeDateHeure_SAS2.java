/*
 * Defines a caption control in the global view that shows a two-line date/time period heading and
 * belongs to the SAS2 group. initialiserObjet runs the base setup first, then takes the internal
 * window and group from the enclosing view's parent window, applies text, geometry and style, and
 * calls terminerInitialisation last. init later writes a computed value into the control.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS2 extends WDLibelle
{
	/**
	 * Enclosing view, kept so initialiserObjet can reach its fenetreParente for the internal
	 * window and the SAS2 group.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS2(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale)
	{
		this.vueGlobale = vueGlobale;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after super.init(), so it is the last value set during init. The value is the
		// opPlus result of e.b() and e.c(), written to the object that WDContexte.getMoiMeme()
		// returns.
		WDContexte.getMoiMeme().setValeur(e.b().opPlus(e.c()));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
		super.setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS2);
		super.setQuid(3116932969213772030L);
		super.setChecksum("-1645062053");
		super.setNom("LIB_PeriodeDateHeure_SAS2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The same CRLF-separated text fills all four language slots, so every language shows two
		// lines: date/heure du, then date/heure au.
		super.setLibelle(WDChaineMultilangue.getString("date/heure du\r\ndate/heure au","date/heure du\r\ndate/heure au","date/heure du\r\ndate/heure au","date/heure du\r\ndate/heure au"));
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		super.setPositionInitiale(159,79);
		super.setTailleInitiale(120,32);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7ffffff,0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(13, 500,1000,500,1000, 0);
		super.setEllipse(0x8000);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial",-5.0,0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		// activerEcoute is overridden empty, so this call registers nothing; it still comes before
		// terminerInitialisation, as in the sibling controls.
		activerEcoute();
		super.terminerInitialisation();
	}
}
