package fr.pcsoft.wdjava.ui.champs.carte;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * STAND-IN for the map renderer (Google Maps is not rebuilt): a plain canvas, light for the plan
 * mode and dark for the satellite mode, with a graticule, where each marker of the map control is
 * drawn at its projected position (its image, or a dot) with its name; a tap is handed to the
 * map control, which runs the click procedure of the marker under it.
 */
public class VueCarte extends View
{
	private final MapControl m_carte;
	private final Paint m_peinture = new Paint(Paint.ANTI_ALIAS_FLAG);

	public VueCarte(Context contexte, MapControl carte)
	{
		super(contexte);
		m_carte = carte;
	}

	@Override
	protected void onDraw(Canvas toile)
	{
		boolean satellite = m_carte.getModeCarte() == 2;
		toile.drawColor(satellite ? 0xFF2F4F3F : 0xFFEFEDE6);
		m_peinture.setColor(satellite ? 0xFF4F6F5F : 0xFFD8D5CC);
		for (int x = 0; x < getWidth(); x += 40)
			toile.drawLine(x, 0, x, getHeight(), m_peinture);
		for (int y = 0; y < getHeight(); y += 40)
			toile.drawLine(0, y, getWidth(), y, m_peinture);
		float d = getResources().getDisplayMetrics().density;
		m_peinture.setTextSize(9 * d);
		for (WDMarqueur marqueur : m_carte.getMarqueurs()) {
			float[] p = m_carte.getPoint(marqueur.getPosition());
			Drawable image = WDProjet.getInstanceProjet().getImage(marqueur.getImage());
			if (image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap() != null) {
				Bitmap b = ((BitmapDrawable) image).getBitmap();
				toile.drawBitmap(b, p[0] - b.getWidth() / 2f, p[1] - b.getHeight(), null);
			}
			else {
				m_peinture.setColor(0xFFD03030);
				toile.drawCircle(p[0], p[1], 5 * d, m_peinture);
			}
			m_peinture.setColor(satellite ? 0xFFFFFFFF : 0xFF202020);
			toile.drawText(marqueur.getString(), p[0] + 6 * d, p[1], m_peinture);
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent evenement)
	{
		if (evenement.getActionMasked() == MotionEvent.ACTION_UP)
			m_carte.toucher(evenement.getX(), evenement.getY(), 24 * getResources().getDisplayMetrics().density);
		return true;
	}
}
