/*
 * Checks the settings window. A language chosen and confirmed changes the language global and the
 * dashboard text, and leaving with an unsaved choice asks before saving it on yes. The user
 * settings file in the app's files folder is read when the project starts, and "contact us" hands
 * a mail intent to the device. ouvrir launches the app, lets 11 seconds of main-looper time pass,
 * and stores the activity in the field that vue(String) searches. So ouvrir must run before
 * vue(String).
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;


/** Settings: the language, leaving with unsaved changes, the settings file read at start, "contact us". */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest extends Appli
{
	private Activity activite;

	/** Starts the app and waits for the dashboard's first refresh. */
	private void ouvrir()
	{
		activite = lancer();
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
	}

	private View vue(String nom)
	{
		return vue(activite, nom);
	}

	@Test
	public void germanChosenAndConfirmedShowsTheDashboardInGerman()
	{
		ouvrir();
		menu(activite, "BTN_Menu_Paramètres");
		// Child 1 is the language selector's second option, which stores language code 1 once
		// confirmed.
		taper(((ViewGroup) vue("SEL_Sélecteur_Langue")).getChildAt(1));
		taper(vue("BTN_Valider"));
		taper(vue("BTN_Retour"));
		assertEquals(1, GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.getInt());
		// The dashboard description read after returning is now the German text.
		assertTrue(((TextView) vue("LIB_Description_Appli")).getText().toString().startsWith("Der Binnenschifffahrtsinformationsdienst"));
	}

	@Test
	public void leavingWithUnsavedChangesAsksAndSavesOnYes()
	{
		ouvrir();
		menu(activite, "BTN_Menu_Paramètres");
		// Child 2, the third option, stores code 3, so option positions and language codes differ.
		taper(((ViewGroup) vue("SEL_Sélecteur_Langue")).getChildAt(2));
		// Back raises a save question because the choice was not confirmed; answer 1 saves it.
		DialogueManager.getInstance().setReponseSuivante(1);
		taper(vue("BTN_Retour"));
		assertEquals(3, GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.getInt());
		assertEquals(3, fr.pcsoft.wdjava.api.at.g().getInt());
	}

	@Test
	public void settingsFileIsReadAtStart() throws Exception
	{
		File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "eRISMobile_ParamUser.ini");
		// The file sets only two keys; keys left out keep their defaults, as the automatic-refresh
		// check below shows.
		Files.write(ini.toPath(), "Langage=12\nTableSensDeTrie=2\n".getBytes(StandardCharsets.UTF_8));
		WDProjet.demarrer(RuntimeEnvironment.getApplication());
		assertEquals(12, GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.getInt());
		// Code 12 becomes index 4, so the file's code is translated into an index rather than
		// copied.
		assertEquals(4, GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang.getInt());
		assertEquals(2, GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie.getInt());
		assertTrue(GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationAutomatique.getBoolean());
	}

	@Test
	public void contactUsHandsTheMailToTheMailApplication()
	{
		ouvrir();
		menu(activite, "BTN_Menu_NousConcater");
		vue("BTN_Envoi_Mail").performClick();
		Intent mail = shadowOf(activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The only recipient is the project's mail-address global, passed as a one-element array.
		assertArrayEquals(new String[] {GWDPe_RIS_Mobile.getInstance().vWD_gsMail_Adresse_SIFRS.getString()}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}
}
