/*
 * Draws a line chart from a ChartModel of series, each mapping category indices to values, onto a
 * view whose onDraw calls dessiner. The settings methods called by the generated code store the
 * title, the legend place and the Y bounds in fields and pass the other options to parametre. The
 * chart functions fill or zoom the model and then call majVue, which invalidates the view so that
 * it draws again. A series can read its values from a table column through SourceColonne, which
 * looks the table up in the chart's window at each read.
 */
package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

import java.util.Map;
import java.util.TreeMap;

/**
 * A chart: curves of its series over their categories, with a title, a legend, axes and labels.
 * A series may be bound to a table column of the window: its values are then the column's.
 */
public class WDChampGraphe extends g_2
{
	/**
	 * The default palette, cycled by series index for a series without a colour of its own: the
	 * sixth series (index 5) takes the first colour again.
	 */
	private static final int[] COULEURS = {0xFF1F77B4, 0xFFFF7F0E, 0xFF2CA02C, 0xFFD62728, 0xFF9467BD};
	private final ChartModel m_modele = new ChartModel();
	private String m_strTitre = "";
	private int m_nLegende = ChartConstants.LEGENDE_HAUT;
	/**
	 * -1 means no X zoom: drawing then runs from category 0 to the last category that holds a
	 * value.
	 */
	private int m_nMinX = -1, m_nMaxX = -1;
	/**
	 * NaN means no fixed Y range, so the range of the values is used.
	 */
	private double m_dMinY = Double.NaN, m_dMaxY = Double.NaN;

	/** A table column a series reads its values from: "TABLE.COLUMN" in the chart's window. */
	public final class SourceColonne
	{
		private final String m_strReference;

		SourceColonne(String reference)
		{
			m_strReference = reference;
		}

		/** The column's values, by row (from 0). */
		public Map<Integer, Double> lire()
		{
			TreeMap<Integer, Double> valeurs = new TreeMap<>();
			// The reference is split at its first dot: the part before it names the table control,
			// the part after it names the column, so the reference needs a dot.
			int point = m_strReference.indexOf('.');
			g_2 fenetre = getFenetre();
			// Only a WDFenetreBase window is searched; in any other window, or when the name is
			// not a table, the map is returned empty.
			WDObjet table = fenetre instanceof WDFenetreBase ? ((WDFenetreBase) fenetre).getChamp(m_strReference.substring(0, point)) : null;
			if (table instanceof WDTable) {
				WDTable t = (WDTable) table;
				// Table rows count from 1 and map keys from 0, so row 1 becomes category 0. Blank
				// cells are left out, which leaves gaps in the keys that the TreeMap keeps sorted.
				for (int i = 1; i <= t.getNbLignes(); i++) {
					String texte = t.getCellule(i, t.getColonne(m_strReference.substring(point + 1))).getString();
					if (!texte.trim().isEmpty())
						valeurs.put(i - 1, WDObjet.lireNombre(texte).doubleValue());
				}
			}
			return valeurs;
		}
	}

	public SourceColonne creerBinderColonneTable_GEN(String reference)
	{
		return new SourceColonne(reference);
	}

	public Rect creerRect_GEN(int x, int y, int largeur, int hauteur)
	{
		// Turns a size into edges: x 10, y 20, width 100 and height 50 give right 110 and bottom
		// 70.
		return new Rect(x, y, x + largeur, y + hauteur);
	}

	public void initialiserSousObjets()
	{
		m_modele.vider();
	}

	public void ajouterSerie(WDChartSeries serie)
	{
		serie.setFenetre(getFenetre());
		m_modele.ajouterSerie(serie);
	}

	public ChartModel getModel()
	{
		return m_modele;
	}

	// ---- settings -----------------------------------------------------------------------------

	public void setTypeGraphe(int type)
	{
		m_nType = type;
	}

	public void setParamTitre(String titre, int position, boolean visible)
	{
		// A hidden title is stored as empty, which dessiner takes as no title, so it reserves no
		// height for one.
		m_strTitre = visible ? titre : "";
	}

	public void setParamTitre(String titre, int position, Rect zone)
	{
		m_strTitre = titre;
	}

	public void setParamLegende(boolean visible, boolean a, boolean b, int position, Rect zone)
	{
		// A hidden legend is stored as LEGENDE_AUCUNE. dessiner only tests whether the value is
		// none and always draws the legend as a row under the title.
		m_nLegende = visible ? position : ChartConstants.LEGENDE_AUCUNE;
	}

	public void setParamAxeX(String titre, double pas, double min, double max, int a, int b, boolean c)
	{
		parametre("AxeX", titre, pas, min, max, a, b, c);
	}

	public void setParamAxeY(String titre, double pas, double min, double max, int a, String masque)
	{
		// The Y bounds are kept for drawing; dessiner uses them only when max is greater than min.
		m_dMinY = min;
		m_dMaxY = max;
		parametre("AxeY", titre, pas, a, masque);
	}

