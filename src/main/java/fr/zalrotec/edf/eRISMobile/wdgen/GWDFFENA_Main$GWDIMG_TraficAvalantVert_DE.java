package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Image control IMG_TraficAvalantVert_DE of window GWDFFENA_Main. It starts hidden and 38 by 38,
 * at position (-408, 69) with altitude 47.
 */
class GWDFFENA_Main$GWDIMG_TraficAvalantVert_DE extends WDChampImage
{
	/**
	 * This is the owning window, assigned once in the constructor. initialiserObjet calls
	 * getWDFenetreThis on it, so a null value throws a NullPointerException there.
	 */
	final GWDFFENA_Main main;
	GWDFFENA_Main$GWDIMG_TraficAvalantVert_DE(GWDFFENA_Main main){
		super();
		this.main = main;
	}

	/**
	 * This hook is left empty, so no event listener is attached. It is still invoked before
	 * initialisation completes.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The sequence is base initialisation, then property declarations, then the listener hook,
	 * then terminerInitialisation. Reordering these steps changes which state each step sees.
	 */
	@Override
	public void initialiserObjet()
	{
		// This comes before every setter so the inherited setup is in place first.
		super.initialiserObjet();

		// Liason du champ de la fenêtre
		super.setFenetre(main.getWDFenetreThis());
		// Déclaration de l'identifiant du champ Image
		super.setQuid(3134222240707809586L);
		// Déclaration du checksum du champ Image
		super.setChecksum("-737960457");
		// Déclaration du nom du champ Image
		super.setNom("IMG_TraficAvalantVert_DE");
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
		super.setPositionInitiale(-408, 69);
		// Déclaration de la taille du champ Image
		super.setTailleInitiale(38, 38);
		// Déclaration de la valeur par défaut du champ Image
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png"));
		// Déclaraton du plan du champ Image
		super.setPlan(0);
		// Déclaration de la taille minimum du champ Image
		super.setTailleMin(0, 0);
		// Déclaration de la taille maximum du champ Image
		super.setTailleMax(2147483647, 2147483647);
		// Déclaration du champ Image comme non visible
		super.setVisibleInitial(false);
		// Déclaration de l'altitude du champ Image
		super.setAltitude(47);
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

		// This runs only once all properties are declared, so a listener added here observes the
		// finished settings.
		activerEcoute();

		// This has to remain the final step, after every declaration above it.
		super.terminerInitialisation();
	}

}
