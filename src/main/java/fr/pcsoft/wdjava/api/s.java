/*
 * Reports whether a path names an existing regular file; a directory gives false.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;

/** Files. */
public final class s
{
	private s()
	{
	}

	/** fFichierExiste: whether the file exists. */
	public static WDObjet c(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}
}
