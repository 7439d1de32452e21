package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Image control IMG_TraficMontantOrange_EN of window GWDFFENA_Main. It starts hidden and 38 by 38,
 * at position (-454, 266) with altitude 52.
 */
class GWDFFENA_Main$GWDIMG_TraficMontantOrange_EN extends WDChampImage
{
	/**
	 * This is the owning window, fixed by the constructor. It is dereferenced in initialiserObjet,
	 * so a null window throws a NullPointerException when the control is bound.
	 */
	final GWDFFENA_Main main;
	GWDFFENA_Main$GWDIMG_TraficMontantOrange_EN(GWDFFENA_Main main){
		super();
		this.main = main;
	}

	/**
	 * This hook registers no listeners since the control has no event code. It is still called
	 * during initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The steps run in a set order: base setup, every property, the listener hook, then
	 * completion. The maximum size of Integer.MAX_VALUE on both axes places no practical upper
	 * limit.
	 */
	@Override
	public void initialiserObjet()
	{
		// This runs before the setters so the inherited setup precedes all declarations.
		super.initialiserObjet();

		// Liason du champ de la fenêtre
		super.setFenetre(main.getWDFenetreThis());
		// Déclaration de l'identifiant du champ Image
		super.setQuid(3134222240709448111L);
		// Déclaration du checksum du champ Image
		super.setChecksum("-736321932");
		// Déclaration du nom du champ Image
		super.setNom("IMG_TraficMontantOrange_EN");
		// Déclaration du type du champ Image
		super.setType(30001);
		// Déclaration de la bulle d'aide du champ Image
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		// Déclaration du libellé du champ Image
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		// Déclaration du menu contextuel par défaut du champ Image
		super.setMenuContextuelSysteme();
		// Déclaration du commentaire du champ Image
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		// Déclaration de la forme du curseur souris du champ Image
		super.setCurseurSouris(0);
		// Déclaration du champ Image comme non navigable
		super.setNavigable(false);
		// Déclaration de l'état initial du champ Image
		super.setEtatInitial(1);
		// Déclaration de la position du champ Image
		super.setPositionInitiale(-454, 266);
		// Déclaration de la taille du champ Image
		super.setTailleInitiale(38, 38);
		// Déclaration de la valeur par défaut du champ Image
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png"));
		// Déclaraton du plan du champ Image
		super.setPlan(0);
		// Déclaration de la taille minimum du champ Image
		super.setTailleMin(0, 0);
		// Déclaration de la taille maximum du champ Image
		super.setTailleMax(2147483647, 2147483647);
		// Déclaration du champ Image comme non visible
		super.setVisibleInitial(false);
		// Déclaration de l'altitude du champ Image
		super.setAltitude(52);
		// Déclaration du mode d'ancrage du champ Image
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		// Déclaration de la transparence du champ Image
		super.setTransparence(1);
		// Déclaration des paramètres d'affichage de l'image du champ Image
		super.setParamImage(2097158,
				0,
				true, 100);
		// Déclaration du mode de symétrie du champ Image
		super.setSymetrie(0);
		// Déclaration de la zone de clic du champ Image
		super.setZoneClicage(true);
		// Déclaration de la gestion du code Multitouch du champ Image
		super.setPCodeMultitouch(false);
		// Déclaration du chargement différé du champ Image
		super.setChargementEnTacheDeFond(false);
		// Déclaration du mode de transformation pour orientation du champ Image
		super.setOrientationExif(false);
		// Déclaration des paramètres d'animation pour le champ Image
		super.setParamAnimation(1,
				1,
				false,300, true, false);
		// Déclaration champ Image autorisé dans une branche d'animation
		super.setAnimationInitiale(false);
		// Déclaration de l'effet parallaxe
		super.setTauxParallaxe(0, 0);
		// Déclaration du libellé du champ Image comme non affiché
		super.setPresenceLibelle(false);
		// Déclaration de la police du libellé du champ Image
		super.setStyleLibelle(197379, creerPolice_GEN("Arial",-8D,0), -1, 0, 197379);
		// Déclaration du cadre extérieur pour le champ Image
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1, -1, -1, -1, (double)2, (double)2, 0, (int)1),
				0, 0, 0, 0);

		// This is placed after the last property so any listener registered here sees the complete
		// state.
		activerEcoute();

		// This must stay the final call, after every declaration above.
		super.terminerInitialisation();
	}

}
