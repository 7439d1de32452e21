/*
 * Defines the cancel button of the call-or-SMS window. It is a WDBouton subclass that keeps its
 * parent window and sets its label, layout, images and styles once in initialiserObjet. On a left
 * click it runs the base click handling, then makes a single runtime call with no arguments,
 * reading no data from the window. The parent window builds it in creerChamps and later calls its
 * initialiserObjet, so parentWindow is set before any setup reads it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_APPEL_ou_SMS$GWDBTN_Annuler extends WDBouton
{

  /**
   * Owning window, passed in by the window's creerChamps; initialiserObjet reads it to attach the
   * button, so it must be non-null before initialisation.
   */
  final GWDFFEN_APPEL_ou_SMS parentWindow;

  GWDFFEN_APPEL_ou_SMS$GWDBTN_Annuler(GWDFFEN_APPEL_ou_SMS parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // Base click processing runs first, before the button's own action.
    super.clicSurBoutonGauche();
    // Ferme la fenêtre
    p.a();
  }

  @Override
  public void activerEcoute()
  {
    // Registers only the click listener, so the button reacts to no other event; initialiserObjet
    // calls this just before terminerInitialisation.
    super.activerEcouteurClic();

  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaching to the parent window comes right after base initialisation and before every
    // property setter.
    setFenetre(parentWindow.getWDFenetreThis());
    super.setQuid(2946358225490887375l);
    super.setChecksum("1012063009");
    super.setNom("BTN_Annuler");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // Four language variants of the caption; the second differs from the other three, which are
    // identical.
    super.setLibelle(WDChaineMultilangue.getString("Annuler", "stornieren", "Annuler", "Annuler"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue
        .getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Sits at y 201, below Appeler (92) and SMS (141), each 196 by 44, which leaves a 16-unit gap
    // under SMS (141 + 44 = 185).
    super.setPositionInitiale(14, 201);
    super.setTailleInitiale(196, 44);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    // Tab order 3 puts it after Appeler (1) and SMS (2).
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(
        WDChaineMultilangue
            .getString(
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5"),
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
    // Listeners are registered before terminerInitialisation, the last step of setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
