package fr.pcsoft.wdjava.core.utils;

import android.os.Looper;

/** Thread helpers. */
public final class ThreadUtils
{
	private ThreadUtils()
	{
	}

	/** Gives the current thread a looper, so that Android can call it back, if it has none. */
	public static void prepareLooper()
	{
		if (Looper.myLooper() == null)
			Looper.prepare();
	}
}
