/*
 * Defines the call button of the same window. On a left click it passes three things to c.a: the
 * window's gsPNumGSM field, a series holding a space and a dot, and an empty string. It converts
 * the result to a Java string, hands that to ao.a, and then makes a final no-argument call. The
 * number therefore comes from whatever the window's declarerGlobale stored, which must have run
 * before any click. Its initialiserObjet sets layout, caption, images and styles and is driven by
 * the parent window's own initialiserObjet.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ao;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_APPEL_ou_SMS$GWDBTN_Appeler extends WDBouton
{

  /**
   * Parent window; besides attaching the button, the click handler reads its gsPNumGSM field, so
   * it sees the value declarerGlobale last stored.
   */
  final GWDFFEN_APPEL_ou_SMS parentWindow;

  GWDFFEN_APPEL_ou_SMS$GWDBTN_Appeler(GWDFFEN_APPEL_ou_SMS parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // Base handling first, then the button's own action.
    super.clicSurBoutonGauche();
    // Appelle le numéro débarrassé de ses espaces et de ses points, puis ferme la fenêtre
    ao.a(c.a(parentWindow.vWD_gsPNumGSM, new WDSerie(new WDObjet[] {
        new WDChaineU(" "), new WDChaineU(".") }), new WDChaineU("")).getString());
    p.a();
  }

  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();

  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(parentWindow.getWDFenetreThis());
    super.setQuid(2946357890472218667l);
    super.setChecksum("1000843311");
    super.setNom("BTN_Appeler");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // Four language variants of the caption; the second differs and the other three are the same.
    super.setLibelle(WDChaineMultilangue.getString("Appeler le num\u00E9ro", "Rufen Sie die Nummer",
        "Appeler le num\u00E9ro", "Appeler le num\u00E9ro"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue
        .getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Top button of the stack: at y 92 and 44 high its bottom edge is at 136, and SMS starts 5
    // units lower at 141.
    super.setPositionInitiale(14, 92);
    super.setTailleInitiale(196, 44);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 2 is the lowest of the three buttons (SMS 3, Annuler 4) and sits above the frame
    // label at 1.
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    // First in tab order.
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    // The same icon string fills all four language slots, followed by fixed numeric arguments.
    super.setImage(
        WDChaineMultilangue
            .getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5"),
        0, 2, 5, null, null, null);
    super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
    super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
    super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 10, 10);
    super.setImageFond(
        WDChaineMultilangue
            .getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8"),
        1, 0, 1, 1);
    // Click listener registered last, just before initialisation is closed.
    activerEcoute();
    super.terminerInitialisation();
  }
}
