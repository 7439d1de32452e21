/*
 * Keeps a repeated zone's controls, with their names in a parallel list, and its rows, each an
 * array of Valeur cells indexed like the controls. ajouterLigne fills a row's cells through the
 * attributes, and the row types Ligne and Valeur let code read and write one cell as
 * zone[row].control. Once creerVue has built the list, every cell write and each added or
 * reordered row is reflected in its on-screen view. Tapping a row sets the selection and runs
 * selectionLigne; pulling the list down runs raffraichissementPTR only when a pull-to-refresh
 * window name was set.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A repeated zone: its controls are laid out once per row, each row giving them its own values
 * (and visibility). A row is added with the values of its attributes, then read and written
 * control by control: zone[row].LIB_x. Tapping a row selects it and runs the selection code;
 * pulling the list down from its top runs the refresh code.
 */
public class WDZoneRepetee extends g_2
{
	/**
	 * Index i of m_nomsChamps, m_champs and every row's Valeur array refer to the same control, so
	 * these lists must only grow together through ajouterChamp.
	 */
	private final List<String> m_nomsChamps = new ArrayList<>();
	private final List<g_2> m_champs = new ArrayList<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Valeur[]> m_lignes = new ArrayList<>();
	/**
	 * Rows are numbered from 1; -1 means no row is selected.
	 */
	private int m_nSelection = -1;
	private boolean m_bEcouteSelection;
	/**
	 * An empty name makes creerVue pass no refresh code, which turns off pull detection.
	 */
	private String m_strPullToRefresh = "";
	private LinearLayout m_liste;

	/** What a row gives one control: its value and its visibility. */
	public final class Valeur extends WDObjet
	{
		/**
		 * Each cell holds a single value, shared by the value, image and caption properties.
		 */
		private final WDObjet m_valeurCase = new WDChaineU();
		private boolean m_bVisibleCase = true;
		/**
		 * Null until the row's view is built, and again after libererVue; majCase does nothing
		 * while it is null.
		 */
		private View m_vueCase;

		@Override
		public WDObjet getValeur()
		{
			return m_valeurCase;
		}

