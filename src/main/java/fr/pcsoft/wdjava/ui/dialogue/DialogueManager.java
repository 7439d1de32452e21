package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Shows the message boxes: information (0), error (1) and question (2), in front of the current
 * activity. A question gives the number of the button chosen. The code that asks does not stop
 * while the box is up: it gets the answer set beforehand for the next question (the way a
 * scripted user answers), or else the box's default button.
 */
public final class DialogueManager
{
	public static final int INFO = 0, ERREUR = 1, QUESTION = 2;
	private static final DialogueManager ms_instance = new DialogueManager();
	private Integer m_reponseSuivante;
	private AlertDialog m_dernier;

	private DialogueManager()
	{
	}

	public static DialogueManager getInstance()
	{
		return ms_instance;
	}

	/** The answer the next question gets. */
	public void setReponseSuivante(int bouton)
	{
		m_reponseSuivante = bouton;
	}

	/** The box shown last. */
	public AlertDialog getDernier()
	{
		return m_dernier;
	}

	public int show(int type, String texte, String[] boutons, int boutonDefaut)
	{
		Activity activite = WDActivite.getActiviteCourante();
		if (activite != null) {
			AlertDialog.Builder boite = new AlertDialog.Builder(activite).setMessage(texte);
			if (type == ERREUR)
				boite.setTitle("Erreur");
			String[] libelles = boutons == null || boutons.length == 0 ? new String[]{"OK"} : boutons;
			boite.setPositiveButton(libelles[0], null);
			if (libelles.length > 1)
				boite.setNegativeButton(libelles[1], null);
			if (libelles.length > 2)
				boite.setNeutralButton(libelles[2], null);
			m_dernier = boite.show();
		}
		if (type != QUESTION)
			return 0;
		int reponse = m_reponseSuivante != null ? m_reponseSuivante : boutonDefaut;
		m_reponseSuivante = null;
		return reponse;
	}
}
