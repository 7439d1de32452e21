package fr.pcsoft.wdjava.ui.champs.carte;

/** The map control of the generated windows. */
public class WDChampCarteV2 extends MapControl
{
	public void setImageMarqueur(String image)
	{
		parametre("ImageMarqueur", image);
	}

	public void setParamZoom(boolean zoom, boolean boutons)
	{
		parametre("ParamZoom", zoom, boutons);
	}
}
