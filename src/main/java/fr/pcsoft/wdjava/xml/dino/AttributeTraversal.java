/*
 * Traverses a collection of XML attributes. The CollectionTraversal base handles the start, end
 * and step. This class adds a type check that requires the traversal variable to have extended
 * type 2005, which is the element type XmlAttributeCollection reports.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.base.CollectionTraversal;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.collection.IndexedCollection;

/**
 * Implémentation du mécanisme de parcours pour la collection d'attributs de la variable XML
 * étendue.<br>
 */
final class AttributeTraversal extends CollectionTraversal
{
	/**
	 * Message template that is filled with the variable's type name and the expected type name
	 * when the check fails.
	 */
	private final static String attributeMessage;

	static
	{
		char[] secret = "".toCharArray();
		if ( secret.length < 2 )
			secret[0] = (char) (secret[0] ^ 100);
		attributeMessage = decode(secret);
	}

	/**
	 * XORs each character in place with a value chosen by its index modulo 5; for example, index 3
	 * uses 78 and index 4 uses 100.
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
					xorValue = 32;
					break;
				case 1:
					xorValue = 116;
					break;
				case 2:
					xorValue = 88;
					break;
				case 3:
					xorValue = 78;
					break;
				default:
					xorValue = 100;
					break;
			}
			secret[i] = (char) (c ^ xorValue);
		}
		return new String(secret).intern();
	}

	/**
	 * The collection that created this traversal, kept with its own type because the base receives
	 * it only as an IndexedCollection.
	 */
	final XmlAttributeCollection owner;

	AttributeTraversal(XmlAttributeCollection wdxmlAttribCollection, IndexedCollection collection, WDObjet startIndex, WDObjet endIndex, WDObjet nStepping,
			boolean bFlagLocal, boolean registerVariable)
	{
		super(collection, startIndex, endIndex, nStepping, bFlagLocal, registerVariable);
		owner = wdxmlAttribCollection;
	}

	@Override
	protected final void checkVariableType()
	{
		// La variable de parcours doit être du type des attributs.
		super.checkVariableType();

		// The base check runs first, so its errors come before this one; any variable whose
		// extended type is not 2005 is then rejected.
		if ( traversalVariable.getTypeVarExt() != 2005 )
		{
			WDErreurManager.raiseError(MessageFormatter.format(attributeMessage, traversalVariable.getNomType(), Conversions.typeName(2005)));
		}
	}
}
