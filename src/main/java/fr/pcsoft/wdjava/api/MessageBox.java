/*
 * Shows question, message and error dialogs through the shared DialogueManager, passing dialog
 * kind 2, 0 and 1 respectively. Each call enters a WDAppelContexte named by an encodedMessages
 * entry and releases it in finally. Only the question dialog returns show's result, wrapped in a
 * WDEntier4.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class MessageBox {
  /**
   * A numeric pmessage is passed as show's last argument; the first entry then becomes the text
   * and the rest become the buttons. Example: entries {"Q", "Yes", "No"} show "Q" with {"Yes",
   * "No"}, and a single entry gives a null button array. Otherwise pmessage is the text, every
   * entry is a button and the last argument is 1.
   */
  public static WDEntier4 showQuestion(WDObjet pmessage, String[] pboutonsPerso) {
    WDContexte pcontexte = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedMessages[7], 4);
    try {
      if (pmessage.isNumerique()) {
        String tBoutonsPerso[] = null;
        String pTexte = pboutonsPerso.length > 0 ? pboutonsPerso[0] : "";
        if(pboutonsPerso.length>1) {
          tBoutonsPerso = new String[pboutonsPerso.length - 1];
          System.arraycopy(pboutonsPerso, 1, tBoutonsPerso, 0, tBoutonsPerso.length);
        }
        return new WDEntier4(fr.pcsoft.wdjava.ui.dialogue.DialogueManager.getInstance().show(2, pTexte, tBoutonsPerso, pmessage.getInt()));
      } else {
        String pTexte = pmessage.getString();
        String tBoutonsPerso[] = pboutonsPerso;
        return new WDEntier4(fr.pcsoft.wdjava.ui.dialogue.DialogueManager.getInstance().show(2, pTexte, tBoutonsPerso, 1));
      }
    } finally {
      pcontexte.release();
    }
  }
  /**
   * Built at class load; entries 2, 7 and 8 name the error, question and message calls.
   */
  private static final String[] encodedMessages = new String[] {
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
    decodeString(toXorChars("")),
  };

  // XOR-decodes an obfuscated string.
  private static String decodeString(char[] chars) {
    // XORs each char in place with a key chosen by index modulo 5 and interns the result. The keys
    // differ from the other classes' keys, so each class decodes only its own table.
    int l = chars.length;
    for(int i=0;l > i;i++) {
      char c = chars[i];
      int key;
      switch(i % 5) {
        case 0: key = 0x05; break;
        case 1: key = 0x39; break;
        case 2: key = 0x70; break;
        case 3: key = 0x1D; break;
        default: key = 0x20; break;
      }
      chars[i] = (char) (c ^ key);
    }
    return (new String(chars)).intern();
  }

  private static char[] toXorChars(String s) {
  	// Only a one-character literal gets an extra XOR, with the key decodeString uses at index 4.
  	char[] array = s.toCharArray();
    if (array.length == 1) {
    	array[0] ^= 0x20;
    }
    return array;
  }

  public static void showMessage(String pmessage) {
    // Shows the message with an empty array of extra entries.
    showMessage(pmessage, new String[0]);
  }

  public static void showMessage(String pmessage, String[] preferences) {
    WDContexte pcontexte = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedMessages[8], 4);

    try {
      fr.pcsoft.wdjava.ui.dialogue.DialogueManager.getInstance().show(0, pmessage, preferences, 0);
    } finally {
      pcontexte.release();
    }
  }

  public static void showError(String pmessage) {
    showError(pmessage, new String[0]);
  }

  public static void showError(String pchaineAffichee, String[] pparametreWL) {
    WDContexte pcontexte = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedMessages[2], 4);

    try {
      fr.pcsoft.wdjava.ui.dialogue.DialogueManager.getInstance().show(1, pchaineAffichee, pparametreWL, 0);
    } finally {
      pcontexte.release();
    }
  }
}
