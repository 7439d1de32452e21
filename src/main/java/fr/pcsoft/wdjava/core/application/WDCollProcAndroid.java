/*
 * Keeps a collection's global variables by name and brackets its declaration, closing and
 * procedure code with frames on the current thread's call stack. Each init method pushes a frame;
 * the matching static fin method pops the innermost frame, so every init call must be paired with
 * its fin call on the same thread.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A collection of global procedures: it declares its global variables, and each of its
 * procedures runs inside a frame of the call stack named "collection.procedure".
 */
public abstract class WDCollProcAndroid implements IWDEnsembleElement
{
	/**
	 * Insertion order is kept; declaring the same name again replaces the earlier variable.
	 */
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();

	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public void initDeclarationCollection()
	{
		WDAppelContexte.getContexte().empiler(getNomCollection());
	}

	public static void finDeclarationCollection()
	{
		WDAppelContexte.getContexte().depiler();
	}

	public void initTerminaisonCollection()
	{
		WDAppelContexte.getContexte().empiler(getNomCollection());
	}

	public static void finTerminaisonCollection()
	{
		WDAppelContexte.getContexte().depiler();
	}

	public void declarerVariableGlobale(String nom, WDObjet variable)
	{
		m_variablesGlobales.put(nom, variable);
	}

	public void initExecProcGlobale(String nomProcedure)
	{
		// For example, a collection "COL_A" running procedure "Calc" pushes "COL_A.Calc".
		WDAppelContexte.getContexte().empiler(getNomCollection() + "." + nomProcedure);
	}

	public static void finExecProcGlobale()
	{
		WDAppelContexte.getContexte().depiler();
	}
}
