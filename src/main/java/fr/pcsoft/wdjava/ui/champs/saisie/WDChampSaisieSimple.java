/*
 * Backs an edit control with an Android EditText and keeps the text and m_valeur in step both
 * ways. Typing reaches m_valeur through a TextWatcher, and majTexte writes the value into the
 * view. m_bMaj is raised around majTexte so that text written by the code is not copied back into
 * m_valeur. Most setters forward their settings to parametre under a key name. setIndication and
 * setStyleSaisie store into fields instead.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.g_2;

/** An edit control: its value is the text typed in it (or written by the code). */
public class WDChampSaisieSimple extends g_2
{
	/**
	 * The hint is read only in creerVue, so it must be set before the view is built.
	 */
	private String m_strIndication = "";
	/**
	 * It is true only while majTexte runs, and the watcher checks it.
	 */
	private boolean m_bMaj;

	public void setIndication(String indication)
	{
		m_strIndication = indication;
	}

	public void setTypeSaisie(int type)
	{
		parametre("TypeSaisie", type);
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		parametre("MasqueSaisie", masque.getString());
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
		parametre("MasqueAffichage", masque.getString());
	}

	public void setTaille(int taille)
	{
		parametre("Taille", taille);
	}

	public void setMotDePasse(boolean motDePasse)
	{
		parametre("MotDePasse", motDePasse);
	}

	public void setEffacementAutomatique(boolean effacement)
	{
		parametre("EffacementAutomatique", effacement);
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
		parametre("FinSaisieAutomatique", fin);
	}

	public void setEllipse(int ellipse)
	{
		parametre("Ellipse", ellipse);
	}

	public void setMiseABlancSiZero(boolean blanc)
	{
		parametre("MiseABlancSiZero", blanc);
	}

	public void setVerifieOrthographe(boolean verifie)
	{
		parametre("VerifieOrthographe", verifie);
	}

	public void setBoutonSuppression(int bouton)
	{
		parametre("BoutonSuppression", bouton);
	}

	public void setClavierEnSaisie(boolean clavier)
	{
		parametre("ClavierEnSaisie", clavier);
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
		parametre("ModeAscenseur", horizontal, vertical);
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
		parametre("BtnActionClavier", action, libelle);
	}

	public void setRetraitGauche(int retrait)
	{
		parametre("RetraitGauche", retrait);
	}

	public void setSelectionEnAffichage(boolean selection)
	{
		parametre("SelectionEnAffichage", selection);
	}

	public void setStyleSaisie(int couleur, Police police)
	{
		m_nCouleur = couleur;
		m_police = police;
	}

	public void setStyleTexteIndication(int couleur, Police police, int options)
	{
		parametre("StyleTexteIndication", couleur, police, options);
	}

	public void setStyleJeton(int couleur, int couleurFond, Police police, WDCadreFactory.Cadre cadre)
	{
		parametre("StyleJeton", couleur, couleurFond, police, cadre);
	}

	public void setStyleJeton(WDCadreFactory.Cadre cadre, int couleur, String image, int options)
	{
		parametre("StyleJeton", cadre, couleur, image, options);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(m_strIndication);
		// Focus is allowed only when m_nEtat equals ACTIF. This is decided once, when the view is
		// created.
		saisie.setFocusable(m_nEtat == ACTIF);
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nombre, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nombre)
			{
			}

			@Override
			public void afterTextChanged(Editable texte)
			{
				// TextView.setText calls watchers synchronously. Without this check, the value the
				// code writes would be copied back into m_valeur during majTexte.
				if (!m_bMaj)
					m_valeur.setValeur(texte.toString());
			}
		});
		return saisie;
	}

	@Override
	protected void majTexte(TextView texte)
	{
		m_bMaj = true;
		// The finally block lowers the flag even if the inherited update throws. Otherwise every
		// later keystroke would be ignored.
		try {
			super.majTexte(texte);
		}
		finally {
			m_bMaj = false;
		}
	}

	/** It shows its value. */
	@Override
	protected String getTexteAffiche()
	{
		return m_valeur.getString();
	}
}
