/*
 * Keeps a list of namespace declarations read from a DOM node's attributes and mirrors additions
 * and removals onto the DOM element. The constructor keeps only attributes whose name starts with
 * the marker in messages[2]. addElement writes an attribute named ATTRIBUTE_PREFIX plus the prefix
 * and then stores the namespace. removeAllElements removes each declaration from the element and
 * from the list. Lookups are by zero-based index, and names are converted to numbers first.
 * Traversal goes through NamespaceTraversal.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.ElementValue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.AbstractIndexedCollection;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Implémentation de la collection de namespace pour la variable XML étendue.<br>
 */
final class XmlNamespaceCollection extends AbstractIndexedCollection {
	/**
	 * Error templates, plus at index 2 the name marker that identifies a namespace declaration
	 * among the attributes.
	 */
	private static final String[] messages;
	static {
		char[] secret0 = "".toCharArray();
		if (secret0.length < 2) {
			secret0[0] = (char) (secret0[0] ^ 69);
		}
		char[] secret1 = "".toCharArray();
		if (secret1.length < 2) {
			secret1[0] = (char) (secret1[0] ^ 69);
		}
		char[] secret2 = "".toCharArray();
		if (secret2.length < 2) {
			secret2[0] = (char) (secret2[0] ^ 69);
		}
		char[] secret3 = "".toCharArray();
		if (secret3.length < 2) {
			secret3[0] = (char) (secret3[0] ^ 69);
		}
		char[] secret4 = "".toCharArray();
		if (secret4.length < 2) {
			secret4[0] = (char) (secret4[0] ^ 69);
		}

		messages = new String[] { decode(secret0), decode(secret1), decode(secret2), decode(secret3), decode(secret4) };
	}

	/**
	 * XORs each character in place with a value chosen by its index modulo 5; for example, index 1
	 * uses 61 and index 7 uses 29.
	 */
	private static String decode(char[] secret) {
		for (int i = 0, secretLen = secret.length; secretLen > i; i++) {
			final char c = secret[i];
			int xorValue;
			switch (i % 5) {
				case 0:
					xorValue = 65;
					break;
				case 1:
					xorValue = 61;
					break;
				case 2:
					xorValue = 29;
					break;
				case 3:
					xorValue = 109;
					break;
				default:
					xorValue = 69;
					break;
			}
			secret[i] = (char) (c ^ xorValue);
		}
		return new String(secret).intern();
	}

	/**
	 * The extended node whose DOM node receives the declarations that are added or removed.
	 */
	final WDXMLNoeud node;

	/**
	 * Insertion order matches the DOM attribute order read in the constructor, followed by later
	 * additions; the list is null after release, and count and lookup then give 0 and null.
	 */
	private ArrayList<WDXMLNamespace> namespaces = null;

	XmlNamespaceCollection(WDXMLNoeud wdxmlNoeud, Node domNode) {
		node = wdxmlNoeud;

		// Capacity 3 is only a sizing hint; the list grows as needed.
		namespaces = new ArrayList<WDXMLNamespace>(3);
		NamedNodeMap domAttributes = domNode.getAttributes();
		String key;
		// A node without an attribute map, such as a text node, gives a count of 0 and an empty
		// list.
		int nCount = domAttributes != null ? domAttributes.getLength() : 0;
		for (int i = 0; i < nCount; i++) {
			Node attr = domAttributes.item(i);
			key = attr.getNodeName();
			// The marker is cut from the front, so a name made of the marker followed by ns1 gives
			// prefix ns1, with the attribute value as the URI.
			if (key.startsWith(messages[2])) {
				key = key.substring(messages[2].length());
				WDXMLNamespace attribute = new WDXMLNamespace(key, attr.getNodeValue());
				namespaces.add(attribute);
			}
		}
	}

	@Override
	public final int addElements(int flags, WDObjet[] params) {
		// Bulk adding is refused with an error that names this collection's type.
		WDErreurManager.raiseError(MessageFormatter.format(messages[1], getNomType()));
		return 0;
	}

