package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.HashMap;
import java.util.Map;

/** Timers: a procedure called by its name at a regular interval, on the main thread. */
public final class aq
{
	private static final Map<Integer, Runnable> ms_timers = new HashMap<>();
	private static final Handler ms_handler = new Handler(Looper.getMainLooper());
	private static int ms_nDernier;
	private static int ms_nCourant;

	private aq()
	{
	}

	/** TimerSys: calls the procedure every interval (hundredths of a second); gives the timer's number, 0 on failure. */
	public static WDObjet a(WDChaineU procedure, WDEntier4 intervalle)
	{
		return demarrer(procedure.getString(), intervalle.getInt() * 10L);
	}

	/** TimerSys with the interval as a duration. */
	public static WDObjet a(WDChaineU procedure, WDDuree intervalle)
	{
		return demarrer(procedure.getString(), intervalle.getMillisecondes());
	}

	private static synchronized WDObjet demarrer(String procedure, long millisecondes)
	{
		if (millisecondes <= 0)
			return new WDEntier4(0);
		int numero = ++ms_nDernier;
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				synchronized (aq.class) {
					if (ms_timers.get(numero) != this)
						return;
				}
				ms_handler.postDelayed(this, millisecondes);
				ms_nCourant = numero;
				try {
					WDCallback.appeler(procedure);
				}
				catch (fr.pcsoft.wdjava.core.exception.WDException e) {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.afficher(e);
				}
				finally {
					ms_nCourant = 0;
				}
			}
		};
		ms_timers.put(numero, tic);
		ms_handler.postDelayed(tic, millisecondes);
		return new WDEntier4(numero);
	}

	/** FinTimerSys: stops the timer of that number. */
	public static synchronized void a(int numero)
	{
		Runnable tic = ms_timers.remove(numero);
		if (tic != null)
			ms_handler.removeCallbacks(tic);
	}

	/** FinTimerSys: stops the timer whose procedure is running. */
	public static void a()
	{
		a(ms_nCourant);
	}
}
