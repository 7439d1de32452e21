package fr.pcsoft.wdjava.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

import java.util.HashMap;
import java.util.Map;

/**
 * An element of the interface: a control, or a window. It keeps what the generated code sets on
 * it (name, position and size in the 320-wide design, plane, visibility, state, caption, colours,
 * font, frame, image, value) and shows it in an Android view once its window is on screen: the
 * view carries the element's name as its tag. Its events run inside a frame of the call stack
 * that names it, so that MoiMême and MaFenêtre find it.
 */
public abstract class g_2 extends WDObjet
{
	/** WLanguage colour meaning "none" (transparent). */
	public static final int TRANSPARENT = -1;
	/** ..Etat values. */
	public static final int ACTIF = 0, LECTURE_SEULE = 1, GRISE = 4;

	protected String m_strNom = "";
	protected int m_nType;
	protected g_2 m_fenetre;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected int m_nPlan;
	protected boolean m_bVisible = true;
	protected int m_nEtat = ACTIF;
	protected String m_strLibelle = "";
	protected String m_strBulle = "";
	protected String m_strImage = "";
	protected int m_nCouleur = TRANSPARENT;
	protected int m_nCouleurFond = TRANSPARENT;
	protected Police m_police;
	protected WDCadreFactory.Cadre m_cadre;
	protected int m_nCadrageHorizontal, m_nCadrageVertical;
	protected WDGroupe m_groupe;
	protected WDObjet m_valeur = new WDChaineU();
	protected View m_vue;
	private Object m_menuContextuel;
	/** The settings that only describe the element (identifiers, anchoring, animations...). */
	protected final Map<String, Object[]> m_parametres = new HashMap<>();

	/** A font as the generated code describes it: its name, its size in points, bold/italic/underlined. */
	public static final class Police
	{
		public final String m_strNom;
		public final double m_dTaille;
		public final int m_nStyle;

		public Police(String nom, double taille, int style)
		{
			m_strNom = nom;
			m_dTaille = Math.abs(taille);
			m_nStyle = style;
		}

