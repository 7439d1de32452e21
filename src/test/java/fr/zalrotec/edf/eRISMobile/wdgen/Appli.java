package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

import standin.ServeurFtp;
import standin.ServeurWeb;

/**
 * What the tests that run the app share: the stand-in servers around each test, so that no test
 * calls the hosts the app names, and a user's gestures.
 */
abstract class Appli
{
	@Before
	public void demarrerServeurs() throws Exception
	{
		serveurs();
	}

	@After
	public void arreterServeurs()
	{
		ServeurWeb.arreter();
		ServeurFtp.arreter();
	}

	static void serveurs() throws Exception
	{
		ServeurWeb.demarrer(new File("stubs/standin/donnees"));
		ServeurFtp.demarrer(new File("stubs/standin/ftp"));
	}

	/** Starts the app from its launcher, the user having granted the location permissions. */
	static Activity lancer()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
		Activity activite = Robolectric.buildActivity(GWDFFENA_Main$WDActiviteFenetre.class,
			RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activite;
	}

	static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	/** Opens the side menu and taps one of its buttons. */
	static void menu(Activity activite, String bouton)
	{
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		taper(vue(activite, bouton));
	}

	/** Taps a control; a finger on one that takes no tap taps what holds it (a row of a list...). */
	static void taper(View vue)
	{
		while (!vue.isClickable() && vue.getParent() instanceof View)
			vue = (View) vue.getParent();
		vue.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The control of that name that holds that text, or with no text the one the screen shows, as a finger finds it. */
	static View chercher(View vue, String nom, String texte)
	{
		if (nom.equals(vue.getTag()) && (texte == null ? vue.isShown() : vue instanceof TextView && ((TextView) vue).getText().toString().equals(texte)))
			return vue;
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				View trouvee = chercher(((ViewGroup) vue).getChildAt(i), nom, texte);
				if (trouvee != null)
					return trouvee;
			}
		return null;
	}

	/** Pulls a list down, as a finger does. */
	static void tirer(View liste)
	{
		long t = android.os.SystemClock.uptimeMillis();
		float x = liste.getWidth() / 2f, y = liste.getHeight() / 4f;
		liste.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		liste.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y + 300, 0));
		liste.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + 300, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
