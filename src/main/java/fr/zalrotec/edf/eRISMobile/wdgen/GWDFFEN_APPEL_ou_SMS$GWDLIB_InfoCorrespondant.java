/*
 * Defines the text label at the top of the window that shows the contact details. It has no events
 * of its own; its content is written by the window's declarerGlobale, which puts the contact info
 * and the number on two lines. Its initialiserObjet sets position, size, font and an outer frame,
 * and the window initialises it last among its controls.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_APPEL_ou_SMS$GWDLIB_InfoCorrespondant extends WDLibelle
{

  final GWDFFEN_APPEL_ou_SMS parentWindow;

  GWDFFEN_APPEL_ou_SMS$GWDLIB_InfoCorrespondant(GWDFFEN_APPEL_ou_SMS parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  /**
   * Empty: the label registers no listener, yet initialiserObjet still calls it to keep the same
   * setup order.
   */
  @Override
  public void activerEcoute()
  {

  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(parentWindow.getWDFenetreThis());
    super.setQuid(2946360055158063480l);
    super.setChecksum("1023170988");
    super.setNom("LIB_InfoCorrespondant");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setNote("", WDChaineMultilangue
        .getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Top-left at (2, 2) and 220 by 83, so it ends at y 85, above Appeler at 92.
    super.setPositionInitiale(2, 2);
    super.setTailleInitiale(220, 83);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Highest altitude in the window (frame 1, buttons 2 to 4).
    super.setAltitude(5);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    // Font size -7 here, against -8 on the buttons and the frame.
    super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 197379);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
