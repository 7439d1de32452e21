/*
 * Defines a background label that frames the whole window: nearly the window's full size, with no
 * caption, the lowest altitude and no event handling. Its initialiserObjet only sets properties
 * and an outer frame, and the window initialises it first among its controls.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_APPEL_ou_SMS$GWDLIB_cadre extends WDLibelle
{

  final GWDFFEN_APPEL_ou_SMS parentWindow;

  GWDFFEN_APPEL_ou_SMS$GWDLIB_cadre(GWDFFEN_APPEL_ou_SMS parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  /**
   * No listener; the call from initialiserObjet only keeps the same step order as the other
   * controls.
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
    super.setQuid(2946448196789790525l);
    super.setChecksum("1336070043");
    super.setNom("LIB_cadre");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setNote("", WDChaineMultilangue
        .getString("", "", "", ""));
    super.setCurseurSouris(0);
    // Initial state 1, whereas every other control in this window starts at 0.
    super.setEtatInitial(1);
    super.setPositionInitiale(1, 1);
    // Placed at (1, 1) and 223 by 255, it spans to (224, 256), just inside the 228 by 263 window.
    super.setTailleInitiale(223, 255);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 1, below every button and the info label.
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    // No caption is shown, unlike the info label.
    super.setPresenceLibelle(false);
    super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 197379, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