	@Override
	public final int addElement(WDObjet element, int nPosition) {
		// The target position is always one past the current count, so adding always appends; for
		// example, with 3 namespaces the insert index is 3, and nPosition serves only as flags.
		WDObjet nNewPosition = new WDEntier4(getElementCount() + 1);

		WDXMLNamespace namespaceToAdd = element.checkType(WDXMLNamespace.class);
		if (namespaceToAdd != null) {
			// On effectue l'ajout de l'attribut dans le noeud XML
			// On commence par vérifier que le noeud DOM parent est bien un élement
			Node parent = node.getDomNode();
			// Type 1 is Node.ELEMENT_NODE, which the Element cast below needs.
			if (parent.getNodeType() != 1) {
				WDErreurManager.raiseError(MessageFormatter.format(messages[3]));
			}

			// On force nNewPosition en américain
			int insertIndex = nNewPosition.getInt() - 1;

			// On vérifie que l'on est bien dans les limites
			long count = getElementCount();
			if (insertIndex < 0 && insertIndex > count) {
				WDErreurManager.raiseError(MessageFormatter.format(messages[4], String.valueOf(insertIndex + 1), String
						.valueOf(count)));
			}

			// On crée une copie du namespace
			if ((nPosition & 1) == 0) {
				// When bit 0 of nPosition is clear, a clone is stored; when it is set, the list
				// holds the caller's own object.
				namespaceToAdd = (WDXMLNamespace) namespaceToAdd.getClone();
			}

			((Element) parent).setAttribute((WDXMLNamespace.ATTRIBUTE_PREFIX + namespaceToAdd.prefix),
					namespaceToAdd.uri);
			// The DOM attribute is set before the list changes, so if setAttribute throws, the
			// list is left unchanged.
			namespaces.add(insertIndex, namespaceToAdd);
		} else {
			WDErreurManager.raiseError(MessageFormatter.format(messages[1], element.getNomType()));
		}
		return 0;
	}

	@Override
	public final WDObjet createElement() {
		return new WDXMLNamespace();
	}

	/**
	 * Retourne un noeud à une position précise dans la liste des attributs. Le noeud doi t être de
	 * type namespace dans le cas présent.<br>
	 *
	 * @param index
	 *            position du namespace dans la collection (base 0)
	 * @return le noeud d'attribut à la position spécifié.
	 */
	@Override
	public final WDObjet getElementAt(long index) {
		// Returns the stored object itself; an empty list or an out-of-range index gives null, so
		// with 2 namespaces index 2 gives null.
		WDObjet nodeToRet = null;
		if (namespaces != null && namespaces.size() > 0) {
			if (index >= 0 && index < namespaces.size()) {
				nodeToRet = namespaces.get((int) index);
				if (nodeToRet != null) {
					return nodeToRet;
				}
			}
		}

		return null;
	}

	/**
	 * The key is read as a zero-based number, so a key of 1 gives the second namespace.
	 */
	@Override
	public final WDObjet getElementByName(String key, boolean registerVariable) {
		// la clé est interprétée comme une position dans la collection

		return getElementAt(Conversions.toLong(key));
	}

	@Override
	public final IWDParcours createTraversal(WDObjet startIndex, WDObjet endIndex, WDObjet nStepping,
			WDObjet variableParcours, boolean bFlagLocal, boolean registerVariable) {
		// This object is both the owner and the indexed collection being traversed.
		return new NamespaceTraversal(this, this, startIndex, endIndex, nStepping, bFlagLocal,
				registerVariable);
	}

	@Override
	public final void setElement(int index, ElementValue value) {
		// Replacing an element by index is refused with the same error as bulk adding.
		WDErreurManager.raiseError(MessageFormatter.format(messages[1], getNomType()));
	}

	@Override
	public final int getElementType() {
		// Extended type 2006, the same code NamespaceTraversal requires of its variable.
		return 2006;
	}

	@Override
	public final long getElementCount() {
		if (namespaces != null) {
			return namespaces.size();
		} else {
			return 0;
		}
	}

	@Override
	public final void removeAllElements() {
		// Only element nodes are changed; for any other node type, both the DOM and the list stay
		// as they are.
		Node parentNode = node.getDomNode();
		if (parentNode.getNodeType() == Node.ELEMENT_NODE) {
			Element parent = (Element) parentNode;
			for (Iterator<WDXMLNamespace> iter = namespaces.iterator(); iter.hasNext();) {
				WDXMLNamespace toRemove = iter.next();
				// Each declaration is removed from the element first and then dropped through the
				// iterator, which avoids a concurrent modification error on the list.
				parent.removeAttribute(WDXMLNamespace.ATTRIBUTE_PREFIX + toRemove.prefix);
				iter.remove();
			}
		}
	}

	@Override
	public final Class getElementClass() {
		return WDXMLNamespace.class;
	}

	@Override
	public final boolean isAllocated() {
		// Always reports allocated, even after release.
		return true;
	}

	@Override
	public final void razVariable() {
		// on ne fait rien
	}

	@Override
	public final void release() {
		// On réinitialise tout
		if (namespaces != null) {
			// Emptying the list before dropping it makes the count 0 for any later query.
			namespaces.clear();
			namespaces = null;
		}
	}
}
