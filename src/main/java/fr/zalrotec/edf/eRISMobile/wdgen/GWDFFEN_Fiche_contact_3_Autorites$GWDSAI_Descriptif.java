/*
 * Sets up another visible 160 by 20 multi-line input field of the contact window; construction
 * stores the window and initialiserObjet applies every property.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

class GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_Descriptif extends WDChampSaisieMultiLigne
{
	final GWDFFEN_Fiche_contact_3_Autorites fenetre;

	GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_Descriptif(GWDFFEN_Fiche_contact_3_Autorites fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Empty body replaces the base activerEcoute for this field.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SAI_Descriptif");
		super.setType(2);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(160, 20);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setVisibleInitial(true);
		super.setPlan(0);
		// Same arguments as the other fields and labels of this window, so they share one font and
		// look.
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
