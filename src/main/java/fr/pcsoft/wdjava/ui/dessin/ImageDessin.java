package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre;

/** Something an image is drawn in and read from: an image variable, or an image control. */
public interface ImageDessin
{
	/** The image to read (to copy from, or to save). */
	ImagePeintre getImagePeintre(int mode, boolean copie);

	/** The image to draw in. */
	ImageMemoire getImageMemoire(int mode);

	/** Shows what was drawn. */
	void majAffichage();
}
