/*
 * Holds a private string table that is decoded once, when the class initializes. Each literal
 * passes through toXorBuffer and then xorDecode, which XORs every character with a key chosen by
 * its position.
 */
package fr.pcsoft.wdjava.api;

public class EncodedStrings {

    private final static String[] strings = {
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer(""))
    };

    // Décode une chaîne chiffrée par XOR avec une clé de cinq caractères
    private static String xorDecode(char[] buffer) {
        // Index i uses key entry i % 5, so indices 5 and 6 reuse the keys of indices 0 and 1. The
        // buffer is rewritten in place.
        for (int i = 0, iLenText = buffer.length; iLenText > i; i++) {
            char cCurrent = buffer[i];
            int nDecrypt;
            switch (i % 5) {
                case 0:
                    nDecrypt = 0x1f;
                    break;
                case 1:
                    nDecrypt = 'c';
                    break;
                case 2:
                    nDecrypt = 'I';
                    break;
                case 3:
                    nDecrypt = 'w';
                    break;
                default:
                    nDecrypt = '%';
                    break;
            }
            buffer[i] = (char) (cCurrent ^ nDecrypt);
        }
        // Interning lets equal decoded values share one String instance.
        return new String(buffer).intern();
    }

    private static char[] toXorBuffer(String sText) {
        char[] arrText = sText.toCharArray();
        // A one-character literal is XORed with '%' here and again with the index-0 key in
        // xorDecode.
        if (arrText.length == 1) {
            arrText[0] ^= '%';
        }
        return arrText;
    }
}
