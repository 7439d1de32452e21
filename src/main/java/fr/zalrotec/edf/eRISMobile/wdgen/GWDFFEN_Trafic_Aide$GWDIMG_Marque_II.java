/*
 * Declares the IMG_Marque_II image field of GWDFFEN_Trafic_Aide. initialiserObjet binds it to the
 * stored window and sets its name, position, 32 by 32 size, image source, hidden state and frame
 * before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_Marque_II extends WDChampImage
{
	final GWDFFEN_Trafic_Aide fenetre;

	GWDFFEN_Trafic_Aide$GWDIMG_Marque_II(GWDFFEN_Trafic_Aide fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Has no body and skips super, so the activerEcoute step in initialiserObjet attaches nothing.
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
		super.setNom("IMG_Marque_II");
		super.setType(30001);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(32, 32);
		// One path fills all four arguments of WDChaineMultilangue.getString, so whichever
		// argument is used, the initial image source is the same.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CRUE_MII_14_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CRUE_MII_14_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CRUE_MII_14_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CRUE_MII_14_1.PNG"));
		// Hidden at start; this class never switches it on.
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