		public void appliquer(TextView texte)
		{
			int style = ((m_nStyle & 1) != 0 ? Typeface.BOLD : 0) | ((m_nStyle & 2) != 0 ? Typeface.ITALIC : 0);
			texte.setTypeface(Typeface.create(m_strNom, style));
			texte.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) (m_dTaille * 1.4));
			if ((m_nStyle & 4) != 0)
				texte.setPaintFlags(texte.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
		}
	}

	protected void parametre(String nom, Object... valeurs)
	{
		m_parametres.put(nom, valeurs);
	}

	// ---- what the generated initialisation sets ------------------------------------------------

	public Police creerPolice_GEN(String nom, double taille, int style)
	{
		return new Police(nom, taille, style);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	/** The element's initialisation code, run once its window is laid out. */
	public void init()
	{
	}

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public void setType(int type)
	{
		m_nType = type;
	}

	public void setQuid(long quid)
	{
		parametre("Quid", quid);
	}

	public void setChecksum(String checksum)
	{
		parametre("Checksum", checksum);
	}

	public void setNote(String note, String noteUtilisateur)
	{
		parametre("Note", note, noteUtilisateur);
	}

	public void setBulle(String bulle)
	{
		m_strBulle = bulle;
	}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
		majVue();
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setTailleMin(int largeur, int hauteur)
	{
		parametre("TailleMin", largeur, hauteur);
	}

	public void setTailleMax(int largeur, int hauteur)
	{
		parametre("TailleMax", largeur, hauteur);
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setEtatInitial(int etat)
	{
		m_nEtat = etat;
	}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public void setAltitude(int altitude)
	{
		parametre("Altitude", altitude);
	}

	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options)
	{
		parametre("Ancrage", ancrage, tauxX, tauxY, tauxLargeur, tauxHauteur, options);
	}

	public void setTauxParallaxe(int x, int y)
	{
		parametre("TauxParallaxe", x, y);
	}

	public void setCurseurSouris(int curseur)
	{
		parametre("CurseurSouris", curseur);
	}

	public void setNavigable(boolean navigable)
	{
		parametre("Navigable", navigable);
	}

	public void setNumTab(int numero)
	{
		parametre("NumTab", numero);
	}

	public void setPersistant(boolean persistant)
	{
		parametre("Persistant", persistant);
	}

	public void setPresenceLibelle(boolean presence)
	{
		parametre("PresenceLibelle", presence);
	}

	public void setMenuContextuel(Object menu)
	{
		m_menuContextuel = menu;
	}

	/** Its context menu, null when it has the system's. */
	public Object getMenuContextuel()
	{
		return m_menuContextuel;
	}

	public void setMenuContextuelSysteme()
	{
		m_menuContextuel = null;
	}

	public void setLettreAppel(int lettre)
	{
		parametre("LettreAppel", lettre);
	}

	public void setLettreAppel(char lettre)
	{
		parametre("LettreAppel", (int) lettre);
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeur.setValeur(valeur);
	}

	public void setCouleur(int couleur)
	{
		m_nCouleur = couleur;
	}

	public void setCouleurFond(int couleur)
	{
		m_nCouleurFond = couleur;
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
		parametre("CouleurTexteAutomatique", couleur);
	}

	public void setCadrageHorizontal(int cadrage)
	{
		m_nCadrageHorizontal = cadrage;
	}

	public void setCadrageVertical(int cadrage)
	{
		m_nCadrageVertical = cadrage;
	}

	public void setParamAnimationChamp(int type, int duree, int options)
	{
		parametre("AnimationChamp", type, duree, options);
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		parametre("RectCompPrincipal", x, y, largeur, hauteur);
	}

	public void setGroupe(WDGroupe groupe)
	{
		m_groupe = groupe;
		groupe.ajouterChamp(this);
	}

	/** The text colour, the font and the shadow of the caption. */
	public void setStyleLibelle(int couleur, Police police, int cadrage, int options, int couleurOmbre)
	{
		m_nCouleur = couleur;
		m_police = police;
		parametre("StyleLibelle", cadrage, options, couleurOmbre);
	}

	/** The same, with a background colour. */
	public void setStyleLibelle(int couleur, int couleurFond, Police police, int cadrage, int options, int couleurOmbre)
	{
		setStyleLibelle(couleur, police, cadrage, options, couleurOmbre);
		if (couleurFond != TRANSPARENT)
			m_nCouleurFond = couleurFond;
	}

	/** The outer frame (border and background); the four margins follow it. */
	public void setCadreExterieur(WDCadreFactory.Cadre cadre, int gauche, int haut, int droite, int bas)
	{
		m_cadre = cadre;
		parametre("MargesCadre", gauche, haut, droite, bas);
	}

	public void setCadreInterne(WDCadreFactory.Cadre cadre)
	{
		parametre("CadreInterne", cadre);
	}

	public void setImage(String image)
	{
		m_strImage = image;
		majVue();
	}

	// ---- the owner window ---------------------------------------------------------------------

	public void setFenetre(g_2 fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(g_2 fenetreInterne)
	{
		m_fenetre = fenetreInterne;
	}

	/** The window or internal window the element belongs to (itself for a window). */
	public g_2 getFenetre()
	{
		return m_fenetre == null ? this : m_fenetre;
	}

	/** The plane currently shown by the element's window, 0 when the element is a window itself. */
	public int getPlanCourant()
	{
		return m_fenetre == null ? 0 : m_fenetre.getPlanCourant();
	}

	// ---- value --------------------------------------------------------------------------------

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public long getLong()
	{
		return getValeur().getLong();
	}

	@Override
	public double getDouble()
	{
		return getValeur().getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return getValeur().getBoolean();
	}

	@Override
	protected int getGenre()
	{
		return CHAINE;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur.setValeur(valeur);
		majVue();
	}

	// ---- properties ---------------------------------------------------------------------------

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete) {
			case PROP_NOM:
				return new WDChaineU(m_strNom);
			case PROP_LIBELLE:
				return new WDChaineU(m_strLibelle);
			case PROP_VISIBLE:
				return new WDBooleen(m_bVisible);
			case PROP_ETAT:
				return new WDEntier4(m_nEtat);
			case PROP_PLAN:
				return new WDEntier4(m_nPlan);
			case PROP_COULEUR:
				return new WDEntier4(m_nCouleur);
			case PROP_COULEURFOND:
				return new WDEntier4(m_nCouleurFond);
			case PROP_IMAGE:
				return new WDChaineU(m_strImage);
			case PROP_LARGEUR:
				return new WDEntier4(m_nLargeur);
			case PROP_HAUTEUR:
				return new WDEntier4(m_nHauteur);
			case PROP_VALEUR:
				return getValeur();
			case PROP_DESCRIPTION:
				return new WDChaineU(m_strBulle);
			case PROP_ALIGNEMENT:
				return new WDEntier4(m_nCadrageHorizontal);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete) {
			case PROP_NOM:
				m_strNom = valeur.getString();
				if (m_vue != null)
					m_vue.setTag(m_strNom);
				break;
			case PROP_LIBELLE:
				m_strLibelle = valeur.getString();
				break;
			case PROP_VISIBLE:
				m_bVisible = valeur.getBoolean();
				break;
			case PROP_ETAT:
				m_nEtat = valeur.getInt();
				break;
			case PROP_PLAN:
				m_nPlan = valeur.getInt();
				break;
			case PROP_COULEUR:
				m_nCouleur = valeur.getInt();
				break;
			case PROP_COULEURFOND:
				m_nCouleurFond = valeur.getInt();
				break;
			case PROP_IMAGE:
				WDObjet v = valeur.getValeur();
				m_strImage = v instanceof g_2 ? ((g_2) v).m_strImage : v.getString();
				break;
			case PROP_LARGEUR:
				m_nLargeur = valeur.getInt();
				break;
			case PROP_HAUTEUR:
				m_nHauteur = valeur.getInt();
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			case PROP_DESCRIPTION:
				m_strBulle = valeur.getString();
				break;
			case PROP_ALIGNEMENT:
				m_nCadrageHorizontal = valeur.getInt();
				break;
			case PROP_POLICENOM:
				m_police = new Police(valeur.getString(), m_police == null ? 8 : m_police.m_dTaille, m_police == null ? 0 : m_police.m_nStyle);
				break;
			case PROP_POLICETAILLE:
				m_police = new Police(m_police == null ? "" : m_police.m_strNom, valeur.getDouble(), m_police == null ? 0 : m_police.m_nStyle);
				break;
			case PROP_POLICEGRAS:
				int style = m_police == null ? 0 : m_police.m_nStyle;
				m_police = new Police(m_police == null ? "" : m_police.m_strNom, m_police == null ? 8 : m_police.m_dTaille, valeur.getBoolean() ? style | 1 : style & ~1);
				break;
			default:
				super.setProp(propriete, valeur);
				return;
		}
		majVue();
	}

	// ---- on screen ----------------------------------------------------------------------------

	/** Makes the Android view of the element; a caption by default. */
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** The element's view, made on first use with the given context. */
	public View getVue(Context contexte)
	{
		if (m_vue == null) {
			m_vue = creerVue(contexte);
			m_vue.setTag(m_strNom);
			majVue();
		}
		return m_vue;
	}

	/** Its view, or null while its window is not on screen. */
	public View getVue()
	{
		return m_vue;
	}

	/** Forgets the view, when the window that showed it closes. */
	public void libererVue()
	{
		m_vue = null;
	}

	/** Places a child view at its design position and size inside a window's layout. */
	public static FrameLayout.LayoutParams getPlacement(Context contexte, g_2 element)
	{
		float d = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(element.m_nLargeur * d), Math.round(element.m_nHauteur * d));
		lp.leftMargin = Math.round(element.m_nX * d);
		lp.topMargin = Math.round(element.m_nY * d);
		return lp;
	}

	public boolean isAffiche()
	{
		return m_bVisible && (m_nPlan == 0 || m_nPlan == getPlanCourant());
	}

	/** Shows the element's state in its view: visibility, state, colours, frame, caption. */
	public void majVue()
	{
		if (m_vue == null)
			return;
		m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(m_nEtat != GRISE);
		m_vue.setAlpha(m_nEtat == GRISE ? 0.4f : 1f);
		if (!m_strBulle.isEmpty())
			m_vue.setContentDescription(m_strBulle);
		int fond = m_nCouleurFond != TRANSPARENT ? m_nCouleurFond : m_cadre != null ? m_cadre.getCouleurFond() : TRANSPARENT;
		if (fond != TRANSPARENT || m_cadre != null && m_cadre.getCouleurBord() != TRANSPARENT) {
			GradientDrawable fondVue = new GradientDrawable();
			fondVue.setColor(fond == TRANSPARENT ? 0 : couleurAndroid(fond));
			if (m_cadre != null)
				fondVue.setCornerRadius((float) m_cadre.getRayon() * m_vue.getResources().getDisplayMetrics().density);
			if (m_cadre != null && m_cadre.getCouleurBord() != TRANSPARENT)
				fondVue.setStroke(1, couleurAndroid(m_cadre.getCouleurBord()));
			m_vue.setBackground(fondVue);
		}
		else if (m_vue.getBackground() instanceof GradientDrawable)
			m_vue.setBackground(null);
		if (m_vue instanceof TextView)
			majTexte((TextView) m_vue);
	}

	/** Shows the caption (or the value) in a text view, with the element's colour and font. */
	protected void majTexte(TextView texte)
	{
		texte.setText(getTexteAffiche());
		if (m_nCouleur != TRANSPARENT)
			texte.setTextColor(couleurAndroid(m_nCouleur));
		if (m_police != null)
			m_police.appliquer(texte);
		int h = m_nCadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : m_nCadrageHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
		int v = m_nCadrageVertical == 0 ? Gravity.TOP : m_nCadrageVertical == 2 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
		texte.setGravity(h | v);
	}

	/** The text the element shows. */
	protected String getTexteAffiche()
	{
		return m_strLibelle;
	}

	/**
	 * A WLanguage colour (0x00BBGGRR, or a colour of the template's palette when its high byte is
	 * set) as Android writes it (0xAARRGGBB).
	 */
	public static int couleurAndroid(int couleur)
	{
		if ((couleur & 0xFF000000) != 0) {
			int[] palette = WDProjet.getPaletteCouleurs();
			int indice = (couleur >>> 24 & 0x0F) - 1;
			couleur = palette != null && indice >= 0 && indice < palette.length ? palette[indice] : 0x808080;
		}
		return 0xFF000000 | (couleur & 0xFF) << 16 | couleur & 0xFF00 | couleur >> 16 & 0xFF;
	}

	// ---- events -------------------------------------------------------------------------------

	/** Runs an event of the element inside its own frame of the call stack. */
	public void executer(String evenement, Runnable code)
	{
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		boolean racine = contexte.isVide();
		contexte.empiler(m_strNom + "." + evenement, this);
		try {
			code.run();
		}
		catch (fr.pcsoft.wdjava.core.exception.WDException e) {
			if (!racine)
				throw e;
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.afficher(e);
		}
		finally {
			contexte.depiler();
		}
	}

	/**
	 * A scrolling list; when it has refresh code, pulling it down from its top by more than 60 dp
	 * runs it, wherever on the list the finger lands.
	 */
	protected static final class TirerPourRafraichir extends android.widget.ScrollView
	{
		private final float m_fSeuil;
		private final Runnable m_rafraichir;
		private float m_fDepart = -1;

		public TirerPourRafraichir(Context contexte, Runnable rafraichir)
		{
			super(contexte);
			m_fSeuil = 60 * contexte.getResources().getDisplayMetrics().density;
			m_rafraichir = rafraichir;
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent evenement)
		{
			if (m_rafraichir != null && evenement.getActionMasked() == MotionEvent.ACTION_DOWN)
				m_fDepart = getScrollY() == 0 ? evenement.getY() : -1;
			else if (m_rafraichir != null && evenement.getActionMasked() == MotionEvent.ACTION_UP) {
				if (m_fDepart >= 0 && evenement.getY() - m_fDepart > m_fSeuil)
					m_rafraichir.run();
				m_fDepart = -1;
			}
			return super.dispatchTouchEvent(evenement);
		}
	}
}
