/*
 * Sets up the heading caption "Durée d'attente globale" on the GWDFIFI_Carte window, in the
 * window's mWD_GR_InfoEcluse group. The constructor stores the window. initialiserObjet runs the
 * base setup, applies the properties, calls the empty activerEcoute and ends with
 * terminerInitialisation. Compared with the other captions in this group, it differs in its
 * translated text, typeface and second colour value.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_TitreDureeAttente extends WDLibelle
{
	/**
	 * Owning window; initialiserObjet reads its internal window and group.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_TitreDureeAttente(GWDFIFI_Carte carte)
	{
		super();
		this.carte = carte;
	}
	/**
	 * Aucune association d'événements déclarée sur le libellé.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Construction du libelle.<br>
	 * Et appel de la méthode interne des initialisations.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setGroupe(carte.mWD_GR_InfoEcluse);
		super.setQuid(3067489257552029949L);
		super.setChecksum( "1732843407" );
		super.setNom("LIB_ECLUSES_TitreDuréeAttente");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The second language slot holds the German text; the other three slots repeat the French
		// one.
		super.setLibelle(WDChaineMultilangue.getString("Durée d'attente globale","Gesamtdurchfahrtszeit","Durée d'attente globale","Durée d'attente globale"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// With the 248 by 23 size, the heading spans x 6 to 254 and y 338 to 361.
		super.setPositionInitiale(6, 338);
		super.setTailleInitiale(248, 23);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		// Here 15641856 takes the place of the 0xffffffff that most sibling captions pass, and the
		// same value is passed again to the frame below.
		super.setStyleLibelle(197379, 15641856, 
			creerPolice_GEN("Droid Sans", -7.000000, 0), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 15641856, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Keep this as the final step of setup.
		super.terminerInitialisation();
	}
}
