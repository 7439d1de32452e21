/*
 * Stores the gauge's bounds and an integer value, and shows them on a horizontal Android
 * ProgressBar. setParamJauge records the bounds and passes the remaining settings to parametre.
 * setValeur stores the value and calls majVue. majVue then shifts both the range and the value by
 * the minimum, because a ProgressBar always counts from 0.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;

/** A gauge: its value, between its bounds, is shown as a progress bar. */
public class WDJauge extends g_2
{
	/**
	 * The bounds default to 0 and 100. New bounds reach the bar only at the next majVue.
	 */
	private int m_nMin;
	private int m_nMax = 100;

	public void setParamJauge(int min, int max, int sens, boolean pourcentage, boolean animation)
	{
		m_nMin = min;
		m_nMax = max;
		parametre("ParamJauge", sens, pourcentage, animation);
	}

	public void setStyleJauge(int couleur, int couleurFond, int a, int b, boolean c)
	{
		m_nCouleur = couleur;
		parametre("StyleJauge", couleurFond, a, b, c);
	}

	public void setImage(String image, int mode, int a, int b)
	{
		m_strImage = image;
		parametre("ModeImage", mode, a, b);
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		parametre("ImageFond", image, mode, a, b);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// The value is cut to an int by getInt and held in a new WDEntier4. majVue is called next
		// so the bar follows at once.
		m_valeur = new fr.pcsoft.wdjava.core.types.WDEntier4(valeur.getValeur().getInt());
		majVue();
	}

	@Override
	public void majVue()
	{
		super.majVue();
		// The instanceof test is false while m_vue is null, so before the view exists only the
		// inherited update runs.
		if (m_vue instanceof ProgressBar) {
			ProgressBar barre = (ProgressBar) m_vue;
			// For example, min 20, max 120 and value 70 give setMax(100) and setProgress(50).
			barre.setMax(m_nMax - m_nMin);
			barre.setProgress(m_valeur.getInt() - m_nMin);
		}
	}
}
