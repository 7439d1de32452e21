package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIException;
import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre;

/**
 * An image variable: a bitmap loaded from a file (or a shipped image), or made blank by giving it
 * a size, then drawn in and saved.
 */
public class WDImage extends WDObjet implements ImageDessin
{
	private Bitmap m_image;
	private ImageMemoire m_memoire;

	/** Loads the image a path (or a shipped image's name) gives, at a size (-1: its own). */
	public void load(WDObjet source, int largeur, int hauteur, int mode)
	{
		String chemin = source.getString();
		Bitmap image = null;
		if (new java.io.File(chemin).isFile())
			try (java.io.InputStream flux = new java.io.FileInputStream(chemin)) {
				image = BitmapFactory.decodeStream(flux);
			}
			catch (java.io.IOException e) {
				throw new UIException("The image " + chemin + " can't be read: " + e.getMessage());
			}
		if (image == null) {
			Drawable ressource = WDProjet.getInstanceProjet().getImage(chemin);
			if (ressource instanceof BitmapDrawable)
				image = ((BitmapDrawable) ressource).getBitmap();
		}
		if (image == null)
			throw new UIException("The image " + chemin + " can't be read");
		if (largeur > 0 && hauteur > 0)
			image = Bitmap.createScaledBitmap(image, largeur, hauteur, true);
		changer(image.copy(Bitmap.Config.ARGB_8888, true));
	}

	public boolean isValid()
	{
		return m_image != null;
	}

	private void changer(Bitmap image)
	{
		if (m_memoire != null)
			m_memoire.setStale();
		m_image = image;
		m_memoire = null;
	}

	/** A blank image of that size, with what was drawn kept in its top left corner. */
	private void redimensionner(int largeur, int hauteur)
	{
		Bitmap nouvelle = Bitmap.createBitmap(Math.max(1, largeur), Math.max(1, hauteur), Bitmap.Config.ARGB_8888);
		if (m_image != null)
			new android.graphics.Canvas(nouvelle).drawBitmap(m_image, 0, 0, null);
		changer(nouvelle);
	}

	@Override
	public ImagePeintre getImagePeintre(int mode, boolean copie)
	{
		return m_image == null ? null : new ImagePeintre(m_image);
	}

	@Override
	public ImageMemoire getImageMemoire(int mode)
	{
		if (m_image == null)
			redimensionner(1, 1);
		if (m_memoire == null)
			m_memoire = new ImageMemoire(m_image);
		return m_memoire;
	}

	@Override
	public void majAffichage()
	{
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_LARGEUR || propriete == EWDPropriete.PROP_LARGEURIMAGE)
			return new WDEntier4(m_image == null ? 0 : m_image.getWidth());
		if (propriete == EWDPropriete.PROP_HAUTEUR || propriete == EWDPropriete.PROP_HAUTEURIMAGE)
			return new WDEntier4(m_image == null ? 0 : m_image.getHeight());
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LARGEUR)
			redimensionner(valeur.getInt(), m_image == null ? 1 : m_image.getHeight());
		else if (propriete == EWDPropriete.PROP_HAUTEUR)
			redimensionner(m_image == null ? 1 : m_image.getWidth(), valeur.getInt());
		else
			super.setProp(propriete, valeur);
	}

	/** Assigning an image takes its bitmap; assigning a text loads the image it names. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDImage autre = valeur.checkType(WDImage.class);
		if (autre != null)
			changer(autre.m_image == null ? null : autre.m_image.copy(Bitmap.Config.ARGB_8888, true));
		else
			load(valeur, -1, -1, 0);
	}

	@Override
	public String getString()
	{
		return m_image == null ? "" : "image " + m_image.getWidth() + "x" + m_image.getHeight();
	}
}
