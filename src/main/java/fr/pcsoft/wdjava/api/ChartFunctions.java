/*
 * Static entry points that act on a chart control found from a WDObjet reference. Each public
 * method enters a call context named by an entry of chartStrings, resolves the WDChampGraphe
 * through getChart, and forwards its arguments to one chart, model or series method. It then
 * releases the context in a finally block. Series and category positions go through
 * ConversionUtils.toIndex on the way, except the all-series case in setLineThickness. chartStrings
 * is filled during class initialization, which the JVM completes before any static method here
 * runs, so every lookup by index sees finished text.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.ConversionUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.ChampAccessException;
import fr.pcsoft.wdjava.core.exception.ChampTypeException;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

public class ChartFunctions implements ChartConstants {
    public final static void redrawChart(WDObjet attrichammap) {
        // The context is entered before the chart lookup, so both the lookup and the redraw run
        // inside it. The finally block releases it on every exit, including a thrown exception.
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[2], 4);
        try {

            // The chart comes from getChart, which signals the failure and returns null when the
            // reference does not resolve; redraw is always asked with true.
            getChart(attrichammap).redraw(true);

        } finally {
            pileAppel.release();
        }
    }

    /**
     * Resolves nomChamp to a WDChampGraphe through ChampUtils.getChamp. On success the try returns
     * at once, so the code after the catch blocks runs only on failure. Each failure builds a
     * two-entry message array: a header formatted from chartStrings[37] with an empty argument,
     * then a detail taken from the exception.
     */
    private static final WDChampGraphe getChart(WDObjet nomChamp) {
        String[] aMsg = null;
        try {
            return ChampUtils.getChamp(nomChamp, WDChampGraphe.class);
        } catch (ChampAccessException e) {
            // An access failure keeps the exception's own message as the detail.
            aMsg =
                    new String[]{MessageFormatter.format(chartStrings[37],
                            ""),
                            e.getMessage()};
        } catch (ChampTypeException e) {
            // A type failure takes its detail from getMessageForCode with code 1027 rather than
            // from getMessage.
            aMsg =
                    new String[]{MessageFormatter.format(chartStrings[37],
                            ""),
                            e.getMessageForCode(1027)};
        }

        // Both failure paths reach this point with aMsg already set. After signalling, the caller
        // receives null instead of a chart.
        WDErreurManager.signalErrorMessages(aMsg);
        return null;
    }

    public final static void zoom(WDObjet nomChamp, double min, double max, int typeAxe) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[45], 4);
        try {

            WDChampGraphe wdChart = getChart(nomChamp);
            // typeAxe 1 selects the X axis, whose bounds are truncated to int before toIndex, so
            // min 2.9 and max 7.2 become 2 and 7 before conversion. Any other typeAxe value zooms
            // the Y axis with the doubles unchanged.
            if (typeAxe == 1) {
                wdChart.zoomX(ConversionUtils.toIndex((int) min), ConversionUtils.toIndex((int) max));
            } else {
                wdChart.zoomY(min, max);
            }

        } finally {
            pileAppel.release();
        }
    }

    public final static void applyLegendPosition(WDObjet attrichammap, int value) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[11], 4);
        try {
            // value is passed through as is; no range check on the position code happens here.
            getChart(attrichammap).setLegendPosition(value);
        } finally {
            pileAppel.release();
        }
    }

    public final static void applySeriesColor(
            WDObjet attrichammap,
            int indice,
            int couleur) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[9], 4);
        try {
            // The series position is converted by toIndex, and the colour is converted from its
            // integer form by ColorUtils.fromWDColor, before the chart sees either.
            getChart(attrichammap).setSeriesColor(ConversionUtils.toIndex(indice), ColorUtils.fromWDColor(couleur));
        } finally {
            pileAppel.release();
        }
    }

    public final static void addPoint(
            WDObjet attrichammap,
            int indice,
            int indiceCategorie,
            WDObjet value) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[19], 4);
        try {
            // value is read as a double with getDouble, and both the series and the category
            // positions go through toIndex first.
            getChart(attrichammap).addValue(ConversionUtils.toIndex(indice), ConversionUtils.toIndex(indiceCategorie), value.getDouble());
        } finally {
            pileAppel.release();
        }
    }

    public final static void setPointTooltip(
            WDObjet attrichammap,
            int indice,
            int indiceCategorie,
            String value) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[24], 4);
        try {
            // The series is reached through the chart's ChartModel rather than through a method of
            // the chart control itself.
            ChartModel dataModel = getChart(attrichammap).getModel();
            int serieIndex = ConversionUtils.toIndex(indice);
            int categorieIndex = ConversionUtils.toIndex(indiceCategorie);

            // getSeries is called with false; when it returns null the tooltip is dropped with no
            // error signalled.
            WDChartSeries serie = dataModel.getSeries(serieIndex, false);
            if (serie != null) {
                serie.setPointTooltipText(categorieIndex, value);
            }
        } finally {
            pileAppel.release();
        }
    }

    public final static void setCategoryName(WDObjet attrichammap, int indice, WDObjet value) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[6], 4);
        try {

            // value is handed over as a WDObjet, unconverted, so any turning of it into label text
            // happens inside setCategoryLabel.
            getChart(attrichammap).setCategoryLabel(ConversionUtils.toIndex(indice), value);

        } finally {
            pileAppel.release();
        }
    }

    public final static void setSeriesName(WDObjet attrichammap, int serie, String value) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[26], 4);
        try {

            // Unlike setCategoryName, the label already arrives here as a String.
            getChart(attrichammap).setSeriesLabel(ConversionUtils.toIndex(serie), value);

        } finally {
            pileAppel.release();
        }
    }

    public final static void applyChartTitle(WDObjet attrichammap, String value, int type) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[39], 4);
        try {

            // value and type go to setChartTitle untouched.
            getChart(attrichammap).setChartTitle(value, type);

        } finally {
            pileAppel.release();
        }
    }

    public final static void setLineThickness(WDObjet attrichammap, int indice, int epaisseurTrait) {
        WDContexte pileAppel =
                WDAppelContexte.entrer(chartStrings[8], 4);
        try {

            // The chart is kept in a local because it serves twice. epaisseurTrait is converted
            // with DimensionUtils.convert against the chart's own display unit, and position 0
            // bypasses toIndex and is sent as Integer.MIN_VALUE.
            WDChampGraphe wdChart = getChart(attrichammap);
            // Un indice 0 désigne toutes les séries
            wdChart.setSeriesLineTickness(indice == 0 ? Integer.MIN_VALUE : ConversionUtils.toIndex(indice),
                    DimensionUtils.convert(epaisseurTrait, wdChart.getDisplayUnit()));

        } finally {
            pileAppel.release();
        }
    }

    /**
     * Décode un tableau de caractères par un XOR cyclique sur cinq valeurs.
     *
     * @param chars tableau de caractères à décoder
     * @return chaîne décodée
     */
    private static String decode(char[] chars) {
        // Each character is XORed in place with a key chosen by its position modulo 5: positions
        // 0, 5, 10 use '9', 1 uses 'H', 2 uses '>', 3 uses 'r' and 4 uses 'u'. For example 'A'
        // (0x41) at position 1 becomes 0x41 ^ 0x48 = 0x09. XOR is its own inverse, so applying the
        // same keys a second time restores the input.
        for (int i = 0, max = chars.length; max > i; i++) {
            char originalChar = chars[i];

            int decodeBy;
            switch (i % 5) {
                case 1:
                    decodeBy = 'H';
                    break;
                case 2:
                    decodeBy = '>';
                    break;
                case 3:
                    decodeBy = 'r';
                    break;
                case 0:
                    decodeBy = '9';
                    break;
                default:
                    decodeBy = 'u';
            }
            chars[i] = (char) (originalChar ^ decodeBy);
        }

        // intern returns the pooled instance, so equal results from different table entries share
        // one String object.
        return new String(chars).intern();
    }

    /**
     * Transforme une chaîne en tableau de caractères
     *
     * @param originalString chaîne à transformer
     * @return tableau de caractères, transformation spéciale chaînes courtes
     */
    private static char[] toCharBuffer(String originalString) {
        char[] fromString = originalString.toCharArray();
        // A one-character input is XORed with 'u' here and then with '9' by decode at position 0,
        // so its net key is 0x75 ^ 0x39 = 0x4C. Longer inputs pass through unchanged.
        if (fromString.length == 1) {
            fromString[0] = (char) ((int) fromString[0] ^ (int) 'u');
        }
        return fromString;
    }

    /**
     * Each entry is built by passing its literal through toCharBuffer and then decode, in array
     * order, during class initialization. The methods above only read entries by index, as context
     * names or as the error header format.
     */
    private static final String[] chartStrings = {decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer(""))};
}
