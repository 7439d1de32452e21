/*
 * Defines the wide name banner at the top of the contact form, as a label that is visible from the
 * start. The constructor stores the parent form. initialiserObjet takes the window from that form,
 * sets caption, geometry, alignment and a bold style with its own frame, then calls activerEcoute
 * and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDLIB_Contact_Nom extends WDLibelle
{
	/**
	 * Must be non-null: initialiserObjet calls getWDFenetreThis on it.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDLIB_Contact_Nom(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "LIB_Contact_Nom"*/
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
		setQuid(2953819336195008973l);
		setChecksum("1905492526");
		setNom("LIB_Contact_Nom");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// Three variants hold a two-line placeholder split by CRLF. The second variant holds the
		// text "LIB_Contact_Nom" instead.
		setLibelle(WDChaineMultilangue.getString("ligne 1\r\nligne 2","LIB_Contact_Nom","ligne 1\r\nligne 2","ligne 1\r\nligne 2"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Placed at (2,1) with a width of 316, this is the widest control among these. Its height
		// of 40 is the tallest among them.
		setPositionInitiale(2,1);
		setTailleInitiale(316,40);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Visible at start, unlike the Id_Contact, PK_Contact, PK and VHF labels.
		setVisibleInitial(true);
		setAltitude(18);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setEllipse(0);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		setStyleLibelle(197379,15641856,creerPolice_GEN("Arial",-7,1),3,0,197379);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,197379,0,15641856,2,2,1,1),0,0,0,0);
		activerEcoute();
		// Called last, after every setter.
		terminerInitialisation();
	}
}
