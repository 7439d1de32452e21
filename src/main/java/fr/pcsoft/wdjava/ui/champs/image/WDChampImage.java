package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * An image control: its value is the image it shows (a shipped image, or a file). Another
 * image control can be assigned to it: it then shows the same image.
 */
public class WDChampImage extends g_2
{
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
		setImage(v instanceof g_2 ? v.getProp(EWDPropriete.PROP_IMAGE).getString() : v.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_LARGEURIMAGE || propriete == EWDPropriete.PROP_HAUTEURIMAGE) {
			Drawable image = WDProjet.getInstanceProjet().getImage(m_strImage);
			int taille = image == null ? 0 : propriete == EWDPropriete.PROP_LARGEURIMAGE ? image.getIntrinsicWidth() : image.getIntrinsicHeight();
			return new WDEntier4(taille);
		}
		return super.getProp(propriete);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setOnClickListener(v -> {
			if (m_bEcouteClic)
				executer("clic", this::clicSurBoutonGauche);
		});
		return image;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		if (m_vue instanceof ImageView)
			((ImageView) m_vue).setImageDrawable(WDProjet.getInstanceProjet().getImage(m_strImage));
	}
}
