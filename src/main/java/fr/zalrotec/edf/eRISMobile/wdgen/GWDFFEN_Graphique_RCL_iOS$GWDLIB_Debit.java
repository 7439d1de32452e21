/*
 * Configures the label at the top of the form that shows the Iffezheim downstream flow.
 * initialiserObjet sets its text, input mask, position, size, anchoring, style and frame, then
 * calls an empty activerEcoute before it finishes setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Graphique_RCL_iOS$GWDLIB_Debit extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form;
	GWDFFEN_Graphique_RCL_iOS$GWDLIB_Debit(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form)
	{
		this.form = form;
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(form.getWDFenetreThis());
		setQuid(3003934340631323890L);
		setChecksum("798853288");
		setNom("LIB_Débit");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		// The input mask is the string "0" in all four language slots, wrapped in a WDChaineU.
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		// The initial text holds a literal "...." in place of a number, and it is the same in
		// every language slot.
		setLibelle(WDChaineMultilangue.getString("Débit IFFEZHEIM AVAL : .... m3/s", "Débit IFFEZHEIM AVAL : .... m3/s", "Débit IFFEZHEIM AVAL : .... m3/s", "Débit IFFEZHEIM AVAL : .... m3/s"));
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		setPositionInitiale(0, 0);
		setTailleInitiale(533, 19);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		// 134217727 is 2^27−1, smaller than the 2147483647 (2^31−1) used as the maximum size by
		// the button and the chart.
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(3355443, 16775120, creerPolice_GEN("MS Shell Dlg", -5.0, 1), 3, 0, 197379);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, 16775120, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
		
	}
	/**
	 * Left empty, so the label registers no listeners.
	 */
	public void activerEcoute()
	{
		
	}
	
}
