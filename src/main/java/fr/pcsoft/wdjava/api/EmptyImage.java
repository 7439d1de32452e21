package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.ui.dessin.ImageMemoire;

/** Where drawing goes when no image is being drawn in: a one-pixel image nobody shows. */
class EmptyImage extends ImageMemoire
{
	EmptyImage()
	{
		super(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
	}
}
