/*
 * Configures the form's mouillage chart and its four series. The series objects are created with
 * the chart itself as owner. initialiserObjet sets the chart's identity, titles, axes, legend,
 * rendering and fonts, then initialises and adds each series before it finishes setup. The series
 * bind their values through this chart's creerBinderColonneTable_GEN, so the chart must exist
 * before any series is initialised. No event listeners are registered.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

class GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 extends WDChampGraphe
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form;
	GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form)
	{
		this.form = form;
		
	}
  /**
   * Field initialisers run before the constructor body, so each series receives this chart before
   * form is assigned. That is harmless because the series constructors only store the reference
   * and read it later, during initialisation.
   */
  public GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0 mWD_GRF_Mouillage_1_Serie_0 = new GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0(this);
  public GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1 mWD_GRF_Mouillage_1_Serie_1 = new GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1(this);
  public GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2 mWD_GRF_Mouillage_1_Serie_2 = new GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2(this);
  public GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3 mWD_GRF_Mouillage_1_Serie_3 = new GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3(this);
	
	/**
	 * The title text is French in three language slots and German in the second. The Y axis label
	 * is "Mouillage (m)", with its German form "Tiefen (m)" in the second slot.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(form.getWDFenetreThis());
		setQuid(3003934340631389426L);
		setChecksum("798932504");
		setNom("GRF_Mouillage_1");
		setType(33);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Graphe", "Chart", "Graphe", "Graphe"));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setNavigable(false);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setEtatInitial(0);
		setPositionInitiale(0, 18);
		setTailleInitiale(533, 228);
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		setTransparence(2);
		setPositionImage(1);
		setSymetrie(0);
		setTypeGraphe(2);
		setParamTitre(WDChaineMultilangue.getString("Mouillage disponible sur le Rhin \u00e0 Courant Libre", "Tiefen verf\u00fcgbar am Rhein", "Mouillage disponible sur le Rhin \u00e0 Courant Libre", "Mouillage disponible sur le Rhin \u00e0 Courant Libre"), 3, creerRect_GEN(0, 0, 0, 0));
		setParamLegende(true, false, true, 3, creerRect_GEN(0, 0, 0, 0));
		setParamAxeX(WDChaineMultilangue.getString("", "", "", ""), 0.0, -2E09, -2E09, 2, 10, false);
		setParamAxeY(WDChaineMultilangue.getString("Mouillage (m)", "Tiefen (m)", "Mouillage (m)", "Mouillage (m)"), 0.5, 0.0, 10.0, 1, "99,9");
		setParamRendu(true, true, true, false, true, null);
		setParamValeurs("9,99");
		setParamZoom(true, true);
		setParamAnimation(true);
		setParamCourbe(2, 0, false);
		setParamSecteur(0, 0, false, "", 30);
		setEtiquettesCategories();
		setTauxParallaxe(0, 0);
		setParamBulle(2);
		setPresenceLibelle(false);
		setOpacite(100);
		setParamEchelleTemporelle(1, 0, false);
		setStyleTitre(creerPolice_GEN("MS Shell Dlg", -5.0, 0), 197379);
		setStyleLegende(creerPolice_GEN("Droid Sans", -5.0, 0), 197379, 12632256, -1);
		setStyleGraphe(creerPolice_GEN("Droid Sans", -5.0, 0), 197379, creerPolice_GEN("Droid Sans", -5.0, 0), 197379, creerPolice_GEN("Droid Sans", -5.0, 0), 197379, 0, 0, 13158600);
		setStyleLibelle(197379, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		// activerEcoute is empty, so no listeners are registered for the chart.
		activerEcoute();
		// The series are initialised and added before terminerInitialisation, so the chart
		// completes setup with all four series already attached.
		initialiserSousObjets();
		terminerInitialisation();
		
	}
	public void activerEcoute()
	{
		
	}
	/**
	 * Each series is initialised before it is passed to ajouterSerie, so its binder and style are
	 * set when it is added. The add order 0, 1, 2, 3 sets the order in which the series are
	 * registered.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_GRF_Mouillage_1_Serie_0.initialiserObjet();
		ajouterSerie(mWD_GRF_Mouillage_1_Serie_0);
		mWD_GRF_Mouillage_1_Serie_1.initialiserObjet();
		ajouterSerie(mWD_GRF_Mouillage_1_Serie_1);
		mWD_GRF_Mouillage_1_Serie_2.initialiserObjet();
		ajouterSerie(mWD_GRF_Mouillage_1_Serie_2);
		mWD_GRF_Mouillage_1_Serie_3.initialiserObjet();
		ajouterSerie(mWD_GRF_Mouillage_1_Serie_3);
		
	}
	
}
