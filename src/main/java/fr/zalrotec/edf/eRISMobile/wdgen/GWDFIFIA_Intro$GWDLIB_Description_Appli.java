/*
 * Sets up the intro window's descriptive text label and applies its look once. The constructor
 * only stores the owning window. initialiserObjet runs the base initialisation first, then binds
 * the label to the window's internal frame and sets its name, four-language text, geometry, style
 * and frame. It calls terminerInitialisation last, so every setting is in place before the label
 * is finalised. activerEcoute is empty, so this label adds no event handling of its own.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_Description_Appli extends WDLibelle
{
	/**
	 * Owning window, fixed at construction. initialiserObjet calls a method on it, so it must be
	 * non-null by the time that method runs.
	 */
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_Description_Appli(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
	{
		this.fenetre=fenetre;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		super.setQuid(2945543280935370403l);
		super.setChecksum("730968061");
		super.setNom("LIB_Description_Appli");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// Each WDChaineMultilangue.getString call here takes the same text in four language slots,
		// in the order French, German, English, Dutch.
		super.setLibelle(WDChaineMultilangue.getString("Services d\'Information Fluviale du Rhin Supérieur entre Bâle et Lauterbourg","Der Binnenschifffahrtsinformationsdienst für den Oberrhein zur Verbesserung der Rheinschifffahrt zwischen Basel und Lauterburg","The Upper Rhine river information services, to improve navigation on the Rhine between Basel and Lauterbourg","Rivierinformatiediensten over de Boven-Rijn, om het varen op de Rijn tussen Basel en Lauterbourg te verbeteren"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		super.setPositionInitiale(6,136);
		// Placed at 6,136 with size 310 by 97, the label covers x 6 to 316 and y 136 to 233.
		super.setTailleInitiale(310,97);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8,1000,1000,500,500,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, 0xFFFFFFFF,creerPolice_GEN("MS Shell Dlg",-8.0000,0),3,0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00CCCCCC,(int)0x004C4C4C,(int)0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
