/*
 * Creates the PK_Contact label, visible and 160 by 20, configured like the other labels of this
 * window in one initialiserObjet pass.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Fiche_contact_4_Autres$GWDPK_Contact extends WDLibelle
{
	final GWDFFEN_Fiche_contact_4_Autres fenetre;

	GWDFFEN_Fiche_contact_4_Autres$GWDPK_Contact(GWDFFEN_Fiche_contact_4_Autres fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Empty override; nothing extra runs for this label.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window object comes from getWDFenetreThis on the stored reference, so that reference
		// must be set first.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("PK_Contact");
		super.setType(3);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(160, 20);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
