/*
 * Defines the caption control for the second SAS column's source in the global view. It mirrors
 * the SAS1 source label, moved into the right column and attached to the SAS2 group.
 * initialiserObjet follows the same order as its siblings: base setup, parent window and group,
 * text, geometry, style, then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas2 extends WDLibelle
{
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

	/**
	 * Only stores the enclosing view; window, group and layout are applied later in
	 * initialiserObjet.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas2(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale)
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
		super.setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS2);
		super.setQuid(3116932969214427390L);
		super.setChecksum("-1644406693");
		super.setNom("LIB_Source_Sas2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_Source_Sas2","LIB_Source_Sas2","LIB_Source_Sas2","LIB_Source_Sas2"));
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Right column: x=159 leaves a one-unit gap after the separator at 156–157, and y=108
		// matches the SAS1 source label so the two sit on the same row.
		super.setPositionInitiale(159,108);
		super.setTailleInitiale(154,14);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		// Anchoring uses 13, unlike the SAS1 source label's 9, and matches the PeriodeDateHeure
		// label that shares this column.
		super.setAncrageInitial(13, 500,1000,500,1000, 0);
		super.setEllipse(0x8000);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial",-4.0,0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
