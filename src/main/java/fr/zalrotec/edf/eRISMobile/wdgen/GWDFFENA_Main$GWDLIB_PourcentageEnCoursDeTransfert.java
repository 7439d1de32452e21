/*
 * Configures the small 35×12 percentage label of the transfer group. It sits at the right end of
 * the row it shares with the size label, below the gauge. It belongs to mWD_GR_JAUGE, starts
 * hidden and starts with the caption 100 %.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFENA_Main$GWDLIB_PourcentageEnCoursDeTransfert extends WDLibelle
{
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDLIB_PourcentageEnCoursDeTransfert(GWDFFENA_Main mainWindow) {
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
		super.setGroupe(mainWindow.mWD_GR_JAUGE);
		super.setQuid(3039496992010283938l);
		super.setChecksum("852666211");
		super.setNom("LIB_PourcentageEnCoursDeTransfert");
		super.setType(3);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"))));
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("100 %", "100 %", "100 %", "100 %")));
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// x 273 plus width 35 gives a right edge of 308, one unit inside the gauge's right edge at
		// 309.
		super.setPositionInitiale(273,374);
		super.setTailleInitiale(35,12);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(17);
		// Its anchoring matches the size label's, while the gauge and file-name label use 9 as the
		// first value.
		super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		// Uses the same colour and font settings as the size label on the same row.
		super.setStyleLibelle(14848074, -1, creerPolice_GEN("Droid Sans", -5, 0), 3, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2, 2,  0,  1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
