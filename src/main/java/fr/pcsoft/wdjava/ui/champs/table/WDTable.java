/*
 * Holds a table as parallel lists of columns and their names, plus a list of rows, each an array
 * of Cellule in column order. When creerVue has built the view, the same data is shown on screen.
 * Callers number rows from 1 and storage from 0. get and getCellule check the range and throw
 * WDException. Each cell change goes through majCellule, which touches a view only if the cell has
 * one. libererVue drops every view reference, so later changes affect data alone. Columns must be
 * added before rows, since each row array is sized to the column count at the time.
 */
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A table: rows (from 1) of cells, one per column. A row is read and written cell by cell,
 * through table[row].COL_x or COL_x[row]; a cell also keeps its own colours. Shown as a list with
 * a header; tapping a row selects it and runs the row-selection code, and pulling the list down
 * from its top runs the refresh code.
 */
public class WDTable extends g_2
{
	/**
	 * ajouterColonne and initialiserSousObjets keep m_colonnes and m_nomsColonnes aligned, so the
	 * same index gives a column and its name. Each row array follows this order too.
	 */
	private final List<WDColonne> m_colonnes = new ArrayList<>();
	/** The names the columns were added under, which the code also finds them by. */
	private final List<String> m_nomsColonnes = new ArrayList<>();
	/**
	 * Index 0 holds row 1.
	 */
	private final List<Cellule[]> m_lignes = new ArrayList<>();
	/**
	 * It is -1 when no row is selected. selectionner sets it and supprimerTout resets it.
	 */
	private int m_nLigneSelectionnee = -1;
	/**
	 * It stays false until activerEcouteurSelection. After that, selectionner runs selectionLigne.
	 */
	private boolean m_bEcouteSelection;
	/**
	 * An empty name means creerVue gives the scroll view no refresh callback.
	 */
	private String m_strPullToRefresh = "";
	/**
	 * It is null while there is no view. Every method that adds or removes row views checks it
	 * first.
	 */
	private LinearLayout m_listeLignes;

	/** A cell: its value, and the colours it shows it with. */
	public final class Cellule extends WDObjet
	{
		/**
		 * The value is changed in place by setValeur and setProp and is never replaced.
		 */
		private final WDObjet m_valeurCellule = new WDChaineU();
		/**
		 * TRANSPARENT means unset, so majCellule falls back to the column colour and then the
		 * table colour.
		 */
		private int m_nCouleurCellule = TRANSPARENT;
		private int m_nCouleurFondCellule = TRANSPARENT;
		/**
		 * creerVueLigne sets it and libererVue clears it. While it is null, majCellule does
		 * nothing.
		 */
		private View m_vueCellule;

		@Override
		public WDObjet getValeur()
		{
			return m_valeurCellule;
		}

