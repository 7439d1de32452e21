/*
 * Shows the image named by its value and lets the drawing functions paint in it. Drawing works on
 * an in-memory copy made on first request. The copy starts from the named image when it loads as a
 * bitmap, or else from a blank bitmap of the control's size. While that copy exists the view shows
 * it instead of the named image. Setting a new image, or libererImageMemoire, drops the copy.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.ImageMemoire;
import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * An image control: its value is the image it shows (a shipped image, or a file). Another
 * image control can be assigned to it: it then shows the same image.
 */
public class WDChampImage extends g_2 implements ChampImage
{
	private ImageMemoire m_memoire;
	private boolean m_bEcouteClic;

	public void setParamImage(int mode, int position, boolean zoom, int options)
	{
		parametre("ParamImage", mode, position, zoom, options);
	}

	public void setParamAnimation(int type, int duree, boolean boucle, int sens, boolean a, boolean b)
	{
		parametre("ParamAnimation", type, duree, boucle, sens, a, b);
	}

	public void setAnimationInitiale(boolean animation)
	{
		parametre("AnimationInitiale", animation);
	}

	public void setChargementEnTacheDeFond(boolean fond)
	{
		parametre("ChargementEnTacheDeFond", fond);
	}

	public void setOrientationExif(boolean exif)
	{
		parametre("OrientationExif", exif);
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
		parametre("PCodeMultitouch", multitouch);
	}

	public void setSymetrie(int symetrie)
	{
		parametre("Symetrie", symetrie);
	}

	public void setTransparence(int transparence)
	{
		parametre("Transparence", transparence);
	}

	public void setZoneClicage(boolean zone)
	{
		parametre("ZoneClicage", zone);
	}

	@Override
	public void setValeurInitiale(String image)
	{
		m_strImage = image;
	}

	@Override
	public void setImage(String image)
	{
		// Drops the painted copy so that majVue shows the new named image rather than what was
		// drawn before.
		m_memoire = null;
		super.setImage(image);
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_strImage);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		// When another control is assigned, its Image property is taken as the name. Any other
		// value is read as an image name.
		setImage(v instanceof g_2 ? v.getProp(EWDPropriete.PROP_IMAGE).getString() : v.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_LARGEURIMAGE || propriete == EWDPropriete.PROP_HAUTEURIMAGE) {
			Drawable image = WDProjet.getInstanceProjet().getImage(m_strImage);
			// Gives the width or height as the project loads the image, or 0 when the name gives
			// no image.
			int taille = image == null ? 0 : propriete == EWDPropriete.PROP_LARGEURIMAGE ? image.getIntrinsicWidth() : image.getIntrinsicHeight();
			return new WDEntier4(taille);
		}
		return super.getProp(propriete);
	}

	// ---- drawing in the control --------------------------------------------------------------

	@Override
	public ImagePeintre getImagePeintre(int mode, boolean copie)
	{
		if (m_memoire != null)
			return new ImagePeintre(m_memoire.getBitmap());
		Drawable image = WDProjet.getInstanceProjet().getImage(m_strImage);
		// Only bitmap images can be drawn from; any other drawable gives null.
		return image instanceof BitmapDrawable ? new ImagePeintre(((BitmapDrawable) image).getBitmap()) : null;
	}

	/** The control's image to draw in: its own image, or a blank one of its size. */
	@Override
	public ImageMemoire getImageMemoire(int mode)
	{
		if (m_memoire == null) {
			ImagePeintre actuelle = getImagePeintre(mode, true);
			// Copies the bitmap as mutable ARGB_8888 so that drawing does not change the project's
			// loaded image. With no bitmap, it creates a blank of at least 1×1, since createBitmap
			// rejects zero sizes (a width of 0 becomes 1).
			Bitmap fond = actuelle != null ? actuelle.getBitmap().copy(Bitmap.Config.ARGB_8888, true)
				: Bitmap.createBitmap(Math.max(1, m_nLargeur), Math.max(1, m_nHauteur), Bitmap.Config.ARGB_8888);
			m_memoire = new ImageMemoire(fond);
		}
		return m_memoire;
	}

	@Override
	public void majAffichage()
	{
		majVue();
	}

	@Override
	public boolean isReleased()
	{
		// The view is null before it is created and after it is released, which tells drawing code
		// that the window has closed.
		return m_vue == null;
	}

	@Override
	public void libererImageMemoire()
	{
		if (m_memoire != null)
			m_memoire.setStale();
		m_memoire = null;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setOnClickListener(v -> {
			// The listener is always set, but it runs the click code only once activerEcouteurClic
			// has been called.
			if (m_bEcouteClic)
				executer("clic", this::clicSurBoutonGauche);
		});
		return image;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		// The painted copy takes precedence over the named image.
		if (m_vue instanceof ImageView && m_memoire != null)
			((ImageView) m_vue).setImageBitmap(m_memoire.getBitmap());
		else if (m_vue instanceof ImageView)
			((ImageView) m_vue).setImageDrawable(WDProjet.getInstanceProjet().getImage(m_strImage));
	}
}
