package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * A button: a tap runs its click code, a long press its context-menu code. A Cancel button
 * (type 3) is the one the Back key runs.
 */
public class WDBouton extends g_2
{
	public static final int TYPE_ABANDON = 3;
	private boolean m_bPresenceLibelle = true;
	private int m_nTypeBouton;
	private boolean m_bEcouteClic;
	private boolean m_bEcouteAppuiLong;

	public void setTypeBouton(int type)
	{
		m_nTypeBouton = type;
	}

	public void setTypeActionPredefinie(int action)
	{
		parametre("TypeActionPredefinie", action);
	}

	public void setBoutonOnOff(boolean onOff)
	{
		parametre("BoutonOnOff", onOff);
	}

	public void setImage(String image, int mode, int etats, int position, Object a, Object b, Object c)
	{
		m_strImage = image;
		parametre("ModeImage", mode, etats, position);
	}

	public void setImageEtat(int etat)
	{
		parametre("ImageEtat", etat);
	}

	public void setImageFond(String image, int mode, int etats, int a, int b)
	{
		parametre("ImageFond", image, mode, etats, a, b);
	}

	public void setImageFond9Images(int[] decoupe, int gauche, int haut, int droite, int bas)
	{
		parametre("ImageFond9Images", decoupe, gauche, haut, droite, bas);
	}

	public void setImageFondEtat(int etat)
	{
		parametre("ImageFondEtat", etat);
	}

	public void setLibelleHAlign(int cadrage)
	{
		m_nCadrageHorizontal = cadrage;
	}

	public void setLibelleVAlign(int cadrage)
	{
		m_nCadrageVertical = cadrage;
	}

	/** The caption's colour and font at rest. */
	public void setStyleLibelleRepos(int couleur, Police police, int options, int couleurOmbre)
	{
		m_nCouleur = couleur;
		m_police = police;
	}

	public void setStyleLibelleSurvol(int couleur, Police police, int options, int couleurOmbre)
	{
		parametre("StyleLibelleSurvol", couleur, police, options, couleurOmbre);
	}

	public void setStyleLibelleEnfonce(int couleur, Police police, int options, int couleurOmbre)
	{
		parametre("StyleLibelleEnfonce", couleur, police, options, couleurOmbre);
	}

	/** The frame at rest. */
	public void setCadreRepos(WDCadreFactory.Cadre cadre)
	{
		m_cadre = cadre;
	}

	public void setCadreSurvol(WDCadreFactory.Cadre cadre)
	{
		parametre("CadreSurvol", cadre);
	}

	public void setCadreEnfonce(WDCadreFactory.Cadre cadre)
	{
		parametre("CadreEnfonce", cadre);
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void activerEcouteurAffichageMenuContextuel()
	{
		m_bEcouteAppuiLong = true;
	}

	/** The click code. */
	public void clicSurBoutonGauche()
	{
	}

	/** The long-press code. */
	public WDObjet trtAffichageMenuContextuel()
	{
		return new WDVoid("trtAffichageMenuContextuel");
	}

	/** A tap, as the user makes it: a greyed button does nothing. */
	public void cliquer()
	{
		if (m_nEtat == ACTIF)
			executer("clic", this::clicSurBoutonGauche);
	}

	/** A long press. */
	public void appuyerLongtemps()
	{
		if (m_nEtat == ACTIF)
			executer("appuiLong", this::trtAffichageMenuContextuel);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		TextView bouton = new TextView(contexte);
		bouton.setOnClickListener(v -> {
			if (m_bEcouteClic)
				cliquer();
		});
		bouton.setOnLongClickListener(v -> {
			if (!m_bEcouteAppuiLong)
				return false;
			appuyerLongtemps();
			return true;
		});
		return bouton;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		if (m_vue instanceof TextView) {
			Drawable image = WDProjet.getInstanceProjet().getImage(m_strImage);
			((TextView) m_vue).setCompoundDrawablesWithIntrinsicBounds(image, null, null, null);
		}
	}

	/** Without its caption, a button is a zone that only answers taps. */
	@Override
	public void setPresenceLibelle(boolean presence)
	{
		super.setPresenceLibelle(presence);
		m_bPresenceLibelle = presence;
	}

	@Override
	protected String getTexteAffiche()
	{
		return m_bPresenceLibelle ? m_strLibelle : "";
	}

	/**
	 * The Cancel button of what a window shows: that of the internal window shown in one of its
	 * internal-window controls, or else its own; null when there is none.
	 */
	public static WDBouton getBoutonAbandon(WDFenetreBase fenetre)
	{
		WDBouton sien = null;
		for (g_2 champ : fenetre.getChamps()) {
			if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreInterneAffichee() != null) {
				WDBouton interne = getBoutonAbandon(((WDChampFenetreInterne) champ).getFenetreInterneAffichee());
				if (interne != null)
					return interne;
			}
			if (champ instanceof WDBouton && ((WDBouton) champ).m_nTypeBouton == TYPE_ABANDON && sien == null)
				sien = (WDBouton) champ;
		}
		return sien;
	}
}
