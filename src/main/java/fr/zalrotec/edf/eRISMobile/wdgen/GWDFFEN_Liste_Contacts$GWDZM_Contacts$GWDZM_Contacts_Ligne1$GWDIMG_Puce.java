/*
 * Configures a hidden image field inside a row of the contacts zone. In initialiserObjet it
 * reaches the window through two hops, from the row to zoneContacts and then to
 * fenetreListeContacts, before applying size, image, layer and frame.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDIMG_Puce extends WDChampImage
{
	/**
	 * Parent row. Its zoneContacts field leads to the zone, and the zone's fenetreListeContacts
	 * field leads to the window.
	 */
	final GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1 parent;

	GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDIMG_Puce(GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1 parent)
	{
		this.parent = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Each link in parent.zoneContacts.fenetreListeContacts must be non-null when
		// initialiserObjet runs, or a NullPointerException is thrown.
		super.setFenetre(parent.zoneContacts.fenetreListeContacts.getWDFenetreThis());
		super.setNom("IMG_Puce");
		super.setType(30001);
		// With x = -200 and width 32, the field spans -200 to -168, to the left of the zero
		// origin.
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(32, 32);
		// The starting image is an absolute file path, repeated in all four slots.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\RONDBLEUFL\u00c8CHEDROITE_48_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\RONDBLEUFL\u00c8CHEDROITE_48_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\RONDBLEUFL\u00c8CHEDROITE_48_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\RONDBLEUFL\u00c8CHEDROITE_48_1.PNG"));
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
