/*
 * Declares an image field of the GWDFFEN_Mouillage_Graphique_NiveauEcluses window.
 * initialiserObjet binds it to the stored window and sets its name, a 32 by 32 size, its initial
 * image, a hidden state and its frame, then finishes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDIMG_NivEcluses extends WDChampImage
{
	final GWDFFEN_Mouillage_Graphique_NiveauEcluses fenetre;

	GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDIMG_NivEcluses(GWDFFEN_Mouillage_Graphique_NiveauEcluses fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Empty and without a super call, so the activerEcoute call during initialisation attaches
	 * nothing.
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
		super.setNom("IMG_NivEcluses");
		super.setType(30001);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(32, 32);
		super.setValeurInitiale(WDChaineMultilangue.getString("Ecluses_RS.png", "Ecluses_RS.png", "Ecluses_RS.png", "Ecluses_RS.png"));
		// Starts hidden, so the image shows only after its visibility is changed later.
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
