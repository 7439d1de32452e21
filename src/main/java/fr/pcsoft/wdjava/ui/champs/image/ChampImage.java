package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.dessin.ImageDessin;

/** An image control, as the drawing functions see it. */
public interface ChampImage extends ImageDessin
{
	/** Whether its view is gone (its window closed). */
	boolean isReleased();

	/** Forgets the image being drawn in it. */
	void libererImageMemoire();
}
