/*
 * Configures the label that holds a group's id inside each row of the group list. initialiserObjet
 * sets its properties through the inherited setters and attaches it to the window it reaches
 * through its row, then ends with terminerInitialisation. The row template constructs this label
 * and calls initialiserObjet on it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDLIB_Groupe_Id
	extends WDLibelle
{
	/**
	 * Parent row, fixed at construction; initialiserObjet follows it to the zone and then to the
	 * window, so it must be set before initialisation runs.
	 */
	final GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1 ligne;
	
	GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDLIB_Groupe_Id(GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1 ligne) {
		this.ligne = ligne;
	}
	public void activerEcoute() {
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(ligne.groupes.liste.getWDFenetreInterneThis());
		super.setQuid(2955952057959980154L);
		super.setChecksum("");
		// The zone's selection handler looks this label up by this exact name, so renaming it
		// breaks reading the id.
		super.setNom("LIB_Groupe_Id");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_Groupe_Id","LIB_Groupe_Id","LIB_Groupe_Id","LIB_Groupe_Id"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		super.setPositionInitiale(3,3);
		super.setTailleInitiale(151,21);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The id starts hidden, yet its value can still be read by name when a row is selected.
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-5,0),3,0,197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2,2,0,1),0,0,0,0);
		// activerEcoute is empty, so no listener is registered here; terminerInitialisation must
		// come after all setters.
		activerEcoute();
		super.terminerInitialisation();
	}	
}
