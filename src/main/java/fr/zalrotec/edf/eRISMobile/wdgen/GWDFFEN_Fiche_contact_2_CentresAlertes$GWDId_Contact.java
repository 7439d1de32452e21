/*
 * Defines a small label named and captioned "Id_Contact" that starts hidden on the contact form.
 * The constructor holds the parent form. initialiserObjet reads the window from it, sets text,
 * geometry and style, and ends with activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDId_Contact extends WDLibelle
{
	/**
	 * Must be non-null, since initialiserObjet dereferences it.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDId_Contact(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "Id_Contact"*/
	}
	/**
	 * The body is empty, so the call in initialiserObjet has no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parentForm.getWDFenetreThis());
		setQuid(2953312736518416599l);
		setChecksum("-2083687304");
		setNom("Id_Contact");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		setLibelle(WDChaineMultilangue.getString("Id_Contact","Id_Contact","Id_Contact","Id_Contact"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		// Initial state 1 is shared with PK_Contact and LIB_Contact_Nom. The icons and the PK and
		// VHF labels use 0.
		setEtatInitial(1);
		// At (-179,71) with a height of 14, the label ends at y 85. PK_Contact starts at y 87 in
		// the same column, leaving 2 units between them.
		setPositionInitiale(-179,71);
		setTailleInitiale(66,14);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Hidden at start.
		setVisibleInitial(false);
		setAltitude(7);
		setAncrageInitial(0,1000,1000,1000,1000,0);
		setEllipse(0);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-5,0),3,0,197379);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2,2,0,1),0,0,0,0);
		activerEcoute();
		// Runs only after all properties are set.
		terminerInitialisation();
	}
}
