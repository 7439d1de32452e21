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

	/** ThreadExécute: runs the procedure named in a thread of that name. */
	public static synchronized void a(String nom, int options, WDChaineU procedure)
	{
		Thread thread = new Thread(() -> WDCallback.appeler(procedure.getString()), nom);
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

	/** ThreadPause: waits that duration. */
	public static void a(WDDuree duree)
	{
		SystemClock.sleep(Math.max(0, duree.getMillisecondes()));
	}

	/** ThreadPause, in hundredths of a second. */
	public static void a(int centiemes)
	{
		SystemClock.sleep(Math.max(0, centiemes) * 10L);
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
