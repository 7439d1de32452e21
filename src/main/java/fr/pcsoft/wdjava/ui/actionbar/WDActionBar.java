package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * A window's action bar, shown as its activity's: title, logo image, colours, and a left button
 * that opens the sliding menu (type 3) or closes the window (type 1).
 */
public class WDActionBar extends g_2
{
	public static final int BOUTON_RETOUR = 1, BOUTON_MENU = 3;
	private boolean m_bBoutonGauche;
	private int m_nTypeBoutonGauche;
	private int m_nCouleurTexte = 0xFFFFFF;
	private Activity m_activite;
	private boolean m_bEnModification;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_bBoutonGauche = visible;
		m_nTypeBoutonGauche = type;
		parametre("BoutonGauche", libelle, image);
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
		parametre("BoutonDroit", visible, type, libelle, image);
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre)
	{
		m_nCouleurTexte = couleurTexte;
		m_nCouleurFond = couleurFond;
		parametre("Ombre", ombre);
	}

	public void setImageFond(String image)
	{
		parametre("ImageFond", image);
	}

	/** Its code run when one of its properties changes (not again for the changes it makes itself). */
	public void modification()
	{
	}

	/** Shows it as the action bar of its window's activity. */
	public void installer(Activity activite)
	{
		m_activite = activite;
		majVue();
	}

	/** The left button: opens or closes the sliding menu, or closes the window. */
	public void clicBoutonGauche()
	{
		WDFenetre fenetre = (WDFenetre) getFenetre();
		if (m_nTypeBoutonGauche == BOUTON_MENU && fenetre.getSlidingMenu() != null)
			fenetre.getSlidingMenu().ouvrir(!fenetre.getSlidingMenu().isOuvert());
		else
			fenetre.fermerFenetre();
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		if (propriete == EWDPropriete.PROP_COULEUR)
			m_nCouleurTexte = valeur.getInt();
		if (m_bEnModification)
			return;
		m_bEnModification = true;
		try {
			executer("modification", this::modification);
		}
		finally {
			m_bEnModification = false;
		}
	}

	@Override
	public void majVue()
	{
		ActionBar barre = m_activite == null ? null : m_activite.getActionBar();
		if (barre == null)
			return;
		barre.setDisplayHomeAsUpEnabled(m_bBoutonGauche);
		if (m_nCouleurFond != TRANSPARENT)
			barre.setBackgroundDrawable(new ColorDrawable(couleurAndroid(m_nCouleurFond)));
		Drawable logo = WDProjet.getInstanceProjet().getImage(m_strImage);
		barre.setDisplayUseLogoEnabled(logo != null);
		barre.setDisplayShowHomeEnabled(logo != null || m_bBoutonGauche);
		if (logo != null)
			barre.setLogo(logo);
		CharSequence titre = m_activite.getTitle();
		if (titre != null) {
			SpannableString texte = new SpannableString(titre.toString());
			texte.setSpan(new ForegroundColorSpan(couleurAndroid(m_nCouleurTexte)), 0, texte.length(), 0);
			barre.setTitle(texte);
		}
	}
}
