package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

/**
 * The call stack of the WLanguage code running on a thread: each procedure, event or
 * declaration that starts pushes a frame (its name, and the control or window it belongs to, if
 * any), and pops it when it ends.
 */
public final class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);
	private final Deque<Object[]> m_pile = new ArrayDeque<>();

	private WDAppelContexte()
	{
	}

	/** The context of the current thread. */
	public static WDAppelContexte getContexte()
	{
		return ms_contexte.get();
	}

	/** Opens a frame for a runtime function (its name, and its kind); close it with its release(). */
	public static WDContexte entrer(String nom, int type)
	{
		WDAppelContexte pile = getContexte();
		pile.empiler(nom);
		return new WDContexte(pile);
	}

	public void empiler(String nom)
	{
		empiler(nom, null);
	}

	public void empiler(String nom, g_2 element)
	{
		m_pile.push(new Object[]{nom, element});
	}

	/** Whether no procedure or event runs on this thread. */
	public boolean isVide()
	{
		return m_pile.isEmpty();
	}

	public void depiler()
	{
		m_pile.poll();
	}

	/** The control or window of the innermost frame that has one: MoiMême. */
	public g_2 getElementCourant()
	{
		for (Iterator<Object[]> it = m_pile.iterator(); it.hasNext();) {
			Object element = it.next()[1];
			if (element != null)
				return (g_2) element;
		}
		return null;
	}
}
