package fr.pcsoft.wdjava.api;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;

/** Texts and focus. */
public final class j
{
	private j()
	{
	}

	/** Répète(" ", n): n spaces, to space out a title. */
	public static WDObjet a(double nombre)
	{
		return new WDChaineU(" ".repeat(Math.max(0, (int) nombre)));
	}

	/** The text as a title shows it: on one line. */
	public static WDObjet b(String texte)
	{
		return new WDChaineU(texte.replace("\r\n", " ").replace('\n', ' '));
	}

	/** RepriseSaisie: gives the focus to a control (or window). */
	public static void a(g_2 element)
	{
		View vue = element.getVue();
		if (vue != null) {
			vue.setFocusableInTouchMode(true);
			vue.requestFocus();
		}
	}

	/** TexteLargeur: the width, in pixels, of a text in a control's font. */
	public static WDObjet a(g_2 champ, String texte, int unite)
	{
		return new WDEntier4(mesurer(champ, texte).width());
	}

	/** TexteHauteur: the height, in pixels, of a text in a control's font. */
	public static WDObjet b(g_2 champ, String texte, int unite)
	{
		return new WDEntier4(mesurer(champ, texte).height());
	}

	private static Rect mesurer(g_2 champ, String texte)
	{
		Paint peinture = new Paint();
		if (champ.getVue() instanceof android.widget.TextView)
			peinture.set(((android.widget.TextView) champ.getVue()).getPaint());
		Rect cadre = new Rect();
		peinture.getTextBounds(texte, 0, texte.length(), cadre);
		return cadre;
	}
}
