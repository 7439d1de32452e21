/*
 * Sets up a frame label named CadreZoneInfo_Echelles, 313 by 145 at 4,297 on plan 3, belonging to
 * the window's GR_Echelle group. It handles no events, so initialiserObjet only sets its group,
 * layout, style and frame and then completes setup. The locks info frame uses the same position,
 * size, style and frame, and differs in group, plan and altitude.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDCadreZoneInfo_Echelles
    extends WDLibelle
{
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDCadreZoneInfo_Echelles(GWDFIFI_Carte carte)
	{
		this.carte = carte;
		
	}

	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		// Joins the owning window's scale group right after the internal-window link.
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3067489257552488701l);
		super.setChecksum("1733302159");
		super.setNom("CadreZoneInfo_Echelles");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		// The input mask is the text "0" in all four languages.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		// Initial state 1, where the buttons and the map field use 0.
		super.setEtatInitial(1);
		super.setPositionInitiale(4, 297);
		super.setTailleInitiale(313, 145);
		// Plan 3 separates this frame from the locks frame at the same place, which uses plan 2.
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 7 is above the locks frame's 2 and below the mode button's 31.
		super.setAltitude(7);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0d, 0), -1, 0, 8421504);
		// The frame is identical to the locks frame's, built with the same factory arguments.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 197379, 0, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Setup completes only after the frame is built.
		super.terminerInitialisation();
	}


}
