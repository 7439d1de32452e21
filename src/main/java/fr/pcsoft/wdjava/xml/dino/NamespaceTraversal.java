/*
 * Traverses a collection of namespace declarations. The CollectionTraversal base handles the range
 * and step. This class adds a check that the traversal variable has extended type 2006, which
 * matches the element type XmlNamespaceCollection reports.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.base.CollectionTraversal;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.collection.IndexedCollection;

/**
 * Implémentation du mécanisme de parcours pour la collection de namespace de la variable XML
 * étendue.<br>
 */
final class NamespaceTraversal extends CollectionTraversal
{
	/**
	 * Template formatted with the variable's type name and the name of type 2006 when the check
	 * fails.
	 */
	private final static String namespaceMessage;

	static
	{
		char[] secret = "".toCharArray();
		if ( secret.length < 2 )
			secret[0] = (char) (secret[0] ^ 8);
		namespaceMessage = decode(secret);
	}

	/**
	 * Same in-place XOR over five values by index modulo 5; for example, index 2 uses 44 and index
	 * 5 wraps back to 89.
	 */
	private static String decode(char[] secret)
	{
		for (int i = 0, secretLen = secret.length; secretLen > i; i++)
		{
			final char c = secret[i];
			int xorValue;
			switch (i % 5)
			{
				case 0:
					xorValue = 89;
					break;
				case 1:
					xorValue = 94;
					break;
				case 2:
					xorValue = 44;
					break;
				case 3:
					xorValue = 60;
					break;
				default:
					xorValue = 8;
					break;
			}
			secret[i] = (char) (c ^ xorValue);
		}
		return new String(secret).intern();
	}

	/**
	 * The creating collection; XmlNamespaceCollection passes itself both here and as the indexed
	 * collection.
	 */
	final XmlNamespaceCollection owner;

	NamespaceTraversal(XmlNamespaceCollection wdxmlNamespaceCollection, IndexedCollection collection, WDObjet startIndex, WDObjet endIndex, WDObjet nStepping,
			boolean bFlagLocal, boolean registerVariable)
	{
		super(collection, startIndex, endIndex, nStepping, bFlagLocal, registerVariable);
		owner = wdxmlNamespaceCollection;
	}

	@Override
	protected final void checkVariableType()
	{
		// On ne peut traverser que depuis un des noeud que l'on peut instancier à partir d'un
		// namespace.
		super.checkVariableType();

		// Only variables of extended type 2006 pass, after the base class has made its own checks.
		if ( traversalVariable.getTypeVarExt() != 2006 )
		{
			WDErreurManager.raiseError(MessageFormatter.format(namespaceMessage, traversalVariable.getNomType(), Conversions.typeName(2006)));
		}
	}
}
