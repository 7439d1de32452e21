/*
 * Defines a 78 by 34 image control at 15,35 on the FIA_Intro window. It is visible from the start
 * and, unlike the window's other images here, joins no group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_VNF extends WDChampImage
{
	final GWDFIFIA_Intro fenetre;

	GWDFIFIA_Intro$GWDIMG_VNF(GWDFIFIA_Intro fenetre)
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
		// No setGroupe call follows, so this image is not attached to any group.
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		super.setNom("IMG_VNF");
		super.setType(30001);
		super.setPositionInitiale(15, 35);
		super.setTailleInitiale(78, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_VNF3_34_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_VNF3_34_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_VNF3_34_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_VNF3_34_1.PNG"));
		// It is visible at start, while the tendency and trafic images start hidden.
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
