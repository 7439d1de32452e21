package fr.pcsoft.wdjava.core.utils;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lends another app one of the app's files to read, by a content address: since Android 7 a file
 * address may not leave the app. Declared in the manifest, not exported; the reader gets the
 * address with its read grant.
 */
public final class FichierProvider extends ContentProvider
{
	/** The content address of the file, for an intent that grants its reading. */
	public static Uri getUri(Context contexte, File fichier)
	{
		return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(contexte.getPackageName() + ".fichiers")
			.path(fichier.getAbsolutePath()).build();
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri)
	{
		return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
	}

	@Override
	public Cursor query(Uri uri, String[] colonnes, String selection, String[] arguments, String tri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues valeurs)
	{
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] arguments)
	{
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues valeurs, String selection, String[] arguments)
	{
		return 0;
	}
}
