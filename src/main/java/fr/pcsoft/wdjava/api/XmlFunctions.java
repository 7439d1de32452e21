/*
 * Exposes XML operations as functions that return the runtime's wrapped types, each delegating to
 * WDXMLManager. Every call pushes a named context on ContextStack, runs the manager call and
 * releases that context in a finally block, so push and release stay paired on every exit. Where
 * XmlException is caught, its message and details go to WDErreurManager.reportError while the
 * context is still open. The method then returns a fixed failure value: false, an empty string or
 * -1. Methods without a catch let exceptions from the manager propagate after the release.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextStack;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.xml.XmlException;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;

public class XmlFunctions {

    /**
     * Context names decoded at class initialization. Each public method passes its own entry to
     * ContextStack.push, so reordering this table changes the name every function reports under.
     */
    private final static String[] names = {
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
            xorDecode(toXorBuffer("")),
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
        // The key entry is chosen by i % 5 and the buffer is overwritten in place. Because XOR is
        // its own inverse, applying the same key twice restores the original character.
        for (int i = 0, iLenText = buffer.length; iLenText > i; i++) {
            char cCurrent = buffer[i];
            int nDecrypt;
            switch (i % 5) {
                case 0:
                    nDecrypt = ':';
                    break;
                case 1:
                    nDecrypt = ' ';
                    break;
                case 2:
                    nDecrypt = 'D';
                    break;
                case 3:
                    nDecrypt = '#';
                    break;
                default:
                    nDecrypt = '$';
                    break;
            }
            buffer[i] = (char) (cCurrent ^ nDecrypt);
        }
        // Interning lets equal decoded names share one String instance.
        return new String(buffer).intern();
    }

    private static char[] toXorBuffer(String sText) {
        char[] arrText = sText.toCharArray();
        // Only a one-character literal is pre-XORed with '$'; xorDecode then also applies ':' at
        // index 0.
        if (arrText.length == 1) {
            arrText[0] ^= '$';
        }
        return arrText;
    }

    /**
     * There is no catch here, so anything WDXMLManager.checkXml throws reaches the caller once
     * finally has released the context.
     */
    public static WDBooleen checkXml(String valueToCheck) {
        WDContexte context = ContextStack.push(names[8]);
        try {
            return new WDBooleen(WDXMLManager.checkXml(valueToCheck));
        } finally {
            context.release();
        }
    }

    /**
     * nTypeEncodage is forwarded untouched and the manager's boolean becomes the result. A
     * reported XmlException turns into false instead.
     */
    public static WDBooleen loadDocument(String nomFichier, int nTypeEncodage) {
        WDContexte contexte = ContextStack.push(names[25]);
        try {
            return new WDBooleen(WDXMLManager.loadDocument(nomFichier, nTypeEncodage));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * nID and nTypeEncodage go to the manager as they are; the result is its boolean, or false
     * after a reported XmlException.
     */
    public static WDBooleen loadDocumentAt(String nomFichier, int nID,
                                           int nTypeEncodage) {
        WDContexte contexte = ContextStack.push(names[24]);
        try {
            if (false) {
                throw (XmlException) null;
            }
            return new WDBooleen(WDXMLManager.loadDocumentAt(nomFichier, nID,
                    nTypeEncodage));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    public static WDBooleen saveDocument(String nomFichier, WDObjet donnee) {
        WDContexte contexte = ContextStack.push(names[29]);
        try {
            if (false) {
                throw (XmlException) null;
            }
            // Success is not read from the manager: true is returned whenever saveDocument
            // completes without XmlException. saveDocumentAt, by contrast, returns the manager's
            // own boolean.
            WDXMLManager.saveDocument(nomFichier, donnee);
            return new WDBooleen(true);
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Forwards the data, nID and encoding to WDXMLManager.saveDocumentAt and wraps its boolean. A
     * reported XmlException yields false.
     */
    public static WDBooleen saveDocumentAt(String nomFichier,
                                           WDObjet donnee, int nID, int nTypeEncodage) {
        WDContexte contexte = ContextStack.push(names[13]);
        try {
            if (false) {
                throw (XmlException) null;
            }
            return new WDBooleen(WDXMLManager.saveDocumentAt(nomFichier, donnee,
                    nID, nTypeEncodage));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * XPath, source and resource type reach WDXMLManager.selectText unchanged. On XmlException the
     * caller receives an empty WDChaine rather than an exception.
     */
    public static WDChaine selectText(String sXPathPath, String sXMLSource,
                                      int nTypeRessource) {
        WDContexte contexte = ContextStack.push(names[19]);
        try {
            return new WDChaine(WDXMLManager.selectText(
                    sXPathPath, sXMLSource, nTypeRessource));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDChaine("");
    }

    /**
     * Like checkXml, this has no XmlException handler, so a manager failure propagates instead of
     * becoming false.
     */
    public static WDBooleen validateXml(String sXMLSource) {
        WDContexte contexte = ContextStack.push(names[11]);
        try {
            return new WDBooleen(WDXMLManager.validateXml(sXMLSource));
        } finally {
            contexte.release();
        }
    }

    /**
     * Has no catch either; only the context release happens before an exception leaves this
     * method.
     */
    public static WDBooleen isXmlWellFormed(String sSource) {
        WDContexte contexte = ContextStack.push(names[10]);
        try {
            return new WDBooleen(WDXMLManager.isXmlWellFormed(sSource));
        } finally {
            contexte.release();
        }
    }

    /**
     * Wraps the manager's text in a WDChaine. After a reported XmlException the result is an empty
     * WDChaine instead.
     */
    public static WDChaine readXmlText(String sXMLSource) {
        WDContexte contexte = ContextStack.push(names[28]);
        try {
            return new WDChaine(WDXMLManager.readXmlText(sXMLSource));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDChaine("");
    }

    /**
     * Wraps the manager's count in a WDEntier4 for the path given.
     */
    public static WDEntier4 countXmlNodes(String sXMLPath) {
        WDContexte contexte = ContextStack.push(names[0]);
        try {
            return new WDEntier4(WDXMLManager.countXmlNodes(sXMLPath));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        // -1 marks a reported failure, keeping it distinct from a count of zero.
        return new WDEntier4(-1);
    }

    /**
     * Reuses selectText with a fixed path and resource type 1. It therefore runs under
     * selectText's context name and shares its error reporting and its empty fallback.
     */
    public static WDChaine readXmlTextSimple(String sXMLSource) {
        return selectText("", sXMLSource, 1);
    }

    /**
     * false comes back both when the manager answers no and after a reported XmlException; only
     * the error report tells these apart.
     */
    public static WDBooleen hasXmlRoot(String sXMLPath) {
        WDContexte contexte = ContextStack.push(names[6]);
        try {
            return new WDBooleen(WDXMLManager.hasXmlRoot(sXMLPath));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Same shape as hasXmlRoot: the manager's answer, or false once an XmlException has been
     * reported.
     */
    public static WDBooleen hasXmlChildren(String sXMLPath) {
        WDContexte contexte = ContextStack.push(names[7]);
        try {
            return new WDBooleen(WDXMLManager.hasXmlChildren(sXMLPath));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Takes a file name rather than a document path, and hands it unchanged to
     * WDXMLManager.isXmlFileValid.
     */
    public static WDBooleen isXmlFileValid(String sFileName) {
        WDContexte contexte = ContextStack.push(names[5]);
        try {
            return new WDBooleen(WDXMLManager.isXmlFileValid(sFileName));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Wraps the manager's lock state for the named document. A reported XmlException gives false.
     */
    public static WDBooleen isXmlLocked(String documentName) {
        WDContexte contexte = ContextStack.push(names[21]);
        try {
            if (false) {
                throw (XmlException) null;
            }
            return new WDBooleen(WDXMLManager.isXmlLocked(documentName));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Returns nothing, so a failure can surface only as an exception from WDXMLManager.closeXml,
     * which propagates after the release.
     */
    public static void closeXml(String sXMLPath) {
        WDContexte contexte = ContextStack.push(names[22]);
        try {
            WDXMLManager.closeXml(sXMLPath);
        } finally {
            contexte.release();
        }
    }

    /**
     * No handler here: the manager's answer is wrapped directly, and any exception goes to the
     * caller.
     */
    public static WDBooleen isXmlReady(String sDocumentName) {
        WDContexte contexte = ContextStack.push(names[27]);
        try {
            return new WDBooleen(WDXMLManager.isXmlReady(sDocumentName));
        } finally {
            contexte.release();
        }
    }

    /**
     * Counts items of the named document through the manager.
     */
    public static WDEntier4 countXmlItems(String sDocumentName) {
        WDContexte contexte = ContextStack.push(names[26]);
        try {
            if (false) {
                throw (XmlException) null;
            }
            return new WDEntier4(WDXMLManager.countXmlItems(sDocumentName));
        } catch (XmlException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
        } finally {
            contexte.release();
        }
        // Returns -1 after a reported XmlException, matching countXmlNodes.
        return new WDEntier4(-1);
    }
}
