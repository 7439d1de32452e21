/*
 * Sets up a 32 by 32 image control on the FIA_Intro window that belongs to the mWD_GR_TBord_Trafic
 * group, sits at 280,243 and starts hidden. initialiserObjet uses the window reference kept by the
 * constructor to attach it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_Trafic_Avalant extends WDChampImage
{
	final GWDFIFIA_Intro fenetre;

	GWDFIFIA_Intro$GWDIMG_Trafic_Avalant(GWDFIFIA_Intro fenetre)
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
		// This image and IMG_Trafic_Montant share the trafic group and the same vertical position,
		// 243. They differ only in x (280 against 8) and in picture.
		super.setGroupe(fenetre.mWD_GR_TBord_Trafic);
		super.setNom("IMG_Trafic_Avalant");
		super.setType(30001);
		super.setPositionInitiale(280, 243);
		super.setTailleInitiale(32, 32);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_FR.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_FR.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_FR.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_FR.PNG"));
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
