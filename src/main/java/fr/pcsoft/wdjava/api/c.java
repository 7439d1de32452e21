package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** Strings. */
public final class c
{
	private c()
	{
	}

	/** SansEspace: the text without its leading and trailing spaces. */
	public static WDObjet a(String texte)
	{
		return new WDChaineU(texte.trim());
	}

	public static WDObjet a(WDObjet texte)
	{
		return a(texte.getString());
	}

	/** SansEspace with the characters to remove given. */
	public static WDObjet a(WDObjet texte, WDChaineU caracteres)
	{
		String s = texte.getString(), enlever = caracteres.getString().isEmpty() ? " " : caracteres.getString();
		int debut = 0, fin = s.length();
		while (debut < fin && enlever.indexOf(s.charAt(debut)) >= 0)
			debut++;
		while (fin > debut && enlever.indexOf(s.charAt(fin - 1)) >= 0)
			fin--;
		return new WDChaineU(s.substring(debut, fin));
	}

	/** ChaîneConstruit: the format with %1, %2... replaced by the parameters. */
	public static WDObjet a(WDChaineU format, String[] parametres)
	{
		String s = format.getString();
		StringBuilder resultat = new StringBuilder();
		for (int p = 0; p < s.length(); p++) {
			int i = s.charAt(p) == '%' ? parametres.length : 0;
			while (i >= 1 && !s.startsWith("%" + i, p))
				i--;
			if (i >= 1) {
				resultat.append(parametres[i - 1]);
				p += String.valueOf(i).length();
			}
			else
				resultat.append(s.charAt(p));
		}
		return new WDChaineU(resultat.toString());
	}

	/** Remplace: each text of the list replaced by the replacement. */
	public static WDObjet a(WDObjet texte, WDSerie cherches, WDChaineU remplacement)
	{
		String s = texte.getString();
		for (int i = 1; i <= cherches.getNbElements(); i++)
			if (!cherches.get(i).getString().isEmpty())
				s = s.replace(cherches.get(i).getString(), remplacement.getString());
		return new WDChaineU(s);
	}

	/** ExtraitChaîne: the n-th part of the text cut at the separator; "" when there is no such part. */
	public static WDObjet a(WDObjet texte, int rang, WDChaineU separateur)
	{
		return a(texte, rang, separateur, 1);
	}

	/** ExtraitChaîne, counting from the start (1) or from the end (0 or 2). */
	public static WDObjet a(WDObjet texte, int rang, WDChaineU separateur, int sens)
	{
		String sep = separateur.getString();
		String[] parties = texte.getString().split(java.util.regex.Pattern.quote(sep.isEmpty() ? "\t" : sep), -1);
		int i = sens == 1 ? rang - 1 : parties.length - rang;
		return new WDChaineU(i >= 0 && i < parties.length ? parties[i] : "");
	}

	/** Val: the number the text starts with. */
	public static WDObjet b(WDObjet texte)
	{
		return new WDReel(WDObjet.lireNombre(texte.getString()).doubleValue());
	}

	/** ChaîneConstruit with one parameter. */
	public static WDObjet b(WDChaineU format, WDObjet parametre)
	{
		return a(format, new String[]{parametre.getString()});
	}

	/** ChaîneConstruit without parameters. */
	public static WDObjet c(WDChaineU format)
	{
		return a(format, new String[0]);
	}
}
