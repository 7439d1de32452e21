package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.HashMap;
import java.util.Map;

/** The system: language, procedures called by name, pauses, chronometers, the running mode. */
public final class at
{
	/** The system property that puts the application in test mode. */
	public static final String MODE_TEST = "fr.pcsoft.wdjava.modeTest";
	private static final Map<Integer, Long> ms_chronos = new HashMap<>();
	private static String ms_strErreur = "";

	private at()
	{
	}

	/** Nation: the current language (5 French, 1 German, 3 English, 12 Dutch). */
	public static WDObjet g()
	{
		return new WDEntier4(WDChaineMultilangue.getLangue());
	}

	/** Nation(n): changes the current language. */
	public static void e(int langue)
	{
		WDChaineMultilangue.setLangue(langue);
	}

	/** After a change of language, the menus of the current window show in it. */
	public static void a()
	{
		WDActivite activite = WDActivite.getActiviteCourante();
		if (activite != null)
			activite.getFenetre().retraduire();
	}

	/** Multitâche: a positive duration (hundredths of a second) waits; a negative one lets the system work. */
	public static void a(WDEntier4 duree)
	{
		int n = duree.getInt();
		if (n > 0)
			SystemClock.sleep(n * 10L);
		else if (n < 0)
			Thread.yield();
	}

	/** ExécuteTraitement / a procedure called by its name, without parameters; gives its result. */
	public static WDObjet a(k procedure)
	{
		return WDCallback.appeler(procedure.getString());
	}

	/** A procedure called by its name with parameters; gives its result. */
	public static WDObjet a(WDChaineU procedure, WDObjet[] parametres)
	{
		return WDCallback.appeler(procedure.getString(), parametres);
	}

	/** ExécuteTraitement(control, trtClic): runs a button's click code. */
	public static void a(fr.pcsoft.wdjava.ui.g_2 champ, int traitement)
	{
		if (champ instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton && traitement == 18)
			((fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) champ).cliquer();
	}

	/** ErreurInfo: the text of the last error a function reported. */
	public static WDObjet a(int information)
	{
		return new WDChaineU(ms_strErreur);
	}

	/** Keeps the text of an error a function reports instead of raising it. */
	public static void setErreur(String texte)
	{
		ms_strErreur = texte;
		WDObjet.ErreurDetectee.setValeur(!texte.isEmpty());
	}

	/** EnModeDebug: whether a debugger follows the application. */
	public static WDObjet b()
	{
		return new WDBooleen(android.os.Debug.isDebuggerConnected());
	}

	/** EnModeTest: whether the application runs in test mode (the system property {@link #MODE_TEST}). */
	public static WDObjet h()
	{
		return new WDBooleen(Boolean.getBoolean(MODE_TEST));
	}

	/** EnModeAndroid. */
	public static WDObjet i()
	{
		return new WDBooleen(Build.VERSION.SDK_INT > 0);
	}

	/** EnModeIOS. */
	public static WDObjet j()
	{
		return new WDBooleen(Build.VERSION.SDK_INT <= 0);
	}

	/** ChronoDébut. */
	public static void b(int numero)
	{
		ms_chronos.put(numero, SystemClock.elapsedRealtime());
	}

	/** ChronoValeur: the milliseconds since the chronometer started. */
	public static WDObjet c(int numero)
	{
		Long debut = ms_chronos.get(numero);
		return new WDEntier4(debut == null ? 0 : (int) (SystemClock.elapsedRealtime() - debut));
	}

	/** ChronoFin: stops it; gives its value. */
	public static WDObjet d(int numero)
	{
		WDObjet valeur = c(numero);
		ms_chronos.remove(numero);
		return valeur;
	}
}
