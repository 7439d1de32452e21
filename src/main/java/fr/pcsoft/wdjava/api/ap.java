package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Threads and critical sections. */
public final class ap
{
	/** ThreadEtat values. */
	public static final int INEXISTANT = -1, TERMINE = 0, EN_COURS = 1;
	private static final Map<String, Thread> ms_threads = new HashMap<>();
	private static final Map<String, ReentrantLock> ms_sections = new HashMap<>();

	private ap()
	{
	}

	/** The threads of the program that runs; they end with it, at their next pause. */
	private static int ms_nProgramme;
	private static boolean ms_bEcouteFin;

	/** ThreadExécute: runs the procedure named in a thread of that name. */
	public static synchronized void a(String nom, int options, WDChaineU procedure)
	{
		if (!ms_bEcouteFin) {
			ms_bEcouteFin = true;
			fr.pcsoft.wdjava.core.application.WDProjet.getInstanceProjet().addShutdownListener(new fr.pcsoft.wdjava.core.application.ShutdownListener()
			{
				@Override
				public void stop()
				{
					synchronized (ap.class) {
						ms_nProgramme++;
						ms_bEcouteFin = false;
						ms_threads.clear();
					}
				}
			});
		}
		int programme = ms_nProgramme;
		Thread thread = new Thread(() -> {
			try {
				WDCallback.appeler(procedure.getString());
			}
			catch (java.util.concurrent.CancellationException fin) {
				// the program has ended
			}
		}, nom);
		ms_programmes.put(thread, programme);
		thread.setDaemon(true);
		ms_threads.put(nom, thread);
		thread.start();
	}

	/** ThreadEtat: -1 when no thread has that name, 0 when it has ended, 1 while it runs. */
	public static synchronized WDObjet a(String nom)
	{
		Thread thread = ms_threads.get(nom);
		return new WDEntier4(thread == null ? INEXISTANT : thread.isAlive() ? EN_COURS : TERMINE);
	}

	private static final Map<Thread, Integer> ms_programmes = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

	/** ThreadPause: waits that duration. */
	public static void a(WDDuree duree)
	{
		pause(duree.getMillisecondes());
	}

	/** ThreadPause, in hundredths of a second. */
	public static void a(int centiemes)
	{
		pause(centiemes * 10L);
	}

	private static void pause(long millisecondes)
	{
		Integer programme = ms_programmes.get(Thread.currentThread());
		synchronized (ap.class) {
			if (programme != null && programme != ms_nProgramme)
				throw new java.util.concurrent.CancellationException("The program has ended");
		}
		SystemClock.sleep(Math.max(0, millisecondes));
	}

	public static void a(WDEntier4 centiemes)
	{
		a(centiemes.getInt());
	}

	/** SectionCritiqueDébut. */
	public static void b(String nom)
	{
		ReentrantLock verrou;
		synchronized (ap.class) {
			verrou = ms_sections.computeIfAbsent(nom, x -> new ReentrantLock());
		}
		verrou.lock();
	}

	/** SectionCritiqueFin. */
	public static void c(String nom)
	{
		ReentrantLock verrou;
		synchronized (ap.class) {
			verrou = ms_sections.get(nom);
		}
		if (verrou != null && verrou.isHeldByCurrentThread())
			verrou.unlock();
	}
}
