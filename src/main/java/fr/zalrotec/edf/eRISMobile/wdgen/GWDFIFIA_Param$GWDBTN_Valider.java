/*
 * Builds the validation button of the GWDFIFIA_Param form. A left click applies and saves the
 * settings through the form, then puts the button back in state 4, the state it starts in. The
 * combos and switches of the form set it to state 0 when a setting changes.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Greyed until a setting changes; applies the settings and saves them. */
class GWDFIFIA_Param$GWDBTN_Valider extends WDBouton
{
	final GWDFIFIA_Param fenetre;

	GWDFIFIA_Param$GWDBTN_Valider(GWDFIFIA_Param fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener; without it clicSurBoutonGauche is never called.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		fenetre.fWD_applique_Modification_Param();
		fenetre.fWD_param_Enregistre();
		// Runs only after both form calls have returned.
		setProp(EWDPropriete.PROP_ETAT, 4);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Bestätigen", "Confirm", "Bevestigen"));
		super.setEtatInitial(4);
		super.setPositionInitiale(100, 500);
		super.setTailleInitiale(120, 40);
		super.setVisibleInitial(true);
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
