/*
 * Returns labels by numeric id and runs commands. getLabel wraps LabelUtils without entering a
 * context. runCommand enters a default context through ContextManager, named by encodedLabels[8],
 * and releases it in finally.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class ResourceUtils {

  
  /**
   * Récupère un libellé à partir de son identifiant.
   * </p>
   * 
   * @param pParam int
   * 
   * <br>
   * 
   * @return result WDChaine
   */
  public static final WDChaine getLabel(int pParam) {
    return new WDChaine(fr.pcsoft.wdjava.core.util.LabelUtils.getLabel(pParam));
  }
  
  /**
   * Built at class load; index 8, the runCommand context name, is the only entry read here.
   */
  private static final String[] encodedLabels = new String[] {
    decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")),
  };
	// XOR-decodes an obfuscated string.
	private static String decodeString(char[] chars) {
		// XORs each char in place with a key chosen by index modulo 5 and interns the result.
		int l = chars.length;
		for(int i=0;l > i;i++) {
			char c = chars[i];
			int key;
			switch(i % 5) {
				case 0: key = 0x16; break;
				case 1: key = 0x0F; break;
				case 2: key = 0x07; break;
				case 3: key = 0x4C; break;
				default: key = 0x6A; break;
			}
			chars[i] = (char) (c ^ key);
		}
		return (new String(chars)).intern();
	}

  private static char[] toXorChars(String s) {
  	// Only a one-character literal gets an extra XOR, with the key decodeString uses at index 4.
  	char[] array = s.toCharArray();
    if (array.length == 1) {
    	array[0] ^= 0x6a;
    }
    return array;
  }

  /**
   * Exécute une commande.
   * </p>
   * 
   * @param pcmd String
   * 
   * <br>
   * 
   * @return result WDBooleen
   */
  public static WDBooleen runCommand(String pcmd) {
    // True means CommandRunner.run returned normally. Exceptions other than CommandException reach
    // the caller after the context is released.
    WDBooleen wdresultat = null;
    WDContexte pctxt_posix = fr.pcsoft.wdjava.core.context.ContextManager.enterDefault(encodedLabels[8]);

    try {
      fr.pcsoft.wdjava.core.util.CommandRunner.run(pcmd);
      wdresultat = new WDBooleen(true);
    } catch (fr.pcsoft.wdjava.core.exceptions.CommandException e) {
      // The failure is signalled through the context and turned into false rather than rethrown.
      WDErreurManager.signalError(pctxt_posix, e.getMessage(), e.getDebugInfo());
      wdresultat = new WDBooleen(false);
    } finally {
      pctxt_posix.release();
    }
    return wdresultat;
  }
}
