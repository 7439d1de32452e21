/*
 * Resolves a caller's object to an ImageDessin, either directly or as an image control, and then
 * reads, saves, copies or draws on it. Each public operation that touches the platform enters a
 * WDAppelContexte named by an encodedStrings entry and releases it in finally, even when drawing
 * throws. setImageMemoire stores a current image, canvas and mode in static fields, and the
 * drawing methods act on that canvas through getCurrentImageMemoire. Without that selection they
 * draw on an EmptyImage.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIException;
import fr.pcsoft.wdjava.ui.dessin.ImageDessin;
import fr.pcsoft.wdjava.ui.dessin.ImageMemoire;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class ImageHelper {

  /**
   * Names and message keys built once at class load through toXorChars and decodeString; methods
   * read entries by fixed index, so reordering entries changes which name each method uses.
   */
  private static final String[] encodedStrings = new String[] {
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
    decodeString(toXorChars("")), decodeString(toXorChars(""))
  };

  public static WDObjet getImageInfo(WDObjet pParam, String pPropriete) {
    // Same as getImageAttribute with the mode argument fixed at -9999.
    return getImageAttribute(pParam, pPropriete, -9999);
  }

  /**
   * Returns the painter's bytes as a WDChaine when pPropriete equals encodedStrings[25]; otherwise
   * it saves the image with pPropriete as the target and returns the save result. An unresolved
   * image or missing painter gives WDBooleen false in both cases.
   */
  public static WDObjet getImageAttribute(WDObjet pParam, String pPropriete, int pimageHelper_mode) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[26], 4);
    // Computed before the try so the catch block can return the matching empty value: an empty
    // WDChaine for the byte request, false otherwise.
    boolean imageHelper_propriete_getBinaire = pPropriete.equals(encodedStrings[25]);

    try {
      ImageDessin object_image = toImageDessin(pParam, 1);

      // getImagePeintre is skipped when pParam resolved to neither an ImageDessin nor an image
      // control.
      fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre objetPeintreImage = object_image == null ? null : object_image.getImagePeintre(1, false);
      if (null == objetPeintreImage) {
        return new WDBooleen(false);
      } else if (imageHelper_propriete_getBinaire) {
        byte[] donneeImage = objetPeintreImage.toBytes(0, encodedStrings[24]);
        return new WDChaine(donneeImage);
      } else {
        return new WDBooleen(objetPeintreImage.save(pPropriete, 0, encodedStrings[24]));
      }
    } catch (UIException m) {
      // UI failures are signalled through the call context, not rethrown, so the caller still
      // receives a typed value.
      WDErreurManager.signalError(pctxt_img, m.getMessage(), m.getDebugInfo());
      if (!imageHelper_propriete_getBinaire) {
        return new WDBooleen(false);
      }
      return new WDChaine();
    } finally {
      pctxt_img.release();
    }
  }

  /**
   * Copies a rectangle of the source, given as start and end corners, onto a rectangle of the
   * target's memory canvas, and refreshes the target on success. A null source uses
   * DefaultPainter, and a target without a canvas gives false. Example: a 200x100 source with
   * start (-5, 10) and end (-1, 500) becomes start (0, 10) and end (200, 100). Because the Y start
   * is not zero, a cropped painter is used.
   */
  public static synchronized WDBooleen copyImageRegion(WDObjet wdImageSource, WDObjet wdImageCible, int pSource_Xdepart,
      int pSource_Ydepart, int pSource_Xfin, int pSource_Yfin, int pCible_Xdepart, int pCible_Ydepart, int pCible_Xfin,
      int pCible_Yfin) {
    boolean imageHelper_resultatOk = true;
    WDContexte wdmethode_wdcontexte_methode = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[20], 4);
    try {
      // 1 and 2 are the parameter positions written into the error message when resolution fails.
      ImageDessin objetStatiqueSource = toImageDessin(wdImageSource, 1);
      ImageDessin objetStatiqueCible = toImageDessin(wdImageCible, 2);
      Object creator = WDBooleen.CREATOR;
      fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre objetPeintreImageSource = null;
      if (objetStatiqueSource == null) {
        objetPeintreImageSource = fr.pcsoft.wdjava.ui.utils.DefaultPainter.get();
      } else {
        objetPeintreImageSource = objetStatiqueSource.getImagePeintre(0, false);
      }

      if (objetPeintreImageSource != null) {
        // Normalisation des coordonnées demandées.
        pSource_Xdepart = Math.max(0, pSource_Xdepart);
        pSource_Ydepart = Math.max(0, pSource_Ydepart);
        // A negative end or one past the edge selects the full width or height.
        if (pSource_Xfin < 0 || pSource_Xfin > objetPeintreImageSource.getWidth()) {
          pSource_Xfin = objetPeintreImageSource.getWidth();
        }
        if (pSource_Yfin < 0 || pSource_Yfin > objetPeintreImageSource.getHeight()) {
          pSource_Yfin = objetPeintreImageSource.getHeight();
        }
        // Récupération du peintre source.
        fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre objetPeintreSource = pSource_Xdepart != 0 || pSource_Ydepart != 0
            || pSource_Xfin != objetPeintreImageSource.getWidth() || pSource_Yfin != objetPeintreImageSource.getHeight()
            ? objetPeintreImageSource.crop(pSource_Xdepart, pSource_Ydepart, pSource_Xfin, pSource_Yfin)
            : objetPeintreImageSource;
        // Récupération du canevas cible.
        ImageMemoire wdcanevasMemCible = objetStatiqueCible == null ? null : objetStatiqueCible.getImageMemoire(1);
        // The painter is cropped only when the region differs from the whole image. A target that
        // resolves but has no canvas makes the copy report false.
        if (wdcanevasMemCible != null) {
          // Only negative target ends are replaced by the canvas size; other values reach
          // drawPainter unchanged.
          if (pCible_Xfin < 0) {
            pCible_Xfin = wdcanevasMemCible.getWidth();
          }
          if (pCible_Yfin < 0) {
            pCible_Yfin = wdcanevasMemCible.getHeight();
          }
          // With a null source painter nothing is drawn, the result stays true and the target is
          // still refreshed.
          if (objetPeintreSource != null) {
            imageHelper_resultatOk = wdcanevasMemCible.drawPainter(objetPeintreSource, pCible_Xdepart, pCible_Ydepart, pCible_Xfin,
                pCible_Yfin);
          }
        } else {
          imageHelper_resultatOk = false;
        }
      } else {
        imageHelper_resultatOk = false;
      }

      // True here implies a target canvas was found, so objetStatiqueCible is non-null.
      if (imageHelper_resultatOk) {
        objetStatiqueCible.majAffichage();
      }
      return new WDBooleen(imageHelper_resultatOk);
    } finally {
      wdmethode_wdcontexte_methode.release();
    }
  }

  /**
   * Packs red into the low byte, then green, then blue: (255, 128, 1) gives 255 + 32768 + 65536 =
   * 98559. Components are not range-checked, so a value above 255 adds into the next one.
   */
  public static WDEntier4 toRgbColor(int pRouge, int pVert, int pBleu) {
    return new WDEntier4((pRouge) + (pVert * 256) + (pBleu * 65536));
  }

  public static WDEntier4 setImageMemoire(WDObjet pimg) {
    return setImageMemoire(pimg, 0);
  }

  /**
   * Set by setImageMemoire and compared by identity in releaseImage.
   */
  protected static ImageDessin currentImage;
  /**
   * Canvas of currentImage for currentMode, refetched by getCurrentImageMemoire once it reports
   * itself stale.
   */
  protected static ImageMemoire currentImageMemoire;
  private static int currentMode;

  /**
   * Replaces the selection even when pimg does not resolve, so a failed call clears it. The bit
   * with value 2 in pimageHelper_trace turns trace mode on: 3 enables it, 1 does not.
   */
  public static synchronized WDEntier4 setImageMemoire(WDObjet pimg, int pimageHelper_trace) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[39], 4);
    boolean resultatOk = true;
    try {
      currentImage = toImageDessin(pimg, 1);
      currentMode = pimageHelper_trace;
      currentImageMemoire = currentImage == null ? null : currentImage.getImageMemoire(currentMode);
      if (currentImageMemoire != null) {
        currentImageMemoire.setTraceMode((pimageHelper_trace & 2) == 2);
      }
      return new WDEntier4(currentImageMemoire != null ? resultatOk : false);
    } finally {
      pctxt_img.release();
    }
  }

  // Falls back to a default canvas when no memory image is available.
  private static ImageMemoire getCurrentImageMemoire() {
    if (currentImageMemoire != null && !currentImageMemoire.isStale()) {
      return currentImageMemoire;
    }
    // The canvas is refetched unless the selected image is a released image control. The new
    // canvas is stored for later calls.
    if (currentImage != null && (!(currentImage instanceof fr.pcsoft.wdjava.ui.champs.image.ChampImage)
        || !((fr.pcsoft.wdjava.ui.champs.image.ChampImage) currentImage).isReleased())
        && (currentImageMemoire = currentImage.getImageMemoire(currentMode)) != null) {
      return currentImageMemoire;
    }
    // A new EmptyImage is created on each call and never cached.
    return new EmptyImage();
  }

  // XOR-decodes an obfuscated string.
  private static String decodeString(char[] chars) {
    // Works in place: each char is XORed with a key chosen by its index modulo 5, so the keys
    // repeat every five characters. The result is interned.
    int length = chars.length;

    for (int index = 0; length > index; index++) {
      char current = chars[index];

      int key;
      switch (index % 5) {
      case 0: {
        key = 15;
        break;
      }
      case 1: {
        key = 52;
        break;
      }
      case 2: {
        key = 41;
        break;
      }
      case 3: {
        key = 91;
        break;
      }
      default: {
        key = 125;
      }
      }

      chars[index] = (char) (current ^ key);
    }

    return new String(chars).intern();
  }

  /**
   * pwlccrtleft becomes an int through getColorValue, which gives -9999 for null.
   */
  public static synchronized void drawImage(int x, int y, int dy, int dySource, WDObjet pwlccrtleft, int pimageHelper_trace) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[45], 4);
    try {
      getCurrentImageMemoire().drawImage(x, y, dy, dySource, getColorValue(pwlccrtleft), pimageHelper_trace);
    } finally {
      pctxt_img.release();
    }
  }

  /**
   * Each color may be a WDCouleurWL, a numeric value or null, as handled by getColorValue.
   */
  public static synchronized void drawImageFrom(int x, int y, int dx, int dy, WDObjet pwlccrtleft, WDObjet pwlccrttop) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[13], 4);
    try {
      getCurrentImageMemoire().drawImageFrom(x, y, dx, dy, getColorValue(pwlccrtleft), getColorValue(pwlccrttop));
    } finally {
      pctxt_img.release();
    }
  }

  public static void drawText(int x, int y, String pchaine) {
    // -9999 is the same value getColorValue yields for a missing color, and the background is
    // drawn.
    drawText(x, y, pchaine, -9999, true);
  }

  public static void drawText(int x, int y, String pchaine, int pimageHelper_couleur) {
    drawText(x, y, pchaine, pimageHelper_couleur, true);
  }

  public static synchronized void drawText(int x, int y, String pchaine, int pimageHelper_couleur,
      boolean pimageHelper_dessineLeBG) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[40], 4);
    try {
      getCurrentImageMemoire().drawText(x, y, pchaine, pimageHelper_couleur, pimageHelper_dessineLeBG);
    } finally {
      pctxt_img.release();
    }
  }

  /**
   * Only the color is converted; the size and pdp go to the canvas unchanged.
   */
  public static synchronized void setImageMode(WDObjet pwlccrt, int plargeur, int pHauteur, int pdp) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[0], 4);
    try {
      getCurrentImageMemoire().setImageMode(getColorValue(pwlccrt), plargeur, pHauteur, pdp);
    } finally {
      pctxt_img.release();
    }
  }

  /**
   * The background color arrives as a String and the text color as an int; neither is converted
   * here.
   */
  public static synchronized void setTextMode(String pcouleurFond, int pcouleurTexte, int police, int ptaillePoliceTexte) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[41], 4);
    try {
      getCurrentImageMemoire().setTextMode(pcouleurFond, pcouleurTexte, police, ptaillePoliceTexte);
    } finally {
      pctxt_img.release();
    }
  }

  /**
   * Only a one-character literal gets an extra XOR, with the value decodeString uses at index 4.
   */
  private static char[] toXorChars(String s) {
  	char[] array = s.toCharArray();
    if (array.length == 1) {
    	array[0] ^= 0x7d;
    }
    return array;
  }

  /**
   * Loads pParam into a new WDImage at the requested size and mode. An invalid load or a
   * UIException is signalled, but the WDImage is returned either way, so callers must check
   * isValid themselves.
   */
  public static final WDObjet createImage(WDObjet pParam, int pibMode, int pLargeurSouhaitee, int pHauteurSouhaitee) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[52], 4);
    WDImage wdimg_retourWLIMAGE = new WDImage();

    try {
      wdimg_retourWLIMAGE.load(pParam, pLargeurSouhaitee, pHauteurSouhaitee, pibMode);

      if (!wdimg_retourWLIMAGE.isValid()) {
        WDErreurManager.signalErrorMessage(pctxt_img,
            fr.pcsoft.wdjava.core.resources.messages.MessageFormatter.format(encodedStrings[51], new String[0]));
      }
    } catch (UIException e) {
      WDErreurManager.signalException(pctxt_img, e);
    } finally {
      pctxt_img.release();
    }
    return wdimg_retourWLIMAGE;
  }

  /**
   * Accepts an ImageDessin directly or resolves an image control through ChampUtils. On access or
   * type errors it signals two messages, the first carrying pOcx_imp, and returns null instead of
   * throwing.
   */
  private static ImageDessin toImageDessin(WDObjet pParam, int pOcx_imp) {
    ImageDessin iwdlr_retourIWDIMAGERENDER = null;

    iwdlr_retourIWDIMAGERENDER = pParam.checkType(ImageDessin.class);

    if (iwdlr_retourIWDIMAGERENDER == null) {
      try {
        iwdlr_retourIWDIMAGERENDER = fr.pcsoft.wdjava.ui.utils.ChampUtils.getChamp(pParam,
            fr.pcsoft.wdjava.ui.champs.image.ChampImage.class);
      } catch (fr.pcsoft.wdjava.core.exception.ChampAccessException wde) {
        WDErreurManager.signalErrors(new String[] {
            fr.pcsoft.wdjava.core.resources.messages.MessageFormatter.format(encodedStrings[44], String.valueOf(pOcx_imp)),
            wde.getMessage() });
      } catch (fr.pcsoft.wdjava.core.exception.ChampTypeException wdpas) {
        WDErreurManager.signalErrors(new String[] {
            fr.pcsoft.wdjava.core.resources.messages.MessageFormatter.format(encodedStrings[44], String.valueOf(pOcx_imp)),
            wdpas.getMessageForCode(1010) });
      }
    }

    return iwdlr_retourIWDIMAGERENDER;
  }

  /**
   * If pImage resolves to the selected image, the selection is cleared so later drawing falls back
   * to EmptyImage. A null result matches a null currentImage and just resets the mode. The memory
   * image of an image control is then freed.
   */
  public static synchronized void releaseImage(WDObjet pImage) {
    WDContexte pctxt_img = fr.pcsoft.wdjava.core.context.WDAppelContexte.entrer(encodedStrings[14], 4);
    try {
      ImageDessin imageStatique = toImageDessin(pImage, 1);
      if (imageStatique == currentImage) {
        currentImageMemoire = null;
        currentImage = null;
        currentMode = 0;
      }
      if (imageStatique instanceof fr.pcsoft.wdjava.ui.champs.image.ChampImage) {
        ((fr.pcsoft.wdjava.ui.champs.image.ChampImage) imageStatique).libererImageMemoire();
      }
    } finally {
      pctxt_img.release();
    }
  }

  /**
   * Loads with mode 0 and -1 for both width and height.
   */
  public static final WDObjet createDefaultImage(WDObjet pParam) {
    return createImage(pParam, 0, -1, -1);
  }

  /**
   * A WDCouleurWL gives its RGB value, any other object its int value, and null gives -9999.
   */
  private static final int getColorValue(WDObjet pParam) {
    int pNummer;
    if (pParam != null) {
      WDCouleurWL wdcoul_wdcoul = pParam.checkType(WDCouleurWL.class);

      if (null != wdcoul_wdcoul) {
        pNummer = wdcoul_wdcoul.getRgb();
      } else {
        pNummer = pParam.getInt();
      }
    } else {
      pNummer = -9999;
    }
    return pNummer;
  }
}
