/*
 * Builds the hidden NL variant of the image field. It shares every setting with the EN and FR
 * fields except its name, its image, its y position of 368 and its altitude of 62. The owning
 * window passed to the constructor is used when initialiserObjet attaches the field.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantVert_NL extends WDChampImage
{
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDIMG_TraficMontantVert_NL(GWDFFENA_Main mainWindow) {
		super();
		this.mainWindow = mainWindow;
	}

	/**
	 * No listeners are attached by this empty override.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(mainWindow.getWDFenetreThis());
		super.setQuid(3134222245007692473l);
		super.setChecksum("-733044865");
		super.setNom("IMG_TraficMontantVert_NL");
		super.setType(30001);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setMenuContextuelSysteme();
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(-454,368);
		super.setTailleInitiale(38,38);
		// Here the language lives in the image name, not in the four language slots, so each
		// variant field points to its own image.
		super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png")));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// A minimum of 0×0 and a maximum of Integer.MAX_VALUE in both directions put no practical
		// limit on resizing from the initial 38×38.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		// Altitude runs 60, 61 and 62 across the EN, FR and NL fields.
		super.setAltitude(62);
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
		// Called after all setters and just before terminerInitialisation, in the same order as
		// the other fields.
		activerEcoute();
		super.terminerInitialisation();
	}
}
