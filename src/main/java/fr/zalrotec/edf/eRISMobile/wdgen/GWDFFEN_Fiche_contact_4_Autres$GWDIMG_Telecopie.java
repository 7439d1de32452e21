/*
 * Sets up a hidden 32 by 32 image control for this contact window; the constructor keeps the
 * window and initialiserObjet applies name, size, picture and frame.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Fiche_contact_4_Autres$GWDIMG_Telecopie extends WDChampImage
{
	final GWDFFEN_Fiche_contact_4_Autres fenetre;

	GWDFFEN_Fiche_contact_4_Autres$GWDIMG_Telecopie(GWDFFEN_Fiche_contact_4_Autres fenetre)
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
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("IMG_Telecopie");
		super.setType(30001);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(32, 32);
		// Each of the four arguments is the same path, so the chosen image is identical for every
		// entry.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_T\u00c9L\u00c9COPIEUR_24_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_T\u00c9L\u00c9COPIEUR_24_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_T\u00c9L\u00c9COPIEUR_24_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_T\u00c9L\u00c9COPIEUR_24_1.PNG"));
		// Hidden at start, unlike the labels and input fields of this window.
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		// Calls the empty override above, so nothing runs here.
		activerEcoute();
		super.terminerInitialisation();
	}
}