		@Override
		public String getString()
		{
			return m_valeurCase.getString();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			WDObjet v = valeur.getValeur();
			// When the value is a control, the cell takes that control's image property rather
			// than its value, so assigning an image control stores its image name.
			m_valeurCase.setValeur(v instanceof g_2 ? v.getProp(EWDPropriete.PROP_IMAGE) : v);
			majCase(this);
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur)
		{
			// Visibility has its own flag; value, image and caption all write the one value; any
			// other property goes to WDObjet.
			if (propriete == EWDPropriete.PROP_VISIBLE)
				m_bVisibleCase = valeur.getBoolean();
			else if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_IMAGE || propriete == EWDPropriete.PROP_LIBELLE)
				m_valeurCase.setValeur(valeur);
			else
				super.setProp(propriete, valeur);
			majCase(this);
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete)
		{
			if (propriete == EWDPropriete.PROP_VISIBLE)
				return new WDBooleen(m_bVisibleCase);
			// Every property except visibility reads back the cell's value.
			return m_valeurCase;
		}
	}

	/** A row: what it gives each control, by the control's name. */
	public final class Ligne extends WDObjet
	{
		private final Valeur[] m_valeurs;

		Ligne(Valeur[] valeurs)
		{
			m_valeurs = valeurs;
		}

		@Override
		public WDObjet get(String nom)
		{
			// indiceChamp throws a WDException when no control has that name.
			return m_valeurs[indiceChamp(nom)];
		}
	}

	public void initialiserSousObjets()
	{
		m_nomsChamps.clear();
		m_champs.clear();
		m_attributs.clear();
	}

	public void ajouterChamp(String nom, g_2 champ)
	{
		m_nomsChamps.add(nom);
		m_champs.add(champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	/** Gives each control that no attribute names an attribute for its value. */
	public void creerAttributAuto()
	{
		// Controls are compared by identity, so an attribute counts only when it holds this exact
		// control object.
		for (g_2 champ : m_champs) {
			boolean associe = false;
			for (WDAttributZR attribut : m_attributs)
				associe |= attribut.getChampAssocie() == champ;
			if (!associe) {
				WDAttributZR attribut = new WDAttributZR();
				attribut.setChampAssocie(champ);
				m_attributs.add(attribut);
			}
		}
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public WDObjet raffraichissementPTR()
	{
		return new WDVoid("raffraichissementPTR");
	}

	/**
	 * The options are not kept; only the window name is, and whether it is empty decides if
	 * pulling refreshes.
	 */
	public void setPullToRefresh(String fenetreInterne, int options)
	{
		m_strPullToRefresh = fenetreInterne;
	}

	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur, int options)
	{
		parametre("ParamAffichage", mode, colonnes, largeur, hauteur, options);
	}

	public void setCouleurCellule(int couleur, int couleurFond, int couleurPaire, int couleurSelection, int options)
	{
		parametre("CouleurCellule", couleur, couleurFond, couleurPaire, couleurSelection, options);
	}

	public void setCadreCelluleSelection(WDCadreFactory.Cadre cadre)
	{
		parametre("CadreCelluleSelection", cadre);
	}

	public void setCadreFondLigne(WDCadreFactory.Cadre cadre)
	{
		parametre("CadreFondLigne", cadre);
	}

	public void setDeplacementParDnd(int mode)
	{
		parametre("DeplacementParDnd", mode);
	}

	public void setRecyclageChamp(boolean recyclage)
	{
		parametre("RecyclageChamp", recyclage);
	}

	public void setScrollRapide(boolean rapide, Object image)
	{
		parametre("ScrollRapide", rapide, image);
	}

	public void setSwipe(int mode, String gauche, boolean a, boolean b, String droite, boolean c, boolean d)
	{
		parametre("Swipe", mode, gauche, a, b, droite, c, d);
	}

	public void setStyleSeparateurHorizontaux(int style, int couleur)
	{
		parametre("SeparateurHorizontaux", style, couleur);
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur)
	{
		parametre("SeparateurVerticaux", visible, couleur);
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
		parametre("BtnEnrouleDeroule", bouton);
	}

	public void setDessinerLigneVide(boolean vide)
	{
		parametre("DessinerLigneVide", vide);
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
		parametre("EnregistrementSortieLigne", enregistrement);
	}

	public void setImagePlusMoins(String image)
	{
		parametre("ImagePlusMoins", image);
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
		parametre("ModeAscenseur", horizontal, vertical);
	}

	public void setModeSelection(int mode)
	{
		parametre("ModeSelection", mode);
	}

	public void setSaisieEnCascade(boolean cascade)
	{
		parametre("SaisieEnCascade", cascade);
	}

	// ---- rows ---------------------------------------------------------------------------------

	private int indiceChamp(String nom)
	{
		// An exact name match is tried first; otherwise both names go through WDProjet.sansAccents
		// and lower-casing in the root locale before they are compared.
		int i = m_nomsChamps.indexOf(nom);
		if (i >= 0)
			return i;
		String cle = WDProjet.sansAccents(nom).toLowerCase(Locale.ROOT);
		for (i = 0; i < m_champs.size(); i++)
			if (WDProjet.sansAccents(m_champs.get(i).getNom()).toLowerCase(Locale.ROOT).equals(cle))
				return i;
		throw new WDException("The repeated zone " + m_strNom + " has no control " + nom);
	}

	/** ZoneRépétéeAjoute: a row whose attributes take the values given, in their order; gives its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		// Each cell starts from its control's current value, so a control that no given value
		// reaches shows its design value.
		Valeur[] ligne = new Valeur[m_champs.size()];
		for (int i = 0; i < ligne.length; i++) {
			ligne[i] = new Valeur();
			ligne[i].m_valeurCase.setValeur(m_champs.get(i).getValeur());
		}
		// Values pair with attributes by position; extra values are ignored and missing ones leave
		// the starting value. With 3 attributes and 2 values, the third attribute's cell keeps its
		// control's value.
		for (int i = 0; i < valeurs.length && i < m_attributs.size(); i++) {
			WDAttributZR attribut = m_attributs.get(i);
			// An attribute without a control still uses up its position, so value i always goes to
			// attribute i.
			if (attribut.getChampAssocie() != null)
				ligne[m_champs.indexOf(attribut.getChampAssocie())].setProp(attribut.getProprieteAssocie(), valeurs[i]);
		}
		m_lignes.add(ligne);
		// Only the new row's view is appended, numbered with the list size just after the add.
		if (m_liste != null)
			m_liste.addView(creerVueLigne(m_liste.getContext(), m_lignes.size()));
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		// The old selection number would point past the now empty list.
		m_nSelection = -1;
		if (m_liste != null)
			m_liste.removeAllViews();
	}

	/** ZoneRépétéeTrie: orders the rows on the values of one control or attribute; an unknown name keeps the order. */
	public void trier(String nom, boolean croissant)
	{
		int i;
		try {
			i = indiceChamp(nom);
		}
		catch (WDException e) {
			return;
		}
		// A lower value gives -1, an equal one 0, anything else 1; descending order multiplies by
		// -1. With values 2 and 5 ascending, 2 compares -1 and comes first.
		m_lignes.sort((a, b) -> (croissant ? 1 : -1) * (a[i].opInf(b[i]) ? -1 : a[i].opEgal(b[i]) ? 0 : 1));
		// Every row view holds its number in its tag and click listener, so after the sort all
		// views are rebuilt with their new numbers.
		if (m_liste != null)
			creerVuesLignes();
	}

	/** Shows the rows again, in their order. */
	private void creerVuesLignes()
	{
		m_liste.removeAllViews();
		for (int ligne = 1; ligne <= m_lignes.size(); ligne++)
			m_liste.addView(creerVueLigne(m_liste.getContext(), ligne));
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public int getLigneSelectionnee()
	{
		return m_nSelection;
	}

	@Override
	public WDObjet get(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDException("Row " + ligne + " is outside the repeated zone " + m_strNom);
		// The Ligne wraps the stored array itself, so writes through it change the row and refresh
		// its view.
		return new Ligne(m_lignes.get(ligne - 1));
	}

	public void selectionner(int ligne)
	{
		// The selection is stored even without a listener; the selection code runs inside the
		// zone's own call-stack frame.
		m_nSelection = ligne;
		if (m_bEcouteSelection)
			executer("selectionLigne", this::selectionLigne);
	}

	public void rafraichir()
	{
		executer("raffraichissementPTR", this::raffraichissementPTR);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection);
	}

	// ---- on screen ----------------------------------------------------------------------------

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new TirerPourRafraichir(contexte, m_strPullToRefresh.isEmpty() ? null : this::rafraichir);
		m_liste = new LinearLayout(contexte);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_liste);
		creerVuesLignes();
		return defilement;
	}

	private View creerVueLigne(Context contexte, int indice)
	{
		FrameLayout ligne = new FrameLayout(contexte);
		ligne.setTag(m_strNom + "[" + indice + "]");
		Valeur[] valeurs = m_lignes.get(indice - 1);
		// bas tracks the lowest bottom edge of the row's controls in pixels: a control at y 10
		// with height 20 at density 2 gives 20 + 40 = 60.
		int bas = 0;
		for (int i = 0; i < m_champs.size(); i++) {
			g_2 champ = m_champs.get(i);
			// Each cell gets a new view, an ImageView for image controls and a TextView otherwise;
			// the controls' own views are not used.
			View vue = champ instanceof WDChampImage ? new ImageView(contexte) : new TextView(contexte);
			vue.setTag(champ.getNom());
			// Kept so that later writes to this cell can update this view.
			valeurs[i].m_vueCase = vue;
			FrameLayout.LayoutParams placement = getPlacement(contexte, champ);
			bas = Math.max(bas, placement.topMargin + placement.height);
			ligne.addView(vue, placement);
			majCase(valeurs[i]);
		}
		ligne.setMinimumHeight(bas);
		// The captured number stays right only until the rows are rebuilt, which trier and
		// creerVuesLignes do.
		ligne.setOnClickListener(v -> selectionner(indice));
		return ligne;
	}

	private void majCase(Valeur valeur)
	{
		View vue = valeur.m_vueCase;
		if (vue == null)
			return;
		vue.setVisibility(valeur.m_bVisibleCase ? View.VISIBLE : View.GONE);
		// An image cell looks up the drawable named by its value string in the project's images; a
		// text cell shows the string at a fixed size of 11.
		if (vue instanceof ImageView)
			((ImageView) vue).setImageDrawable(WDProjet.getInstanceProjet().getImage(valeur.getString()));
		else {
			((TextView) vue).setText(valeur.getString());
			((TextView) vue).setTextSize(11);
		}
	}

	@Override
	public void libererVue()
	{
		// With the cell views dropped, writes only update the stored values until creerVue builds
		// the views again.
		m_liste = null;
		for (Valeur[] ligne : m_lignes)
			for (Valeur valeur : ligne)
				valeur.m_vueCase = null;
		super.libererVue();
	}
}
