/*
 * Defines the caption control for the first SAS column's source in the global view, attached to
 * the SAS1 group. The constructor only stores the enclosing view, and all setup happens in
 * initialiserObjet. That method runs the base setup first, then applies window, group, text,
 * geometry and style, and finishes with terminerInitialisation. No listeners are registered,
 * because activerEcoute is empty.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas1 extends WDLibelle
{
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale)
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
		// Joins mWD_GR_SAS1, while the SAS2 labels use mWD_GR_SAS2. The group is read through the
		// enclosing view's fenetreParente, so that window must already be set when this runs.
		super.setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS1);
		super.setQuid(3116932969214296318L);
		super.setChecksum("-1644537765");
		super.setNom("LIB_Source_Sas1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The caption is the control's own name, repeated in all four language slots.
		super.setLibelle(WDChaineMultilangue.getString("LIB_Source_Sas1","LIB_Source_Sas1","LIB_Source_Sas1","LIB_Source_Sas1"));
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Left column: x=1 with width 154 spans to 155, leaving room for the separator at 156.
		super.setPositionInitiale(1,108);
		super.setTailleInitiale(154,14);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(9, 500,1000,1000,1000, 0);
		super.setEllipse(0x8000);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial",-4.0,0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