		@Override
		public String getString()
		{
			return m_valeurCellule.getString();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_valeurCellule.setValeur(valeur);
			majCellule(this);
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur)
		{
			// PROP_IMAGE writes the value as well, because an image cell holds the name of its
			// image.
			if (propriete == EWDPropriete.PROP_COULEUR)
				m_nCouleurCellule = valeur.getInt();
			else if (propriete == EWDPropriete.PROP_COULEURFOND)
				m_nCouleurFondCellule = valeur.getInt();
			else if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_IMAGE)
				m_valeurCellule.setValeur(valeur);
			else
				super.setProp(propriete, valeur);
			// The view is refreshed after every property, including those handled by the
			// superclass.
			majCellule(this);
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete)
		{
			if (propriete == EWDPropriete.PROP_VALEUR)
				return m_valeurCellule;
			return super.getProp(propriete);
		}
	}

	/** A row: its cells, by column name. */
	public final class Ligne extends WDObjet
	{
		/**
		 * The row is fixed by number, not by content. After trier or supprimerTout, it reads
		 * whatever row now sits at that number.
		 */
		private final int m_nLigne;

		Ligne(int ligne)
		{
			m_nLigne = ligne;
		}

		@Override
		public WDObjet get(String nom)
		{
			// An unknown name throws in getColonne. A row out of range throws in getCellule.
			return getCellule(m_nLigne, getColonne(nom));
		}

		@Override
		public String getString()
		{
			StringBuilder s = new StringBuilder();
			// Cell texts are joined in column order with tabs, the format ajouterLigne reads.
			for (Cellule cellule : m_lignes.get(m_nLigne - 1))
				s.append(s.length() == 0 ? "" : "\t").append(cellule.getString());
			return s.toString();
		}
	}

	// ---- what the generated tables set --------------------------------------------------------

	public void ajouterColonne(String nom, WDColonne colonne)
	{
		// The back link lets the column reach its cells through getCellule and the selected row.
		colonne.setTable(this);
		m_colonnes.add(colonne);
		m_nomsColonnes.add(nom);
	}

	/**
	 * All three lists are emptied together so they stay aligned.
	 */
	public void initialiserSousObjets()
	{
		m_colonnes.clear();
		m_nomsColonnes.clear();
		m_lignes.clear();
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	/** The row-selection code. */
	public void selectionLigne()
	{
	}

	/** The code run when the list is pulled down from its top. */
	public WDObjet raffraichissementPTR()
	{
		// This is the default when no refresh code is defined.
		return new WDVoid("raffraichissementPTR");
	}

	/** Pull to refresh, with the internal window shown while it runs. */
	public void setPullToRefresh(String fenetreInterne, int options)
	{
		// Only the internal window's name is kept. Whether it is empty decides if creerVue wires
		// pulling down to rafraichir.
		m_strPullToRefresh = fenetreInterne;
	}

	protected int getIdEnteteAt(int colonne, int indice)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	public void setPoliceColonne(Police police)
	{
		parametre("PoliceColonne", police);
	}

	public void setStyleEnteteColonne(int couleur, int couleurFond, Police police, WDCadreFactory.Cadre cadre, int cadrage, int hauteur, int options)
	{
		parametre("StyleEnteteColonne", couleur, couleurFond, police, cadre, cadrage, hauteur, options);
	}

	public void setTailleCellule(int hauteurLigne, int hauteurEntete, int a, int b, int c, int d)
	{
		parametre("TailleCellule", hauteurLigne, hauteurEntete, a, b, c, d);
	}

	public void setCouleursLigne(int couleurPaire, int couleurImpaire, int couleurTexte, int options)
	{
		parametre("CouleursLigne", couleurPaire, couleurImpaire, couleurTexte, options);
	}

	public void setCadreFondLigne(WDCadreFactory.Cadre cadre)
	{
		parametre("CadreFondLigne", cadre);
	}

	public void setStyleSelectionMode9Images(int couleur, int couleurFond, Police police, WDCadreFactory.Cadre cadre, int a, int b)
	{
		parametre("StyleSelection", couleur, couleurFond, police, cadre, a, b);
	}

	public void setStyleSelectionMode9Images(int couleur, String image, int[] mode9Images, int[] marges, int options, Police police)
	{
		parametre("StyleSelection", couleur, image, mode9Images, marges, options, police);
	}

	public void setStyleEnteteColonne(int hauteur, int cadrage, WDCadreFactory.Cadre cadre, Police police, int couleur, boolean visible, String imageTri)
	{
		parametre("StyleEnteteColonne", hauteur, cadrage, cadre, police, couleur, visible, imageTri);
	}

	public void setMargeInterneEnteteColonne(int gauche, int haut, int droite, int bas)
	{
		parametre("MargeInterneEnteteColonne", gauche, haut, droite, bas);
	}

	public void setNbMaxLignes(int nombre)
	{
		parametre("NbMaxLignes", nombre);
	}

	public void setNumColonneAncree(int numero)
	{
		parametre("NumColonneAncree", numero);
	}

	public void setScrollRapideTable(boolean rapide, Object image)
	{
		parametre("ScrollRapide", rapide, image);
	}

	public void setStyleSeparateurHorizontaux(int style, int couleur)
	{
		parametre("SeparateurHorizontaux", style, couleur);
	}

	public void setStyleSeparateurHorizontaux(byte style, int couleur)
	{
		// The byte is widened so that both overloads send the same key.
		setStyleSeparateurHorizontaux((int) style, couleur);
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur)
	{
		parametre("SeparateurVerticaux", visible, couleur);
	}

	public void setSwipe(int swipe)
	{
		parametre("Swipe", swipe);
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

	// ---- rows and cells -----------------------------------------------------------------------

	public WDColonne getColonne(String nom)
	{
		// An exact match on the name used in ajouterColonne is tried first. After that, each
		// column's getNom is compared without accents or case, so "Prénom" finds a column named
		// "PRENOM". With no match, WDException is thrown.
		if (m_nomsColonnes.contains(nom))
			return m_colonnes.get(m_nomsColonnes.indexOf(nom));
		// Locale.ROOT keeps the lower-casing independent of the device language.
		String cle = WDProjet.sansAccents(nom).toLowerCase(Locale.ROOT);
		for (WDColonne colonne : m_colonnes)
			if (WDProjet.sansAccents(colonne.getNom()).toLowerCase(Locale.ROOT).equals(cle))
				return colonne;
		throw new WDException("The table " + m_strNom + " has no column " + nom);
	}

	public Cellule getCellule(int ligne, WDColonne colonne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDException("Row " + ligne + " is outside the table " + m_strNom + " of " + m_lignes.size() + " rows");
		// ligne - 1 turns the row number into a list index. The column's position in m_colonnes
		// selects the cell.
		return m_lignes.get(ligne - 1)[m_colonnes.indexOf(colonne)];
	}

	@Override
	public WDObjet get(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size())
			throw new WDException("Row " + ligne + " is outside the table " + m_strNom + " of " + m_lignes.size() + " rows");
		// The Ligne reads the stored row directly and holds no copy of it.
		return new Ligne(ligne);
	}

	/** TableAjouteLigne: adds a row, its cells filled in column order from a tab-separated text. */
	public int ajouterLigne(String valeurs)
	{
		Cellule[] ligne = new Cellule[m_colonnes.size()];
		// An empty text gives no fields, whereas split would return one empty field. The limit -1
		// keeps trailing empty fields, so "A\t\t" gives three. With three columns, "A\tB" fills
		// the first two cells and leaves the third as created. Texts beyond the column count are
		// ignored.
		String[] textes = valeurs.isEmpty() ? new String[0] : valeurs.split("\t", -1);
		for (int i = 0; i < ligne.length; i++) {
			ligne[i] = new Cellule();
			// The value is written directly, without majCellule, because the new cell has no view
			// yet.
			if (i < textes.length)
				ligne[i].m_valeurCellule.setValeur(textes[i]);
		}
		m_lignes.add(ligne);
		// When the table is shown, only this row's view is appended.
		if (m_listeLignes != null)
			m_listeLignes.addView(creerVueLigne(m_listeLignes.getContext(), m_lignes.size()));
		// The new row's number equals the row count.
		return m_lignes.size();
	}

	/**
	 * TableTrie: orders the rows on the values of a column, "+" (or nothing) ascending, "-"
	 * descending, numbers as numbers; a criterion that names no column keeps the order.
	 */
	public void trier(String critere)
	{
		String c = critere.trim();
		boolean croissant = !c.startsWith("-");
		if (c.startsWith("-") || c.startsWith("+"))
			c = c.substring(1);
		// Columns match by getNom, ignoring accents and case. The loop does not stop, so if
		// several match, the last one is used.
		int i = -1;
		for (int k = 0; k < m_colonnes.size(); k++)
			if (WDProjet.sansAccents(m_colonnes.get(k).getNom()).equalsIgnoreCase(WDProjet.sansAccents(c)))
				i = k;
		// A criterion that matches no column changes nothing and throws nothing.
		if (i < 0)
			return;
		final int colonne = i;
		// List.sort is stable, so rows with equal values keep their order. Multiplying by -1
		// reverses the comparison for descending order.
		m_lignes.sort((a, b) -> (croissant ? 1 : -1) * comparer(a[colonne].m_valeurCellule.getString(), b[colonne].m_valeurCellule.getString()));
		// Every row view is rebuilt so that each tag and tap handler carries the row's new number.
		if (m_listeLignes != null)
			creerVuesLignes();
	}

	/** Shows the rows again, in their order. */
	private void creerVuesLignes()
	{
		// creerVueLigne also reassigns each cell's m_vueCellule, so the old views stop receiving
		// updates.
		m_listeLignes.removeAllViews();
		for (int ligne = 1; ligne <= m_lignes.size(); ligne++)
			m_listeLignes.addView(creerVueLigne(m_listeLignes.getContext(), ligne));
	}

	private static int comparer(String a, String b)
	{
		// Two numbers compare by value, so "10" comes after "9", unlike in text order. A number
		// sorts before a text, so comparer("3", "abc") is -1. Two texts compare ignoring case.
		Double x = nombre(a), y = nombre(b);
		if (x != null && y != null)
			return Double.compare(x, y);
		if (x != null || y != null)
			return x != null ? -1 : 1;
		return a.compareToIgnoreCase(b);
	}

	/** The value as a number, null when it is not one. */
	private static Double nombre(String s)
	{
		try {
			// A comma is read as the decimal point, so "3,5" becomes 3.5.
			return Double.parseDouble(s.replace(',', '.'));
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	/** TableSupprimeTout. */
	public void supprimerTout()
	{
		// The selection is reset with the rows, so it never points past the end.
		m_lignes.clear();
		m_nLigneSelectionnee = -1;
		if (m_listeLignes != null)
			m_listeLignes.removeAllViews();
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	/** The selected row, -1 when none is. */
	public int getLigneSelectionnee()
	{
		return m_nLigneSelectionnee;
	}

	/** Selects a row (from 1) as a tap does, and runs the row-selection code. */
	public void selectionner(int ligne)
	{
		m_nLigneSelectionnee = ligne;
		// The selection code runs through executer only after activerEcouteurSelection. The row
		// number is stored as given.
		if (m_bEcouteSelection)
			executer("selectionLigne", this::selectionLigne);
	}

	/** Runs the refresh code, as pulling the list down does. */
	public void rafraichir()
	{
		executer("raffraichissementPTR", this::raffraichissementPTR);
	}

	@Override
	public WDObjet getValeur()
	{
		// The table's value is the selected row number, or -1.
		return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nLigneSelectionnee);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		// PROP_OCCURRENCE returns the row count.
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
			return new fr.pcsoft.wdjava.core.types.WDEntier4(m_lignes.size());
		return super.getProp(propriete);
	}

	// ---- on screen ----------------------------------------------------------------------------

	@Override
	protected View creerVue(Context contexte)
	{
		// The layout is a vertical column: a header row, then a scroll view holding m_listeLignes.
		LinearLayout table = new LinearLayout(contexte);
		table.setOrientation(LinearLayout.VERTICAL);
		LinearLayout entete = new LinearLayout(contexte);
		for (WDColonne colonne : m_colonnes) {
			// A hidden column gets no header title. Its cells get views in each row but are not
			// laid out.
			if (!colonne.isAffiche())
				continue;
			TextView titre = new TextView(contexte);
			titre.setText(colonne.getTitre());
			titre.setTypeface(null, Typeface.BOLD);
			titre.setTextSize(10);
			titre.setGravity(Gravity.CENTER);
			entete.addView(titre, largeur(contexte, colonne, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		table.addView(entete);
		ScrollView defilement = new TirerPourRafraichir(contexte, m_strPullToRefresh.isEmpty() ? null : this::rafraichir);
		m_listeLignes = new LinearLayout(contexte);
		m_listeLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_listeLignes);
		// With a height of 0 and a weight of 1, the scroll view takes the height left below the
		// header.
		table.addView(defilement, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		// Rows added before the view existed are shown here.
		creerVuesLignes();
		return table;
	}

	private static LinearLayout.LayoutParams largeur(Context contexte, WDColonne colonne, int hauteur)
	{
		// The width is in dp, converted to pixels by screen density. For example, 80 at density
		// 2.0 gives 160 px.
		return new LinearLayout.LayoutParams(Math.round(colonne.getLargeur() * contexte.getResources().getDisplayMetrics().density), hauteur);
	}

	private View creerVueLigne(Context contexte, int indice)
	{
		LinearLayout ligne = new LinearLayout(contexte);
		// The tag is the table name followed by the row number in brackets.
		ligne.setTag(m_strNom + "[" + indice + "]");
		// The minimum height is 28 dp in pixels.
		ligne.setMinimumHeight(Math.round(28 * contexte.getResources().getDisplayMetrics().density));
		Cellule[] cellules = m_lignes.get(indice - 1);
		for (int i = 0; i < m_colonnes.size(); i++) {
			WDColonne colonne = m_colonnes.get(i);
			// Hidden columns still get a view, so majCellule can keep their cell in step.
			View vue = colonne.isImage() ? new ImageView(contexte) : new TextView(contexte);
			cellules[i].m_vueCellule = vue;
			if (colonne.isAffiche())
				ligne.addView(vue, largeur(contexte, colonne, ViewGroup.LayoutParams.MATCH_PARENT));
			majCellule(cellules[i]);
		}
		// The handler keeps this row number, which creerVuesLignes renews after a sort.
		ligne.setOnClickListener(v -> selectionner(indice));
		return ligne;
	}

	private void majCellule(Cellule cellule)
	{
		View vue = cellule.m_vueCellule;
		if (vue == null)
			return;
		// indiceColonne scans the rows for the cell, so its cost grows with the table size.
		WDColonne colonne = m_colonnes.get(indiceColonne(cellule));
		if (vue instanceof ImageView) {
			((ImageView) vue).setImageDrawable(WDProjet.getInstanceProjet().getImage(cellule.getString()));
			return;
		}
		TextView texte = (TextView) vue;
		texte.setText(cellule.getString());
		texte.setTextSize(11);
		texte.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
		// The text colour comes first from the cell, then from the column's PROP_COULEUR, then
		// from the table's m_nCouleur, and otherwise is opaque black. For example, with the cell
		// and column TRANSPARENT and the table red, the text is red.
		int couleur = cellule.m_nCouleurCellule != TRANSPARENT ? cellule.m_nCouleurCellule : colonne.getProp(EWDPropriete.PROP_COULEUR).getInt();
		if (couleur == TRANSPARENT)
			couleur = m_nCouleur;
		texte.setTextColor(couleur == TRANSPARENT ? 0xFF000000 : couleurAndroid(couleur));
		// The background comes only from the cell. Otherwise it is set transparent, so an earlier
		// background does not stay.
		if (cellule.m_nCouleurFondCellule != TRANSPARENT)
			texte.setBackgroundColor(couleurAndroid(cellule.m_nCouleurFondCellule));
		else
			texte.setBackgroundColor(android.graphics.Color.TRANSPARENT);
	}

	private int indiceColonne(Cellule cellule)
	{
		// Cells are compared by identity, not by value.
		for (Cellule[] ligne : m_lignes)
			for (int i = 0; i < ligne.length; i++)
				if (ligne[i] == cellule)
					return i;
		// 0, the first column, is returned when the cell belongs to no row.
		return 0;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		// Every cell is redrawn. WDColonne.setProp calls this so that column colours reach its
		// cells.
		if (m_listeLignes != null)
			for (Cellule[] ligne : m_lignes)
				for (Cellule cellule : ligne)
					majCellule(cellule);
	}

	@Override
	public void libererVue()
	{
		// With these references cleared, ajouterLigne, trier and majCellule leave views alone. The
		// superclass releases last.
		m_listeLignes = null;
		for (Cellule[] ligne : m_lignes)
			for (Cellule cellule : ligne)
				cellule.m_vueCellule = null;
		super.libererVue();
	}
}
