package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

/**
 * A procedure called by its name: "Collection.Procedure" (a global procedure), or
 * "Window.Procedure" (a local procedure of a window or internal window). The generated Java
 * method is the procedure's name without accents, its first letter lower case, after "fWD_".
 * Parameters left out are passed as null, which the procedure takes as their default.
 */
public class WDCallback extends WDObjet
{
	private final String m_strNom;

	public WDCallback(String nom)
	{
		m_strNom = nom;
	}

	/** A callback to the procedure a reference names; the number of parameters (-1: as declared) is the procedure's. */
	public static WDCallback create(WDCallback reference, int nbParametres)
	{
		return reference == null ? null : new WDCallback(reference.m_strNom);
	}

	/** The number of parameters the procedure declares. */
	public int getParameterCount()
	{
		Method methode = resoudre(m_strNom, 0);
		return methode == null ? 0 : methode.getParameterCount();
	}

	/** Calls the procedure with these parameters; gives its result. */
	public WDObjet execute(WDObjet[] parametres)
	{
		return appeler(m_strNom, parametres);
	}

	@Override
	public String toString()
	{
		return m_strNom;
	}

	/** Its text is the name of the procedure. */
	@Override
	public String getString()
	{
		return m_strNom;
	}

	/** Calls the procedure with these parameters; gives its result (a void value when it has none). */
	public WDObjet appeler(WDObjet... parametres)
	{
		return appeler(m_strNom, parametres);
	}

	public static WDObjet fromInt(int valeur)
	{
		return new WDEntier4(valeur);
	}

	public static WDObjet fromBoolean(boolean valeur)
	{
		return new WDBooleen(valeur);
	}

	public static WDObjet appeler(String nom, WDObjet... parametres)
	{
		Object[] cible = new Object[1];
		Method methode = resoudre(nom, parametres.length, cible);
		if (methode == null)
			throw new WDException("The procedure " + nom + " is unknown");
		Object[] arguments = new Object[methode.getParameterCount()];
		System.arraycopy(parametres, 0, arguments, 0, Math.min(parametres.length, arguments.length));
		try {
			methode.setAccessible(true);
			Object resultat = methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : cible[0], arguments);
			return resultat instanceof WDObjet ? (WDObjet) resultat : new WDVoid(nom);
		}
		catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new WDException("The procedure " + nom + " failed", e.getCause());
		}
		catch (IllegalAccessException e) {
			throw new WDException("The procedure " + nom + " can't be called", e);
		}
	}

	private static Method resoudre(String nom, int nbParametres)
	{
		return resoudre(nom, nbParametres, new Object[1]);
	}

	/** The Java method of a procedure, and (in cible[0]) the window it belongs to; null when there is none. */
	private static Method resoudre(String nom, int nbParametres, Object[] cibleTrouvee)
	{
		int point = nom.lastIndexOf('.');
		String objet = point < 0 ? "" : nom.substring(0, point);
		String procedure = "fWD_" + minusculeInitiale(WDProjet.sansAccents(nom.substring(point + 1)));
		WDProjet projet = WDProjet.getInstanceProjet();
		Object cible = null;
		Class<?> classe = null;
		WDCollProcAndroid collection = projet.getCollection(objet);
		if (collection != null)
			classe = collection.getClass();
		else if (projet.getFenetre(objet) != null)
			cible = projet.getFenetre(objet);
		else if (!objet.isEmpty())
			cible = projet.getFenetreInterne(objet);
		if (cible != null)
			classe = cible.getClass();
		cibleTrouvee[0] = cible;
		return classe == null ? null : trouver(classe, procedure, nbParametres);
	}

	private static Method trouver(Class<?> classe, String nom, int nbParametres)
	{
		Method retenue = null;
		for (Method methode : classe.getMethods()) {
			if (!methode.getName().toLowerCase(Locale.ROOT).equals(nom.toLowerCase(Locale.ROOT)) || methode.getParameterCount() < nbParametres)
				continue;
			boolean objets = true;
			for (Class<?> type : methode.getParameterTypes())
				objets &= type == WDObjet.class;
			if (objets && (retenue == null || methode.getParameterCount() < retenue.getParameterCount()))
				retenue = methode;
		}
		return retenue;
	}

	private static String minusculeInitiale(String nom)
	{
		return nom.isEmpty() ? nom : Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
	}
}
