package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Receives the parameters of a procedure. A parameter is passed by reference: the procedure works
 * on the caller's variable when it has the declared type; otherwise (another type, or a LOCAL
 * parameter) it gets its own variable of the declared type holding the value. A parameter left
 * out gets a new empty variable.
 */
public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int typeWL)
	{
		WDObjet variable = WDTableauSimple.creerVariable(typeWL);
		if (parametre == null)
			return variable;
		if (!local && parametre.getClass() == variable.getClass())
			return parametre;
		variable.setValeur(parametre);
		return variable;
	}

	/** A parameter declared of a class: the object itself, which must be of that class. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int typeWL)
	{
		if (parametre == null)
			throw new WDException("Parameter " + rang + " is missing");
		parametre.checkType(classe);
		return parametre;
	}
}
