/*
 * Defines a label captioned "VHF" that starts hidden on the contact form. Although its name has an
 * IMG prefix, it extends WDLibelle. The constructor keeps the parent form. initialiserObjet takes
 * the window from that form and applies caption, geometry and style before activerEcoute and
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_VHF extends WDLibelle
{
	/**
	 * Must be non-null, since initialiserObjet calls getWDFenetreThis on it.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_VHF(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "IMG_VHF"*/
	}
	/**
	 * The body is empty, so nothing is attached here.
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
		setQuid(2953325436799633029l);
		setChecksum("-2020762189");
		setNom("IMG_VHF");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// Three variants read "VHF" and the second reads "UKV", so the caption is not the same in
		// every variant.
		setLibelle(WDChaineMultilangue.getString("VHF","UKV","VHF","VHF"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// Like the PK label, it sits at a negative x. It is 33 units below PK (176 - 143) and 10
		// units wider (48 against 38).
		setPositionInitiale(-139,176);
		setTailleInitiale(48,20);
		setPlan(0);
		setCadrageHorizontal(2);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Hidden at start.
		setVisibleInitial(false);
		setAltitude(14);
		setAncrageInitial(0,0,1000,500,1000,0);
		setEllipse(0);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		setStyleLibelle(8421504,-1,creerPolice_GEN("Droid Sans",-8,1),3,0,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1),0,0,0,0);
		activerEcoute();
		// Called after every setter above.
		terminerInitialisation();
	}
}
