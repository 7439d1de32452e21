/*
 * Configures a visible text label in a row of the contacts zone. The window link and every setting
 * are applied in initialiserObjet, with the window reached through the row's zone.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Pos extends WDLibelle
{
	final GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1 parent;

	GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Pos(GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1 parent)
	{
		this.parent = parent;
	}

	/**
	 * Empty, so the call in initialiserObjet adds nothing of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The row, its zoneContacts and that zone's fenetreListeContacts must all be non-null
		// here.
		super.setFenetre(parent.zoneContacts.fenetreListeContacts.getWDFenetreThis());
		super.setNom("LIB_Contact_Pos");
		super.setType(3);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(160, 20);
		// Starts with empty text in all four slots.
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
