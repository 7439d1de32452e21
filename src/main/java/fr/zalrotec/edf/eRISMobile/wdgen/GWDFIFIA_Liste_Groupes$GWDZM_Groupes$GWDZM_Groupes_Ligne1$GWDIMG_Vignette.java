/*
 * Defines the IMG_Vignette picture of the ZM_Groupes_Ligne1 row in the ZM_Groupes zone. It follows
 * the same row reference pattern and 32 by 32 size as IMG_Puce, but has its own picture.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDIMG_Vignette extends WDChampImage
{
	final GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1 parent;

	GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDIMG_Vignette(GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1 parent)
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
		// The internal window is found by following the row, zone and window references. A null
		// link anywhere along that chain makes this line throw.
		super.setFenetreInterne(parent.groupes.liste.getWDFenetreInterneThis());
		super.setNom("IMG_Vignette");
		super.setType(30001);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(32, 32);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_CONTACTS_40_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_CONTACTS_40_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_CONTACTS_40_1.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_CONTACTS_40_1.PNG"));
		// It is hidden when initialised, like IMG_Puce.
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
