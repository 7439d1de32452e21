package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Image control IMG_TraficAvalantVert_NL of window GWDFFENA_Main. It starts hidden and 38 by 38,
 * at position (-408, 368) with altitude 50.
 */
class GWDFFENA_Main$GWDIMG_TraficAvalantVert_NL extends WDChampImage
{
	/**
	 * This is the owning window, assigned once at construction. It must be non-null when
	 * initialiserObjet runs, or the getWDFenetreThis call throws a NullPointerException.
	 */
	final GWDFFENA_Main main;
	GWDFFENA_Main$GWDIMG_TraficAvalantVert_NL(GWDFFENA_Main main){
		super();
		this.main = main;
	}

	/**
	 * No listeners are registered here because the control has no event handling. The hook is
	 * still called during initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The sequence runs base initialisation, then properties, then the listener hook, then
	 * completion. The maximum size of Integer.MAX_VALUE per axis leaves it effectively unbounded.
	 */
	@Override
	public void initialiserObjet()
	{
		// This runs ahead of every setter so the inherited setup comes first.
		super.initialiserObjet();

		// Liason du champ de la fenêtre
		super.setFenetre(main.getWDFenetreThis());
		// Déclaration de l'identifiant du champ Image
		super.setQuid(3134222240708792704L);
		// Déclaration du checksum du champ Image
		super.setChecksum("-736977339");
		// Déclaration du nom du champ Image
		super.setNom("IMG_TraficAvalantVert_NL");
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
		super.setPositionInitiale(-408, 368);
		// Déclaration de la taille du champ Image
		super.setTailleInitiale(38, 38);
		// Déclaration de la valeur par défaut du champ Image
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png",
				"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png"));
		// Déclaraton du plan du champ Image
		super.setPlan(0);
		// Déclaration de la taille minimum du champ Image
		super.setTailleMin(0, 0);
		// Déclaration de la taille maximum du champ Image
		super.setTailleMax(2147483647, 2147483647);
		// Déclaration du champ Image comme non visible
		super.setVisibleInitial(false);
		// Déclaration de l'altitude du champ Image
		super.setAltitude(50);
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

		// This follows the last setter, so any listener added here sees every declared property.
		activerEcoute();

		// This must remain the final call of initialisation.
		super.terminerInitialisation();
	}

}
