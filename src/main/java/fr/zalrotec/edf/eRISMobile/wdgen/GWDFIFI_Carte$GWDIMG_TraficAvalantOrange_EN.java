/*
 * Sets up IMG_TraficAvalantOrange_EN, a 32-by-32 image control of GWDFIFI_Carte that starts
 * hidden; all settings go between super.initialiserObjet and terminerInitialisation, and the
 * window comes from the field the constructor sets.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_EN extends WDChampImage
{
	/**
	 * Owner window; only initialiserObjet reads it.
	 */
	final GWDFIFI_Carte fenetre;

	GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_EN(GWDFIFI_Carte fenetre)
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
		super.setNom("IMG_TraficAvalantOrange_EN");
		super.setType(30001);
		super.setPositionInitiale(-200, 0);
		super.setTailleInitiale(32, 32);
		// The four arguments are one and the same path, so the picture stays fixed across
		// languages.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_EN.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_EN.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_EN.PNG", "C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_EN.PNG"));
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		// Calls the empty override, so nothing is listened to.
		activerEcoute();
		super.terminerInitialisation();
	}
}
