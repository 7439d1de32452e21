package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;

/**
 * The start: launches the launcher activity as Android would, prints the texts its screen shows
 * and saves a picture of it in target/screens; then taps the controls named by -Dtaps (comma
 * separated) in order, printing and saving the screen after each tap; "home" is the action bar's
 * button, "back" the device's Back key, "pull:NAME" pulls that list down to refresh it,
 * "menu:CAPTION" chooses that option of the window's menu, "NAME#n" taps the n-th option of a
 * group of options, "wait:N" lets N seconds pass. The
 * stand-in servers of stubs/standin run meanwhile.
 * -Dlog=true prints the app's log.
 * mvn test -Dtest=Start -Dtaps=home,BTN_Menu_Niveaux,pull:TABLE_NiveauxEau_1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void start() throws Exception
	{
		if (Boolean.getBoolean("log"))
			org.robolectric.shadows.ShadowLog.stream = System.out;
		// The stand-in servers answer for the app's servers.
		Appli.serveurs();
		// The user grants the permissions the app asks for.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
			android.Manifest.permission.CALL_PHONE, android.Manifest.permission.SEND_SMS, android.Manifest.permission.POST_NOTIFICATIONS);
		Activity activite = Robolectric.buildActivity(GWDFFENA_Main$WDActiviteFenetre.class).setup().get();
		// The user waits for the dashboard's first refresh.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
		montrer(activite, "0-start");
		int n = 1;
		java.util.ArrayDeque<Activity> pile = new java.util.ArrayDeque<>();
		for (String nom : System.getProperty("taps", "").split(",")) {
			if (nom.trim().isEmpty())
				continue;
			if (nom.trim().equals("home"))
				activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
			else if (nom.trim().equals("back"))
				activite.onBackPressed();
			else if (nom.trim().startsWith("wait:"))
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(nom.trim().substring(5))));
			else if (nom.trim().startsWith("menu:"))
				choisir(activite, nom.trim().substring(5));
			else if (nom.trim().startsWith("pull:"))
			{
				View liste = Appli.chercher(activite.getWindow().getDecorView(), nom.trim().substring(5), null);
				assertNotNull("No list " + nom.trim().substring(5) + " shown on the screen", liste);
				Appli.tirer(liste);
			}
			else {
				String[] partie = nom.trim().split("#");
				View champ = Appli.chercher(activite.getWindow().getDecorView(), partie[0], null);
				assertNotNull("No control " + partie[0] + " shown on the screen", champ);
				if (partie.length > 1)
					champ = ((ViewGroup) champ).getChildAt(Integer.parseInt(partie[1]) - 1);
				Appli.taper(champ);
			}
			shadowOf(Looper.getMainLooper()).idle();
			Intent suivante = shadowOf(activite).getNextStartedActivity();
			if (suivante != null && suivante.getComponent() == null)
				System.out.println("-> the device is asked to " + suivante.getAction() + " " + suivante.getData() + " (" + suivante.getType() + ")");
			else if (suivante != null) {
				pile.push(activite);
				activite = Robolectric.buildActivity(Class.forName(suivante.getComponent().getClassName()).asSubclass(Activity.class), suivante).setup().get();
			}
			else if (activite.isFinishing() && !pile.isEmpty())
				activite = pile.pop();
			montrer(activite, n++ + "-" + nom.trim());
		}
	}

	/** Chooses the option of the window's menu that has that caption. */
	private static void choisir(Activity activite, String libelle)
	{
		org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().trim().equals(libelle)) {
				activite.onOptionsItemSelected(menu.getItem(i));
				return;
			}
		throw new AssertionError("No menu option " + libelle);
	}

	private static void montrer(Activity activite, String nom) throws Exception
	{
		shadowOf(Looper.getMainLooper()).idle();
		View ecran = activite.getWindow().getDecorView();
		System.out.println("== " + nom + " : " + activite.getTitle());
		textes(ecran, "");
		android.app.AlertDialog boite = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
		if (boite != null && boite.isShowing()) {
			System.out.println("[box] " + shadowOf(boite).getMessage());
			boite.dismiss();
		}
		Bitmap image = Bitmap.createBitmap(Math.max(1, ecran.getWidth()), Math.max(1, ecran.getHeight()), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		File dossier = new File("target/screens");
		dossier.mkdirs();
		try (FileOutputStream sortie = new FileOutputStream(new File(dossier, nom + ".png"))) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	private static void textes(View vue, String retrait)
	{
		if (vue.getVisibility() != View.VISIBLE)
			return;
		if (vue instanceof TextView && ((TextView) vue).getText().length() > 0)
			System.out.println(retrait + (vue.getTag() == null ? "" : vue.getTag() + ": ") + ((TextView) vue).getText());
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				textes(((ViewGroup) vue).getChildAt(i), vue.getTag() == null ? retrait : retrait + "  ");
	}
}
