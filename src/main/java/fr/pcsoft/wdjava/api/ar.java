package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Toasts. */
public final class ar
{
	private ar()
	{
	}

	/** ToastAffiche: a message shown for a short (0) or long (1) time, at the top (0), centre (1) or bottom (2), left, centre or right. */
	public static void a(String message, int duree, int vertical, int horizontal)
	{
		Context contexte = WDActivite.getActiviteCourante() != null ? WDActivite.getActiviteCourante() : WDProjet.getInstanceProjet().getContexte();
		Toast toast = Toast.makeText(contexte, message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		int v = vertical == 0 ? Gravity.TOP : vertical == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		int h = horizontal == 0 ? Gravity.LEFT : horizontal == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
		toast.setGravity(v | h, 0, 0);
		toast.show();
	}
}
