package fr.pcsoft.wdjava.ui.dessin.peintre;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** An image to read: its size, a part of it, its bytes, its saving to a file. */
public class ImagePeintre
{
	private final Bitmap m_image;

	public ImagePeintre(Bitmap image)
	{
		m_image = image;
	}

	public Bitmap getBitmap()
	{
		return m_image;
	}

	public int getWidth()
	{
		return m_image.getWidth();
	}

	public int getHeight()
	{
		return m_image.getHeight();
	}

	/** The part from (x1, y1) to (x2, y2). */
	public ImagePeintre crop(int x1, int y1, int x2, int y2)
	{
		return new ImagePeintre(Bitmap.createBitmap(m_image, x1, y1, Math.max(1, x2 - x1), Math.max(1, y2 - y1)));
	}

	/** The image as the bytes of a file of that format (PNG unless "JPG"). */
	public byte[] toBytes(int qualite, String format)
	{
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		m_image.compress(format(format), qualite <= 0 ? 100 : qualite, octets);
		return octets.toByteArray();
	}

	/** Saves the image to a file; false when it can't be written. */
	public boolean save(String chemin, int qualite, String format)
	{
		try (FileOutputStream fichier = new FileOutputStream(chemin)) {
			return m_image.compress(format(chemin.toLowerCase().endsWith(".jpg") ? "JPG" : format), qualite <= 0 ? 100 : qualite, fichier);
		}
		catch (IOException e) {
			return false;
		}
	}

	private static Bitmap.CompressFormat format(String format)
	{
		return "JPG".equalsIgnoreCase(format) || "JPEG".equalsIgnoreCase(format) ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
	}
}
