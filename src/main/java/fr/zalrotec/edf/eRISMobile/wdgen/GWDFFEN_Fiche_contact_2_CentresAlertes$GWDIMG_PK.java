/*
 * Defines a label captioned "PK" that starts hidden on the contact form. Despite the IMG prefix in
 * its name, it extends WDLibelle, not the image control. The constructor only stores the parent
 * form. initialiserObjet reads the window from that form, applies the text, geometry and style,
 * and ends with activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_PK extends WDLibelle
{
	/**
	 * Must be non-null, since initialiserObjet dereferences it to get the window.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_PK(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "IMG_PK"*/
	}
	/**
	 * The body is empty, so the call in initialiserObjet has no effect here.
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
		setQuid(2953324075280134523l);
		setChecksum("-2035628180");
		setNom("IMG_PK");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The caption "PK" is identical in all four variants.
		setLibelle(WDChaineMultilangue.getString("PK","PK","PK","PK"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// The x of -131 is negative, left of the form's origin. The VHF label sits at (-139,176),
		// 33 units lower than this one.
		setPositionInitiale(-131,143);
		setTailleInitiale(38,20);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Hidden at start.
		setVisibleInitial(false);
		setAltitude(13);
		setAncrageInitial(0,0,1000,500,1000,0);
		setEllipse(0);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		setStyleLibelle(8421504,-1,creerPolice_GEN("Droid Sans",-8,1),3,0,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1),0,0,0,0);
		activerEcoute();
		// Runs only after every setter above.
		terminerInitialisation();
	}
}
