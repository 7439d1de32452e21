/*
 * Decodes a small private string table when the class initializes. Each literal runs through
 * toXorBuffer and then xorDecode, which XORs every character with a five-entry key picked by its
 * position.
 */
package fr.pcsoft.wdjava.api;

public class ResourceStrings {

    private final static String[] strings = {
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer(""))
    };

    // Décode une chaîne chiffrée par XOR avec une clé de cinq caractères
    private static String xorDecode(char[] buffer) {
        for (int i = 0, iLenText = buffer.length; iLenText > i; i++) {
            char cCurrent = buffer[i];
            int nDecrypt;
            // The key repeats every five characters: index 7, for example, uses the same key as
            // index 2.
            switch (i % 5) {
                case 0:
                    nDecrypt = '%';
                    break;
                case 1:
                    nDecrypt = '#';
                    break;
                case 2:
                    nDecrypt = 'S';
                    break;
                case 3:
                    nDecrypt = 0x0f;
                    break;
                default:
                    nDecrypt = ')';
                    break;
            }
            buffer[i] = (char) (cCurrent ^ nDecrypt);
        }
        return new String(buffer).intern();
    }

    private static char[] toXorBuffer(String sText) {
        char[] arrText = sText.toCharArray();
        // Only a single-character literal is pre-XORed here, so that character is XORed with ')'
        // and then with '%' at index 0.
        if (arrText.length == 1) {
            arrText[0] ^= ')';
        }
        return arrText;
    }
}
