package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A column of images: each cell holds the name of the image it shows. */
public class WDColonneImage extends WDColonne
{
	public void setMargeImage(int marge)
	{
		parametre("MargeImage", marge);
	}

	public void setPositionImage(int position)
	{
		parametre("PositionImage", position);
	}

	public void setSymetrie(int symetrie)
	{
		parametre("Symetrie", symetrie);
	}

	public void setTransparence(int transparence)
	{
		parametre("Transparence", transparence);
	}

	@Override
	public boolean isImage()
	{
		return true;
	}
}
