package fr.pcsoft.wdjava.api;

/**
 * Table de chaînes stockées sous forme codée.
 */
public class StringTable {
    /**
     * Chaînes décodées de la table
     */
    private static final String[] tableStrings = {decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar("")),
            decode(toArrayChar(""))};

    /**
     * Transforme une chaîne en tableau de caractères.
     *
     * @param chaine -> à transformer ;
     * @return tableau de caractères en conséquence.
     */
    private static char[] toArrayChar(final String chaine) {
        final char[] tabC = chaine.toCharArray();

        if (tabC.length == 1) {
            tabC[0] = (char) (((int) tabC[0]) ^ '|');
        }
        return tabC;
    }

    /**
     * Décode la chaîne sous forme de tableau de caractères en chaîne.
     *
     * @param aChar -> tableau à convertir en chaîne ;
     * @return chaîne décodée.
     */
    private static String decode(final char[] aChar) {
        for (int i = 0, max = aChar.length; max > i; i++) {
            final char c = aChar[i];
            final int base;

            switch (i % 5) {
                case 0:
                    base = 'Q';
                    break;
                case 1:
                    base = '7';
                    break;
                case 2:
                    base = 28;
                    break;
                case 3:
                    base = 22;
                    break;
                default:
                    base = '|';
            }
            aChar[i] = (char) (c ^ base);
        }

        return new String(aChar).intern();
    }
}
