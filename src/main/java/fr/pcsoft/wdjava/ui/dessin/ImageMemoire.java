package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * An image being drawn: the pen (colour, thickness, opacity), the font (name, size, style,
 * angle), and the drawing functions (ellipse, rectangle, text, image) on its bitmap. Colours are
 * WLanguage colours; -9999 (or -1) means none.
 */
public class ImageMemoire
{
	public static final int SANS_COULEUR = -9999;
	private final Bitmap m_image;
	private final Canvas m_toile;
	private final Paint m_stylo = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint m_texte = new Paint(Paint.ANTI_ALIAS_FLAG);
	private float m_fAngle;
	private boolean m_bTrace;
	private boolean m_bPerimee;

	public ImageMemoire(Bitmap image)
	{
		m_image = image;
		m_toile = new Canvas(image);
		m_stylo.setStrokeWidth(1);
		m_texte.setTextSize(12);
	}

	public Bitmap getBitmap()
	{
		return m_image;
	}

	public int getWidth()
	{
		return m_image.getWidth();
	}

	public int getHeight()
	{
		return m_image.getHeight();
	}

	public void setTraceMode(boolean trace)
	{
		m_bTrace = trace;
	}


	/** Whether the image it draws in was replaced since. */
	public boolean isStale()
	{
		return m_bPerimee;
	}

	public void setStale()
	{
		m_bPerimee = true;
	}

	private static boolean aucune(int couleur)
	{
		return couleur == SANS_COULEUR || couleur == -1;
	}

	/** dStylo: the pen's colour, style, thickness and opacity (0 to 255). */
	public void setImageMode(int couleur, int style, int epaisseur, int opacite)
	{
		if (!aucune(couleur))
			m_stylo.setColor(g_2.couleurAndroid(couleur));
		m_stylo.setStrokeWidth(Math.max(1, epaisseur));
		m_stylo.setAlpha(opacite <= 0 ? 255 : Math.min(255, opacite));
		m_stylo.setPathEffect(style == 1 ? new android.graphics.DashPathEffect(new float[]{6, 4}, 0) : null);
	}

	/** dPolice: the font's name, size (points), style (2 bold, 4 italic, 8 underlined) and angle (degrees). */
	public void setTextMode(String police, int taille, int style, int angle)
	{
		int s = ((style & 2) != 0 ? Typeface.BOLD : 0) | ((style & 4) != 0 ? Typeface.ITALIC : 0);
		m_texte.setTypeface(Typeface.create(police, s));
		m_texte.setTextSize(Math.max(1, taille) * 4f / 3f);
		m_texte.setUnderlineText((style & 8) != 0);
		m_fAngle = angle;
	}

	/** dCercle: the ellipse in the rectangle (x1, y1)-(x2, y2), filled and outlined. */
	public void drawImage(int x1, int y1, int x2, int y2, int fond, int bord)
	{
		forme(new RectF(x1, y1, x2, y2), fond, bord, true);
	}

	/** dRectangle: the rectangle (x1, y1)-(x2, y2), filled and outlined. */
	public void drawImageFrom(int x1, int y1, int x2, int y2, int fond, int bord)
	{
		forme(new RectF(x1, y1, x2, y2), fond, bord, false);
	}

	private void forme(RectF zone, int fond, int bord, boolean ellipse)
	{
		Paint p = new Paint(m_stylo);
		if (!aucune(fond)) {
			p.setStyle(Paint.Style.FILL);
			p.setColor(g_2.couleurAndroid(fond));
			p.setAlpha(m_stylo.getAlpha());
			if (ellipse)
				m_toile.drawOval(zone, p);
			else
				m_toile.drawRect(zone, p);
		}
		p = new Paint(m_stylo);
		p.setStyle(Paint.Style.STROKE);
		if (!aucune(bord))
			p.setColor(g_2.couleurAndroid(bord));
		p.setAlpha(m_stylo.getAlpha());
		if (ellipse)
			m_toile.drawOval(zone, p);
		else
			m_toile.drawRect(zone, p);
	}

	/** dTexte: the text with its top left corner at (x, y), in a colour (or the pen's). */
	public void drawText(int x, int y, String texte, int couleur, boolean fond)
	{
		Paint p = new Paint(m_texte);
		p.setColor(aucune(couleur) ? m_stylo.getColor() : g_2.couleurAndroid(couleur));
		m_toile.save();
		m_toile.rotate(-m_fAngle, x, y);
		Paint.FontMetrics mesure = p.getFontMetrics();
		float ligne = y - mesure.ascent;
		for (String l : texte.split("\r\n|\n")) {
			m_toile.drawText(l, x, ligne, p);
			ligne += mesure.descent - mesure.ascent;
		}
		m_toile.restore();
	}

	/** dCopieImage: an image drawn in the rectangle (x1, y1)-(x2, y2). */
	public boolean drawPainter(ImagePeintre source, int x1, int y1, int x2, int y2)
	{
		m_toile.drawBitmap(source.getBitmap(), null, new RectF(x1, y1, x2, y2), null);
		return true;
	}
}
