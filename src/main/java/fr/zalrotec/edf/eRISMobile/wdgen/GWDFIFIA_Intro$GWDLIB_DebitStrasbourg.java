/*
 * Sets up the LIB_DebitStrasbourg label of the FIA_Intro window in the mWD_GR_TBord_NiveauxEau
 * group: a 214 by 21 text at 1,301, hidden at start, with the same Arial style and frame as
 * LIB_DebitKembs.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_DebitStrasbourg extends WDLibelle
{
	final GWDFIFIA_Intro fenetre;

	GWDFIFIA_Intro$GWDLIB_DebitStrasbourg(GWDFIFIA_Intro fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		// The group must already exist on the window when this runs.
		super.setGroupe(fenetre.mWD_GR_TBord_NiveauxEau);
		super.setNom("LIB_DebitStrasbourg");
		super.setType(3);
		super.setPositionInitiale(1, 301);
		super.setTailleInitiale(214, 21);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		// Unlike LIB_DebitKembs, this label starts hidden.
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
