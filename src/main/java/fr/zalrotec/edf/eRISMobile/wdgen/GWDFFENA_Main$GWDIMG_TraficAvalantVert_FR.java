package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Image control IMG_TraficAvalantVert_FR of window GWDFFENA_Main. It starts hidden and 38 by 38,
 * at position (-408, -81), so both coordinates are negative, with altitude 49.
 */
class GWDFFENA_Main$GWDIMG_TraficAvalantVert_FR extends WDChampImage
{
	/**
	 * This is the owning window, set once by the constructor. initialiserObjet dereferences it, so
	 * a null window leads to a NullPointerException during binding.
	 */
	final GWDFFENA_Main main;
	GWDFFENA_Main$GWDIMG_TraficAvalantVert_FR(GWDFFENA_Main main){
		super();
		this.main = main;
	}

	/**
	 * This hook is empty and adds no listeners. It is kept because initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The order is fixed: base setup first, property declarations next, then the listener hook,
	 * and terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		// This precedes all setters so the inherited setup exists before properties are declared.
		super.initialiserObjet();

		// Liason du champ de la fenêtre
		super.setFenetre(main.getWDFenetreThis());
		// Déclaration de l'identifiant du champ Image
		super.setQuid(3134222240708464993L);
		// Déclaration du checksum du champ Image
		super.setChecksum("-737305050");
		// Déclaration du nom du champ Image
		super.setNom("IMG_TraficAvalantVert_FR");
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
		super.setPositionInitiale(-408, -81);
		// Déclaration de la taille du champ Image
		super.setTailleInitiale(38, 38);
		// Déclaration de la valeur par défaut du champ Image
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png"));
		// Déclaraton du plan du champ Image
		super.setPlan(0);
		// Déclaration de la taille minimum du champ Image
		super.setTailleMin(0, 0);
		// Déclaration de la taille maximum du champ Image
		super.setTailleMax(2147483647, 2147483647);
		// Déclaration du champ Image comme non visible
		super.setVisibleInitial(false);
		// Déclaration de l'altitude du champ Image
		super.setAltitude(49);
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

		// This is called after every property is set, so a listener added in the hook works on the
		// final state.
		activerEcoute();

		// This has to stay the last call, after everything declared above.
		super.terminerInitialisation();
	}

}
