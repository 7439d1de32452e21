package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePeintre;

/** The image used where none is given: one transparent pixel. */
public final class DefaultPainter
{
	private DefaultPainter()
	{
	}

	public static ImagePeintre get()
	{
		return new ImagePeintre(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
	}
}
