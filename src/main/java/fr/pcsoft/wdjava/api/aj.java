/*
 * Shows or hides one busy spinner, centred over the current activity's content. The spinner is
 * kept in a static field between calls.
 */
package fr.pcsoft.wdjava.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** The hourglass. */
public final class aj
{
	private static ProgressBar ms_sablier;

	private aj()
	{
	}

	/** Sablier: shows (true) or hides (false) the busy indicator over the current window. */
	public static void a(boolean actif)
	{
		WDActivite activite = WDActivite.getActiviteCourante();
		// The earlier spinner is always detached first. A call with true therefore replaces it
		// rather than adding a second one, and a call with false clears it even when no activity
		// is current.
		if (ms_sablier != null && ms_sablier.getParent() != null)
			((ViewGroup) ms_sablier.getParent()).removeView(ms_sablier);
		ms_sablier = null;
		if (!actif || activite == null)
			return;
		View contenu = activite.findViewById(android.R.id.content);
		// The spinner is only added when the content root is a FrameLayout; otherwise the field
		// stays null.
		if (contenu instanceof FrameLayout) {
			ms_sablier = new ProgressBar(activite);
			ms_sablier.setTag("sablier");
			((FrameLayout) contenu).addView(ms_sablier, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
		}
	}
}