	public void setParamRendu(boolean a, boolean b, boolean c, boolean d, boolean e, Object f)
	{
		parametre("Rendu", a, b, c, d, e, f);
	}

	public void setParamValeurs(String masque)
	{
		parametre("Valeurs", masque);
	}

	public void setParamZoom(boolean zoom, boolean defilement)
	{
		parametre("Zoom", zoom, defilement);
	}

	public void setParamAnimation(boolean animation)
	{
		parametre("Animation", animation);
	}

	public void setParamCourbe(int a, int b, boolean c)
	{
		parametre("Courbe", a, b, c);
	}

	public void setParamSecteur(int a, int b, boolean c, String d, int e)
	{
		parametre("Secteur", a, b, c, d, e);
	}

	public void setEtiquettesCategories()
	{
		parametre("EtiquettesCategories", true);
	}

	public void setParamBulle(int bulle)
	{
		parametre("Bulle", bulle);
	}

	public void setOpacite(int opacite)
	{
		parametre("Opacite", opacite);
	}

	public void setParamEchelleTemporelle(int a, int b, boolean c)
	{
		parametre("EchelleTemporelle", a, b, c);
	}

	public void setStyleTitre(Police police, int couleur)
	{
		parametre("StyleTitre", police, couleur);
	}

	public void setStyleLegende(Police police, int couleur, int couleurFond, int couleurBord)
	{
		parametre("StyleLegende", police, couleur, couleurFond, couleurBord);
	}

	public void setStyleGraphe(Police police1, int couleur1, Police police2, int couleur2, Police police3, int couleur3, int a, int b, int couleurGrille)
	{
		parametre("StyleGraphe", police1, couleur1, police2, couleur2, police3, couleur3, a, b, couleurGrille);
	}

	public void setTransparence(int transparence)
	{
		parametre("Transparence", transparence);
	}

	public void setPositionImage(int position)
	{
		parametre("PositionImage", position);
	}

	public void setSymetrie(int symetrie)
	{
		parametre("Symetrie", symetrie);
	}

	// ---- what the chart functions ask -----------------------------------------------------------

	public void redraw(boolean maintenant)
	{
		majVue();
	}

	public void zoomX(int min, int max)
	{
		m_nMinX = min;
		m_nMaxX = max;
		majVue();
	}

	public void zoomY(double min, double max)
	{
		m_dMinY = min;
		m_dMaxY = max;
		majVue();
	}

	public void setLegendPosition(int position)
	{
		m_nLegende = position;
	}

	public void setSeriesColor(int serie, int couleur)
	{
		m_modele.getSeries(serie, true).setCouleur(couleur);
	}

	public void addValue(int serie, int categorie, double valeur)
	{
		m_modele.getSeries(serie, true).setValeur(categorie, valeur);
	}

	public void setCategoryLabel(int categorie, WDObjet libelle)
	{
		m_modele.setCategorie(categorie, libelle.getString());
	}

	public void setSeriesLabel(int serie, String libelle)
	{
		m_modele.getSeries(serie, true).setLibelle(libelle);
	}

	public void setChartTitle(String titre, int type)
	{
		m_strTitre = titre;
	}

	/** The line thickness of a series, or of all of them (Integer.MIN_VALUE). */
	public void setSeriesLineTickness(int serie, float epaisseur)
	{
		// Integer.MIN_VALUE reaches only the series already in the model; series added later keep
		// their own thickness.
		if (serie == Integer.MIN_VALUE)
			for (WDChartSeries s : m_modele.getSeries())
				s.setEpaisseur(epaisseur);
		else
			m_modele.getSeries(serie, true).setEpaisseur(epaisseur);
	}

	/** The unit its dimensions are given in. */
	public int getDisplayUnit()
	{
		return DimensionUtils.DP;
	}

	public String getTitre()
	{
		return m_strTitre;
	}

