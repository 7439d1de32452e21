/*
 * Defines a small label named and captioned "PK_Contact" that starts hidden on the contact form.
 * The constructor keeps the parent form. initialiserObjet reads the window from it, sets text,
 * geometry and style, and closes with activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDPK_Contact extends WDLibelle
{
	/**
	 * Must be non-null, since initialiserObjet dereferences it.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDPK_Contact(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "PK_Contact"*/
	}
	/**
	 * The body is empty, so the call in initialiserObjet attaches nothing.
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
		setQuid(2953312736518482135l);
		setChecksum("-2083621768");
		setNom("PK_Contact");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		setLibelle(WDChaineMultilangue.getString("PK_Contact","PK_Contact","PK_Contact","PK_Contact"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// This label sits directly under Id_Contact. It shares that label's x of -179 and 66x14
		// size, at y 87 = 71 + 14 + 2.
		setPositionInitiale(-179,87);
		setTailleInitiale(66,14);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Hidden at start.
		setVisibleInitial(false);
		setAltitude(8);
		setAncrageInitial(0,1000,1000,1000,1000,0);
		setEllipse(0);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		// The last argument is 8421504, where Id_Contact passes 197379. The other style arguments
		// match.
		setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-5,0),3,0,8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2,2,0,1),0,0,0,0);
		activerEcoute();
		// Invoked once all properties above are set.
		terminerInitialisation();
	}
}
