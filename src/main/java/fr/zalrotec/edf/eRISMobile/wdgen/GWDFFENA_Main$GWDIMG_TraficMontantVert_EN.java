/*
 * Configures one hidden 38×38 image field of the main window. The constructor only stores the
 * owning window; initialiserObjet, called later, binds the field to that window and applies its
 * fixed layout, image and style settings in one pass before closing initialisation. The FR and NL
 * fields repeat this setup and differ only in name, image, y position and altitude.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantVert_EN extends WDChampImage
{
	/**
	 * Owning window, read only in initialiserObjet, so the constructor must set it before that
	 * call.
	 */
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDIMG_TraficMontantVert_EN(GWDFFENA_Main mainWindow) {
		super();
		this.mainWindow = mainWindow;
	}

	/**
	 * Empty, so the activerEcoute call near the end of initialiserObjet attaches nothing for this
	 * field.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs the owning window to exist already; a null constructor argument makes this line
		// throw.
		super.setFenetre(mainWindow.getWDFenetreThis());
		super.setQuid(3134222240712069770l);
		super.setChecksum("-733700273");
		super.setNom("IMG_TraficMontantVert_EN");
		super.setType(30001);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setMenuContextuelSysteme();
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(-454,218);
		super.setTailleInitiale(38,38);
		super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_EN.png")));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Starts hidden and appears only if other code makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(60);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setTransparence(1);
		super.setParamImage(2097158,0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8, 0), -1, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2,  0,  1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
