/*
 * Sets up the hidden French variant of the same 38×38 image as the EN and NL fields. The
 * constructor keeps the owning window, then initialiserObjet runs the base initialisation, binds
 * the field to that window, applies the layout and style settings, and finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantVert_FR extends WDChampImage
{
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDIMG_TraficMontantVert_FR(GWDFFENA_Main mainWindow) {
		super();
		this.mainWindow = mainWindow;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first and terminerInitialisation runs last, so any new setter
		// belongs between them.
		super.initialiserObjet();
		super.setFenetre(mainWindow.getWDFenetreThis());
		super.setQuid(3134222240712397465l);
		super.setChecksum("-733372578");
		super.setNom("IMG_TraficMontantVert_FR");
		super.setType(30001);
		// Each getString takes one value per language slot, and all four are empty here, so there
		// is no tooltip, caption or note in any language.
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setMenuContextuelSysteme();
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Only the y value differs between the three variants: -81 here, 218 for EN and 368 for
		// NL, all at x = -454.
		super.setPositionInitiale(-454,-81);
		super.setTailleInitiale(38,38);
		// The same image name is given in all four language slots, so the image shown does not
		// change with the current language.
		super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png")));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(61);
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
