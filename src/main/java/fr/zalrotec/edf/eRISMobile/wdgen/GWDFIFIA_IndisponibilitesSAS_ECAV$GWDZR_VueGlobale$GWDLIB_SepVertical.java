/*
 * Defines a narrow vertical separator in the global view: a caption control two units wide and
 * ninety high, with a single dot as text and caption display turned off. Unlike the SAS labels it
 * joins no group. initialiserObjet only attaches it to the parent window's internal window and
 * sets its layout and style before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_SepVertical extends WDLibelle
{
	/**
	 * Enclosing view, used only to reach fenetreParente for the internal window.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_SepVertical(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale)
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
		super.setQuid(3116932969214558462L);
		super.setChecksum("-1644275621");
		super.setNom("LIB_SepVertical");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString(".",".",".","."));
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// x=156 sets the separator in the gap between the SAS1 column, which ends at 1+154=155,
		// and the SAS2 column, which starts at 159.
		super.setPositionInitiale(156,31);
		super.setTailleInitiale(2,90);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(4, 1000,1000,500,1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial",-8.0,0), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
