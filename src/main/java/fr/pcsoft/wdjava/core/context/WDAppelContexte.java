package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The call stack of the WLanguage code running on a thread: each procedure, event or
 * declaration that starts pushes its name, and pops it when it ends.
 */
public final class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);
	private final Deque<String> m_pile = new ArrayDeque<>();

	private WDAppelContexte()
	{
	}

	/** The context of the current thread. */
	public static WDAppelContexte getContexte()
	{
		return ms_contexte.get();
	}

	public void empiler(String nom)
	{
		m_pile.push(nom);
	}

	public void depiler()
	{
		m_pile.poll();
	}
}
