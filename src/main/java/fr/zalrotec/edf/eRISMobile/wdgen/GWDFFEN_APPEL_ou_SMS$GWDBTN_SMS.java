/*
 * Defines the SMS button of the window. A left click does nothing beyond base handling when at.h()
 * reports true. Otherwise it calls ai.a and stores in ai.e the c.a result built from the window's
 * gsPNumGSM, using the same arguments as the call button. It then fills ai.d with text assembled
 * from localised fragments and the program name, and calls ai.b. If ErreurDetectee is true
 * afterwards, an error box shows the string from at.a(1), and either way p.a ends the handler.
 * Initialisation mirrors the other buttons and places this one between the call and cancel
 * buttons.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ai;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_APPEL_ou_SMS$GWDBTN_SMS extends WDBouton
{

  /**
   * Parent window, read for gsPNumGSM at each click, so the recipient reflects the value set by
   * declarerGlobale.
   */
  final GWDFFEN_APPEL_ou_SMS parentWindow;

  GWDFFEN_APPEL_ou_SMS$GWDBTN_SMS(GWDFFEN_APPEL_ou_SMS parentWindow)
  {
    this.parentWindow = parentWindow;
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // Base handling runs even when the guard below blocks the rest.
    super.clicSurBoutonGauche();
    // The negated test lets the body run only when the boolean is false; on true neither the error
    // box nor the final call happens.
    if( !at.h().getBoolean() )
    {
      // Prépare le SMS : destinataire sans espaces ni points, puis le texte du message
      ai.a();
      // Set right after ai.a; the c.a result object itself is stored, whereas the call button
      // converts its result to a string.
      ai.e.setValeur(c.a(parentWindow.vWD_gsPNumGSM, new WDSerie(new WDObjet[] {
          new WDChaineU(" "), new WDChaineU(".") }), new WDChaineU("")));

      // Local alias of the d field; the setValeur below acts on the object this field refers to.
      WDChaine messageSms = ai.d;
      // First fragment: one of four language variants supplied through WDContexte.compact, with a
      // space appended.
      WDObjet debutMessage = new WDChaineU(WDChaineMultilangue
          .getString(
              WDContexte
                  .compact("A4A4F82588C4AD76F5595913CDFBB576A332F1A3D61B8DEEA0BBDD32F119CA10"),
              WDContexte
                  .compact("225680C76D035C792D7E9E28075A7B59306E5D2FDA835157A734810981B9AFC7"),
              WDContexte
                  .compact("E0C654798224E65C7852E6821371F5A8B64D7198CBCC1ED3B7220941D93C5A7F"),
              WDContexte
                  .compact("CB99A7CB9B122B63F101F0F532AE5A8D0E6A8D5C8D1A27BEB99558BE04A4FA7D")))
          .opPlus(" ");
      // Called before the static vWD_gsNomProgramme is read; its return value is not used.
      GWDPe_RIS_Mobile.getInstance();
      // Order of the text: first fragment and space, program name, line break, second localised
      // fragment, comma, line break, then a fixed sentence whose second language slot goes through
      // WDContexte.compact while the other three are the same plain text; for a program name X and
      // fragments A and B it reads "A X\r\nB,\r\n" followed by the sentence.
      messageSms.setValeur(
              debutMessage
                  .opPlus(GWDPe_RIS_Mobile.vWD_gsNomProgramme)
                  .opPlus("\r\n")
                  .opPlus(WDChaineMultilangue
                  .getString(
                      WDContexte
                          .compact("EA421A11B5CB0E403FEC696A9AC1E9DAC3AADB38752E85B3D5A7D76AAA4C426C"),
                      WDContexte
                          .compact("000F34326D7EEAC266A651A86E203C770DB65C88EE50058C1A79DE8BABAD0316"),
                      WDContexte
                          .compact("34C9242E2EB57CE7F3F04A0A45B320FBE0F85F905C94174F4D49B75EBF42E749"),
                      WDContexte
                          .compact("BBF9BBC1AD1AEBBD79AC6BBAC51915D0BF2A522C15F2842239E92762D778C9DC")))
                  .opPlus(",")
                  .opPlus("\r\n")
                  .opPlus(WDChaineMultilangue
          .getString(
              "je suis un SMS envoy\u00E9 depuis l'application e-RIS Mobile !",
              WDContexte
                  .compact("936610853C703C988F318AD1F5E0EAD6C19C852C2263C8BF0525566084676E8845A240CCB344B194CF791852D89357A39E44D2717EB6A71E845FD6563C96232E"),
              "je suis un SMS envoy\u00E9 depuis l'application e-RIS Mobile !",
              "je suis un SMS envoy\u00E9 depuis l'application e-RIS Mobile !")));
      // Runs only after both the recipient and the text are set.
      ai.b();
      // The error flag is read right after ai.b, so the box appears before the final call.
      if( WDObjet.ErreurDetectee.getBoolean() )
      {
        MessageBox.showError(at.a(1).getString());
      }
      // Reached whether or not the error box was shown.
      p.a();
    }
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
    super.setQuid(2946358023616629465l);
    super.setChecksum("1001267964");
    super.setNom("BTN_SMS");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "senden Sie eine SMS", "Envoyer un SMS",
        "Envoyer un SMS"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue
        .getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // At y 141, between Appeler at 92 and Annuler at 201; with a height of 44 its bottom edge is
    // at 185.
    super.setPositionInitiale(14, 141);
    super.setTailleInitiale(196, 44);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    // Second in tab order, between Appeler (1) and Annuler (3).
    super.setNumTab(2);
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
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_sms_32_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_sms_32_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_sms_32_5@DPI160.png?E5",
                "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\contacts_sms_32_5@DPI160.png?E5"),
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
    // Click listener registered just before initialisation is closed.
    activerEcoute();
    super.terminerInitialisation();
  }
}
