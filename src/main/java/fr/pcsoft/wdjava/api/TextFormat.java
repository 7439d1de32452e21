/*
 * Looks up resource messages for formatting calls and opens URLs, using keys and context names
 * from the encodedMessages table. The formatting methods pass an empty argument array to
 * MessageUtils and wrap the text in a WDChaine. openUrl enters a default context around UrlOpener
 * and releases it in finally.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class TextFormat extends TextBase {
	/**
	 * Renvoie un message de ressource ; le nombre n'est pas utilisé.
	 */
	public static final WDChaine formatDouble(double pwlnum) {
		return new WDChaine(fr.pcsoft.wdjava.core.util.MessageUtils.getMessage(encodedMessages[20], new String[]{}));
	}

	/**
	 * Renvoie un message de ressource choisi selon le mode ; le texte n'est pas utilisé.
	 */
	public static final WDChaine formatText(String pwlarg1, int pMode) {
		// Mode 0 selects entry 8 and any other mode selects entry 7; the one-argument overload
		// passes 0, so it reads entry 8.
		String tTypeFormat = encodedMessages[pMode == 0 ? 8 : 7];
		return new WDChaine(fr.pcsoft.wdjava.core.util.MessageUtils.getMessage(tTypeFormat, new String[]{}));
	}
  /**
   * Built at class load; entries 7, 8, 17 and 20 are the ones read in this class.
   */
  private static final String[] encodedMessages = new String[] {
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars(""))
  };
        // XOR-decodes an obfuscated string.
        private static String decodeString(char[] chars) {
          // XORs each char in place with a key chosen by index modulo 5 and interns the result.
          int l = chars.length;
          for(int i=0;l > i;i++) {
            char c = chars[i];
            int key;
            switch(i % 5) {
              case 0: key = 0x3B; break;
              case 1: key = 0x12; break;
              case 2: key = 0x5D; break;
              case 3: key = 0x29; break;
              default: key = 0x60; break;
            }
            chars[i] = (char) (c ^ key);
          }
          return (new String(chars)).intern();
        }

  private static char[] toXorChars(String s) {
  	// Only a one-character literal gets an extra XOR, with the key decodeString uses at index 4.
  	char[] array = s.toCharArray();
    if (array.length == 1) {
    	array[0] ^= 0x60;
    }
    return array;
  }

	public static final WDChaine formatText(String pwlarg1) {
		return formatText(pwlarg1, 0);
	}

	public static final void openUrl(String pUrl) {
		// pUrl reaches UrlOpener unchanged, and the context is released even when opening throws.
		WDContexte pcontexte = fr.pcsoft.wdjava.core.context.ContextManager.enterDefault(encodedMessages[17]);
		try {
			fr.pcsoft.wdjava.net.UrlOpener.open(pUrl);
		}
		finally {
			pcontexte.release();
		}
	}

}
