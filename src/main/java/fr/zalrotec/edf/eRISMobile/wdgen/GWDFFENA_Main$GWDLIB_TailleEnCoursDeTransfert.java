/*
 * Configures the 138×12 size label of the transfer group, placed left of the percentage label on
 * the row at y 374. It is bound to the main window and to mWD_GR_JAUGE, starts hidden and has
 * 100ko/200ko as its caption.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFENA_Main$GWDLIB_TailleEnCoursDeTransfert extends WDLibelle
{
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDLIB_TailleEnCoursDeTransfert(GWDFFENA_Main mainWindow) {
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
		super.initialiserObjet();
		super.setFenetre(mainWindow.getWDFenetreThis());
		// Group membership ties this label to the gauge and to the file-name and percentage
		// labels.
		super.setGroupe(mainWindow.mWD_GR_JAUGE);
		super.setQuid(3039496992010152866l);
		super.setChecksum("852535139");
		super.setNom("LIB_TailleEnCoursDeTransfert");
		super.setType(3);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"))));
		// One caption is used for all four language slots.
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("100ko/200ko", "100ko/200ko", "100ko/200ko", "100ko/200ko")));
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// From x 135 with width 138 the label ends at 273, exactly where the percentage label
		// starts, so the two abut without overlap.
		super.setPositionInitiale(135,374);
		super.setTailleInitiale(138,12);
		super.setPlan(0);
		// Its horizontal alignment value of 2 equals the percentage label's, while the file-name
		// label uses 0.
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(16);
		super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(14848074, -1, creerPolice_GEN("Droid Sans", -5, 0), 3, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2,  0,  1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
