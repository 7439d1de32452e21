package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A map control: its markers, its centre, its zoom level (Web Mercator, 0 showing the whole
 * world in 256 pixels) and its mode (1 plan, 2 satellite). Zoom -1 fits every marker in view.
 * The map itself is drawn by {@link VueCarte}; tapping a marker calls its click procedure.
 */
public abstract class MapControl extends g_2
{
	public static final int ZOOM_AJUSTE = -1;
	private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
	private double m_dLatitude = 46.5, m_dLongitude = 2.5;
	private int m_nZoom = 5;
	private int m_nMode = 1;

	public List<WDMarqueur> getMarqueurs()
	{
		return m_marqueurs;
	}

	public int getModeCarte()
	{
		return m_nMode;
	}

	public void setModeCarte(int mode)
	{
		m_nMode = mode;
		majVue();
	}

	// ---- markers ------------------------------------------------------------------------------

	/** A marker at a position, with nothing else. */
	public void ajouterMarqueur(WDGeoPosition position)
	{
		WDMarqueur marqueur = new WDMarqueur();
		marqueur.getPosition().setValeur(position);
		ajouterMarqueur(marqueur);
	}

	/** Adds (a copy of) the marker; the marker keeps its identifier to be found again. */
	public void ajouterMarqueur(WDMarqueur marqueur)
	{
		if (marqueur == null)
			throw new GeoException("No marker to add", (byte) 0);
		WDMarqueur copie = new WDMarqueur();
		copie.setValeur(marqueur);
		m_marqueurs.add(copie);
		majVue();
	}

	public void supprimerMarqueurs()
	{
		m_marqueurs.clear();
		majVue();
	}

	public void supprimerMarqueur(String id)
	{
		m_marqueurs.removeIf(m -> m.id.equals(id));
		majVue();
	}

	public void modifierMarqueur(WDMarqueur marqueur)
	{
		for (WDMarqueur m : m_marqueurs)
			if (m.id.equals(marqueur.id))
				m.setValeur(marqueur);
		majVue();
	}

	// ---- position and zoom --------------------------------------------------------------------

	/** CarteAffichePosition: centres the map on a position; the procedure given is called once it is. */
	public void positionnerCarte(WDObjet position, boolean anime, WDCallback fin)
	{
		WDGeoPosition p = position.checkType(WDGeoPosition.class);
		if (p == null)
			throw new GeoException("No position to show", (byte) 0);
		m_dLatitude = p.getLatitude();
		m_dLongitude = p.getLongitude();
		majVue();
		if (fin != null)
			fin.appeler();
	}

	/** CarteInfoXY: the position under a point of the map, in pixels from its top left corner. */
	public WDGeoPosition getInfoXY(int x, int y)
	{
		double[] centre = pixels(m_dLatitude, m_dLongitude, getZoomEffectif());
		double px = centre[0] + x - getLargeurPixels() / 2.0, py = centre[1] + y - getHauteurPixels() / 2.0;
		double monde = 256 * Math.pow(2, getZoomEffectif());
		double longitude = px / monde * 360 - 180;
		double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / monde))));
		return new WDGeoPosition(latitude, longitude);
	}

	/** Where a position falls on the map, in pixels from its top left corner. */
	public float[] getPoint(WDGeoPosition position)
	{
		int zoom = getZoomEffectif();
		double[] centre = pixels(m_dLatitude, m_dLongitude, zoom), p = pixels(position.getLatitude(), position.getLongitude(), zoom);
		return new float[]{(float) (p[0] - centre[0] + getLargeurPixels() / 2.0), (float) (p[1] - centre[1] + getHauteurPixels() / 2.0)};
	}

	private static double[] pixels(double latitude, double longitude, int zoom)
	{
		double monde = 256 * Math.pow(2, zoom), sin = Math.sin(Math.toRadians(latitude));
		return new double[]{(longitude + 180) / 360 * monde, (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * monde};
	}

	/** The zoom level shown: the one set, or for -1 the largest that fits every marker (and then centred on them). */
	public int getZoomEffectif()
	{
		if (m_nZoom != ZOOM_AJUSTE)
			return m_nZoom;
		if (m_marqueurs.isEmpty())
			return 5;
		double nord = -90, sud = 90, est = -180, ouest = 180;
		for (WDMarqueur m : m_marqueurs) {
			nord = Math.max(nord, m.getPosition().getLatitude());
			sud = Math.min(sud, m.getPosition().getLatitude());
			est = Math.max(est, m.getPosition().getLongitude());
			ouest = Math.min(ouest, m.getPosition().getLongitude());
		}
		m_dLatitude = (nord + sud) / 2;
		m_dLongitude = (est + ouest) / 2;
		for (int zoom = 18; zoom > 0; zoom--) {
			double[] no = pixels(nord, ouest, zoom), se = pixels(sud, est, zoom);
			if (se[0] - no[0] <= getLargeurPixels() * 0.9 && se[1] - no[1] <= getHauteurPixels() * 0.9)
				return zoom;
		}
		return 0;
	}

	private int getLargeurPixels()
	{
		return m_vue != null && m_vue.getWidth() > 0 ? m_vue.getWidth() : m_nLargeur;
	}

	private int getHauteurPixels()
	{
		return m_vue != null && m_vue.getHeight() > 0 ? m_vue.getHeight() : m_nHauteur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_ZOOM)
			return new WDEntier4(getZoomEffectif());
		if (propriete == EWDPropriete.PROP_MODECARTE)
			return new WDEntier4(m_nMode);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_ZOOM) {
			m_nZoom = valeur.getInt();
			majVue();
		}
		else if (propriete == EWDPropriete.PROP_MODECARTE)
			setModeCarte(valeur.getInt());
		else
			super.setProp(propriete, valeur);
	}

	/** A tap on the map: the marker under it, if any, has its click procedure called. */
	public void toucher(float x, float y, float rayon)
	{
		WDMarqueur touche = null;
		double meilleur = rayon * rayon;
		for (WDMarqueur m : m_marqueurs) {
			float[] p = getPoint(m.getPosition());
			double d = (p[0] - x) * (p[0] - x) + (p[1] - y) * (p[1] - y);
			if (d <= meilleur) {
				meilleur = d;
				touche = m;
			}
		}
		if (touche != null && !touche.getActionClic().isEmpty()) {
			WDMarqueur marqueur = touche;
			executer("clicMarqueur", () -> WDCallback.appeler(marqueur.getActionClic(), marqueur));
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new VueCarte(contexte, this);
	}

	@Override
	public void majVue()
	{
		super.majVue();
		if (m_vue != null)
			m_vue.invalidate();
	}
}
