package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * The execution context of the generated code: what MoiMême and MaFenêtre stand for, the
 * internal windows shown. An instance is a frame of the call stack, opened by
 * {@link WDAppelContexte#entrer} and closed by {@link #release()}.
 */
public final class WDContexte
{
	private final WDAppelContexte m_pile;

	WDContexte(WDAppelContexte pile)
	{
		m_pile = pile;
	}

	/** Closes the frame. */
	public void release()
	{
		m_pile.depiler();
	}

	/**
	 * Stands for a text the generator stored in compact form. The form is opaque and stays as it
	 * is: the argument comes back unchanged.
	 */
	public static String compact(String texte)
	{
		return texte;
	}

	/** MoiMême: the control (or window) whose code is running. */
	public static g_2 getMoiMeme()
	{
		g_2 element = WDAppelContexte.getContexte().getElementCourant();
		if (element == null)
			throw new WDException("MoiMême is used outside the code of a control");
		return element;
	}

	/** MaFenêtre: the window (or internal window) whose code is running. */
	public static g_2 getMaFenetre()
	{
		return getMoiMeme().getFenetre();
	}

	/** The internal window of that name while it is shown, null otherwise. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDFenetreInterne.getFenetreChargee(nom);
	}
}
