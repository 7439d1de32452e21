package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.ChampAccessException;
import fr.pcsoft.wdjava.core.exception.ChampTypeException;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.MapControl;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

public class MapFunctions {

    private final static String[] messages = {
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
        for (int i = 0, iLenText = buffer.length; iLenText > i; i++) {
            char cCurrent = buffer[i];
            int nDecrypt;
            switch (i % 5) {
                case 0:
                    nDecrypt = '\'';
                    break;
                case 1:
                    nDecrypt = 0x0e;
                    break;
                case 2:
                    nDecrypt = 'n';
                    break;
                case 3:
                    nDecrypt = '\u000b';
                    break;
                default:
                    nDecrypt = 'L';
                    break;
            }
            buffer[i] = (char) (cCurrent ^ nDecrypt);
        }
        return new String(buffer).intern();
    }

    private static char[] toXorBuffer(String sText) {
        char[] arrText = sText.toCharArray();
        if (1 == arrText.length) {
            arrText[0] ^= 'L';
        }
        return arrText;
    }

    public static WDBooleen positionMap(WDObjet champ, WDObjet position) {
        return positionMapWith(champ, position, null);
    }

    /**
     * Permet de positionner la position d'une carte
     *
     * @param champ    nom/variable de la carte
     * @param position position à positionner
     * @return WDBooleen faux si erreur
     */
    public static WDBooleen positionMapWith(WDObjet champ, WDObjet position, WDCallback callback) {
        WDContexte contexte = WDAppelContexte.entrer(messages[16], 13);
        try {
            if (false) {
                throw (GeoException) null;
            }
            MapControl compMap = getMapControl(champ);
            compMap.positionnerCarte(position, true, callback);
            return new WDBooleen(true);
        } catch (GeoException erreur) {
            WDErreurManager.reportError(contexte, erreur.getMessage(), erreur.getErrorDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Retourne la position correspondant aux coordonnées d'un point (x,y)
     *
     * @param champ nom/variable de la carte
     * @param x     l'abscisse
     * @param y     l'ordonnée
     * @return la position correspondant au point
     */
    public static WDGeoPosition getMapInfo(WDObjet champ, int x, int y) {
        WDContexte contexte = WDAppelContexte.entrer(messages[10], 13);
        try {
            MapControl compMap = getMapControl(champ);
            return compMap.getInfoXY(x, y);
        } finally {
            contexte.release();
        }
    }

    // Récupère le champ carte désigné ; signale une erreur s'il n'est pas valide
    private static MapControl getMapControl(WDObjet champ) {
        String[] args = null;
        try {
            if (false) {
                throw (ChampAccessException) null;
            }
            if (false) {
                throw (ChampTypeException) null;
            }
            return ChampUtils.getChamp(champ, MapControl.class);
        } catch (ChampAccessException tce) {
            args = new String[]{MessageFormatter.format(messages[2], ""), tce.getMessage()};
        } catch (ChampTypeException tcnv) {
            args = new String[]{MessageFormatter.format(messages[2], ""), tcnv.getMessageForCode(1025)};
        }
        WDErreurManager.raiseError(args);
        return null;
    }

    public static WDBooleen addMarker(WDObjet champ, WDObjet valeur) {
        WDContexte contexte = WDAppelContexte.entrer(messages[12], 13);
        try {
            MapControl compMap = getMapControl(champ);
            WDGeoPosition position = valeur.checkType(WDGeoPosition.class);
            if (position != null) {
                try {
                    if (false) {
                        throw (GeoException) null;
                    }
                    compMap.ajouterMarqueur(position);
                } catch (GeoException t) {
                    throw t;
                }
            } else {
                compMap.ajouterMarqueur(toMarker(valeur));
            }
            return new WDBooleen(true);
        } catch (GeoException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getErrorDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    private static final WDMarqueur toMarker(WDObjet valeur) {
        WDMarqueur marqueur = null;
        if (valeur != null) {
            marqueur = valeur.checkType(WDMarqueur.class);
        }
        if (marqueur == null) {
            WDErreurManager.raiseError(new String[0]);
        }
        return marqueur;
    }

    /**
     * Permet de supprimer une marqueur d'une carte
     *
     * @param champ       nom/variable de la carte
     * @param valeurOuRow identifiant du marqueur ou object marqueur
     * @return WDBooleen faux si erreur
     */
    public static WDBooleen removeMarker(WDObjet champ, WDObjet valeurOuRow) {
        WDContexte contexte = WDAppelContexte.entrer(messages[11], 13);
        try {
            MapControl compMap = getMapControl(champ);
            if (valeurOuRow == null) {
                try {
                    if (false) {
                        throw (GeoException) null;
                    }
                    compMap.supprimerMarqueurs();
                } catch (GeoException t) {
                    throw t;
                }
            } else {
                WDMarqueur marqueur = valeurOuRow.checkType(WDMarqueur.class);
                compMap.supprimerMarqueur((marqueur != null) ? marqueur.id
                        : valeurOuRow.getString());
            }
            return new WDBooleen(true);
        } catch (GeoException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getErrorDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }

    /**
     * Modifie une marqueur
     *
     * @param champ      nom/variable de la carte
     * @param valeurOrow un object marqueur ou un row de l'objet marqueur
     * @return WBBooleen faux si erreur
     */
    public static WDBooleen updateMarker(WDObjet champ, WDObjet valeurOrow) {
        WDContexte contexte = WDAppelContexte.entrer(messages[6], 13);
        try {
            MapControl compMap = getMapControl(champ);
            compMap.modifierMarqueur(toMarker(valeurOrow));
            return new WDBooleen(true);
        } catch (GeoException e) {
            WDErreurManager.reportError(contexte, e.getMessage(), e.getErrorDetails());
        } finally {
            contexte.release();
        }
        return new WDBooleen(false);
    }
}
