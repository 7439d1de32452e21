/*
 * Sets up the hidden text label of the transfer group that shows a file name. It is bound to the
 * main window and to mWD_GR_JAUGE, alongside the gauge and the size and percentage labels, and the
 * caption given here is only its initial text.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFENA_Main$GWDLIB_FichierEnCoursDeTransfert extends WDLibelle
{
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDLIB_FichierEnCoursDeTransfert(GWDFFENA_Main mainWindow) {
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
		super.setQuid(3039496979124985630l);
		super.setChecksum("852269788");
		super.setNom("LIB_FichierEnCoursDeTransfert");
		super.setType(3);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"))));
		// The same file-name caption fills all four language slots, so it reads the same in every
		// language.
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fichier_15261.zip", "fichier_15261.zip", "fichier_15261.zip", "fichier_15261.zip")));
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// At x 11 with width 290 the label ends at x 301, inside the 11 to 309 span of the gauge
		// below it.
		super.setPositionInitiale(11,344);
		super.setTailleInitiale(290,20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Hidden at start, like the rest of its group.
		super.setVisibleInitial(false);
		super.setAltitude(14);
		super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		// Presence is true for the labels, while the image and gauge fields set it to false.
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7829367, -1, creerPolice_GEN("Roboto", -7, 0), 3, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2,  0,  1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
