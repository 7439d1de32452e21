/*
 * Configures the IMG_Trafic_Montant image of the FIA_Intro window: a hidden 32 by 32 picture at
 * 8,243 in the mWD_GR_TBord_Trafic group, set up entirely by initialiserObjet through the window
 * stored at construction.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_Trafic_Montant extends WDChampImage
{
	/**
	 * The owning window is final and set once in the constructor. It is used to find both the
	 * internal window and the group.
	 */
	final GWDFIFIA_Intro fenetre;

	GWDFIFIA_Intro$GWDIMG_Trafic_Montant(GWDFIFIA_Intro fenetre)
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
		super.setGroupe(fenetre.mWD_GR_TBord_Trafic);
		super.setNom("IMG_Trafic_Montant");
		super.setType(30001);
		super.setPositionInitiale(8, 243);
		super.setTailleInitiale(32, 32);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_FR.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_FR.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_FR.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_FR.PNG"));
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		// activerEcoute is empty here, so no events are hooked before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