	// ---- on screen ----------------------------------------------------------------------------

	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte)
		{
			@Override
			protected void onDraw(Canvas toile)
			{
				// The screen density is passed so that sizes in dp become pixels: at a density of
				// 2, the 9 dp text is 18 px.
				dessiner(toile, getWidth(), getHeight(), getResources().getDisplayMetrics().density);
			}
		};
	}

	@Override
	public void majVue()
	{
		// invalidate only schedules onDraw, so a change shows at the next frame and not inside
		// this call.
		super.majVue();
		if (m_vue != null)
			m_vue.invalidate();
	}

	/** Draws the chart: title, legend, axes with their bounds, the curves, the category labels. */
	public void dessiner(Canvas toile, int largeur, int hauteur, float d)
	{
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setTextSize(9 * d);
		p.setColor(0xFF303030);
		// Vertical layout: haut starts at 4 dp, the title adds 11 dp and the legend 12 dp. With
		// both shown at d = 1, haut is 27 and the plot top (sommet) is 33.
		float haut = 4 * d;
		if (!m_strTitre.isEmpty()) {
			haut += 11 * d;
			toile.drawText(m_strTitre, 4 * d, haut, p);
		}
		if (m_nLegende != ChartConstants.LEGENDE_AUCUNE) {
			float x = 4 * d;
			haut += 12 * d;
			for (int i = 0; i < m_modele.getSeries().size(); i++) {
				WDChartSeries s = m_modele.getSeries().get(i);
				p.setColor(couleur(s, i));
				toile.drawRect(x, haut - 7 * d, x + 7 * d, haut, p);
				p.setColor(0xFF303030);
				toile.drawText(s.getLibelle(), x + 9 * d, haut, p);
				// Legend entries sit side by side: the next one starts after this label's width
				// plus 20 dp, which covers the 7 dp swatch and the 2 dp gap before its text.
				x += p.measureText(s.getLibelle()) + 20 * d;
			}
		}
		// The plot area leaves 30 dp on the left for the Y bounds and 14 dp at the bottom for the
		// category labels.
		float gauche = 30 * d, bas = hauteur - 14 * d, droite = largeur - 4 * d, sommet = haut + 6 * d;
		int nbCategories = 0;
		double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
		for (WDChartSeries s : m_modele.getSeries())
			for (Map.Entry<Integer, Double> v : s.getValeurs().entrySet()) {
				// The category count is the highest key plus 1, so keys {0, 3} give 4 categories
				// despite the gap.
				nbCategories = Math.max(nbCategories, v.getKey() + 1);
				min = Math.min(min, v.getValue());
				max = Math.max(max, v.getValue());
			}
		// A fixed Y range replaces the data's range only when it is set and max is greater than
		// min.
		if (!Double.isNaN(m_dMinY) && m_dMaxY > m_dMinY) {
			min = m_dMinY;
			max = m_dMaxY;
		}
		// With no value in any series, only the title and legend are drawn.
		if (nbCategories == 0)
			return;
		// Equal bounds, such as a single value 5, are widened to 4 and 6 so the division when
		// placing points on the Y axis never divides by zero.
		if (max <= min) {
			min -= 1;
			max += 1;
		}
		// The X zoom's end is used only when it is not before its start: after zoomX(2, 1),
		// categories 2 through the last one are shown.
		int premiere = m_nMinX >= 0 ? m_nMinX : 0, derniere = m_nMaxX >= premiere ? m_nMaxX : nbCategories - 1;
		p.setColor(0xFF808080);
		toile.drawLine(gauche, sommet, gauche, bas, p);
		toile.drawLine(gauche, bas, droite, bas, p);
		toile.drawText(texte(max), 2 * d, sommet + 8 * d, p);
		toile.drawText(texte(min), 2 * d, bas, p);
		// With a single category shown, the step is 0 and every point falls on the Y axis.
		float pasX = derniere > premiere ? (droite - gauche) / (derniere - premiere) : 0;
		for (int c = premiere; c <= derniere; c++)
			if (!m_modele.getCategorie(c).isEmpty())
				toile.drawText(m_modele.getCategorie(c), gauche + (c - premiere) * pasX, bas + 11 * d, p);
		p.setStyle(Paint.Style.STROKE);
		for (int i = 0; i < m_modele.getSeries().size(); i++) {
			WDChartSeries s = m_modele.getSeries().get(i);
			p.setColor(couleur(s, i));
			p.setStrokeWidth(s.getEpaisseur());
			Path courbe = new Path();
			boolean premier = true;
			for (Map.Entry<Integer, Double> v : s.getValeurs().entrySet()) {
				// Values outside the zoom are skipped, and the path joins the remaining ones in
				// key order, so a missing category is bridged by a straight line.
				if (v.getKey() < premiere || v.getKey() > derniere)
					continue;
				// min maps to bas and max to sommet: with min 0 and max 10, the value 5 lands
				// halfway between them.
				float x = gauche + (v.getKey() - premiere) * pasX, y = (float) (bas - (v.getValue() - min) / (max - min) * (bas - sommet));
				if (premier)
					courbe.moveTo(x, y);
				else
					courbe.lineTo(x, y);
				premier = false;
			}
			toile.drawPath(courbe, p);
		}
	}

	private static int couleur(WDChartSeries serie, int indice)
	{
		// A series colour of TRANSPARENT means none was chosen for it.
		return serie.getCouleur() != TRANSPARENT ? serie.getCouleur() : COULEURS[indice % COULEURS.length];
	}

	private static String texte(double valeur)
	{
		// Rounds to two decimals before formatting: 3.14159 becomes 3.14, shown as WDReel writes
		// it.
		return new fr.pcsoft.wdjava.core.types.WDReel(Math.round(valeur * 100) / 100.0).getString();
	}
}
