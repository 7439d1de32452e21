package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.ElementValue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.AbstractIndexedCollection;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Implémentation de la collection d'attributs pour la variable XML étendue.<br>
 */
final class XmlAttributeCollection extends AbstractIndexedCollection {
	private static final String[] messages;

	static {
		char[] secret0 = "".toCharArray();
		if (secret0.length < 2) {
			secret0[0] = (char) (secret0[0] ^ 29);
		}
		char[] secret1 = "".toCharArray();
		if (secret1.length < 2) {
			secret1[0] = (char) (secret1[0] ^ 29);
		}
		char[] secret2 = "".toCharArray();
		if (secret2.length < 2) {
			secret2[0] = (char) (secret2[0] ^ 29);
		}
		char[] secret3 = "".toCharArray();
		if (secret3.length < 2) {
			secret3[0] = (char) (secret3[0] ^ 29);
		}
		char[] secret4 = "".toCharArray();
		if (secret4.length < 2) {
			secret4[0] = (char) (secret4[0] ^ 29);
		}
		char[] secret5 = "".toCharArray();
		if (secret5.length < 2) {
			secret5[0] = (char) (secret5[0] ^ 29);
		}
		char[] secret6 = "".toCharArray();
		if (secret6.length < 2) {
			secret6[0] = (char) (secret6[0] ^ 29);
		}

		char[] secret7 = "".toCharArray();
		if (secret7.length < 2) {
			secret7[0] = (char) (secret7[0] ^ 29);
		}

		messages = new String[] { decode(secret0), decode(secret1), decode(secret2), decode(secret3), decode(secret4),
				decode(secret5), decode(secret6), decode(secret7) };
	}

	private static String decode(char[] secret) {
		for (int i = 0, secretLen = secret.length; secretLen > i; i++) {
			final char c = secret[i];
			int xorValue;
			switch (i % 5) {
				case 0:
					xorValue = 30;
					break;
				case 1:
					xorValue = 30;
					break;
				case 2:
					xorValue = 68;
					break;
				case 3:
					xorValue = 23;
					break;
				default:
					xorValue = 29;
					break;
			}
			secret[i] = (char) (c ^ xorValue);
		}
		return new String(secret).intern();
	}

	final WDXMLNoeud node;

	private ArrayList<Attr> attributes = null;

	XmlAttributeCollection(WDXMLNoeud wdxmlNoeud, Node domNode) {
		node = wdxmlNoeud;

		// On crée la listes des attributs accessibles directement à partir de la traversabilité
		NamedNodeMap domAttributes = domNode.getAttributes();

		int nAttrCount = 0;
		if (domAttributes != null) {
			nAttrCount = domAttributes.getLength();
		}

		attributes = new ArrayList<Attr>(nAttrCount);
		for (int i = 0; i < nAttrCount; i++) {
			Node attr = domAttributes.item(i);
			if (!attr.getNodeName().startsWith(messages[7])) {
				attributes.add((Attr) attr);
			}
		}
	}

	@Override
	public final int addElements(int flags, WDObjet[] params) {
		WDErreurManager.raiseError(MessageFormatter.format(messages[0], getNomType()));
		return 0;
	}

	@Override
	public final int addElement(WDObjet element, int nPosition) {
		WDObjet nNewPosition = new WDEntier4(getElementCount() + 1);

		WDXMLAttribut attrToAdd = element.checkType(WDXMLAttribut.class);
		if (attrToAdd != null) {
			// On effectue l'ajout de l'attribut dans le noeud XML
			// On commence par vérifier que le noeud DOM parent est bie tun élement
			Node parent = node.getDomNode();
			if (parent.getNodeType() != 1) {
				WDErreurManager.raiseError(MessageFormatter.format(messages[2]));
			}

			// On force nNewPosition en américain
			int insertIndex = nNewPosition.getInt() - 1;

			// On vérifie que l'on est bien dans les limites
			long count = getElementCount();
			if (insertIndex < 0 && insertIndex > count) {
				WDErreurManager.raiseError(MessageFormatter.format(messages[1], String.valueOf(insertIndex + 1)));
			}

			// On crée une copie de l'attribut
			WDXMLAttribut toClone = (WDXMLAttribut) attrToAdd.copyTo(parent.getOwnerDocument());

			Attr previousAttr = ((Element) parent).setAttributeNode((Attr) toClone.getDomAttr());
			if (previousAttr == null) {
				attributes.add(insertIndex, (Attr) toClone.getDomAttr());
			} else {
				Collections.replaceAll(attributes, previousAttr, (Attr) toClone.getDomAttr());
				WDXMLAttribut previousWDAttribute = node.toWDAttribute(previousAttr, false);
				if (previousWDAttribute != null) {
					previousWDAttribute.invalidate();
				}
			}
			toClone.parentNode = node;
		} else {
			WDErreurManager.raiseError(MessageFormatter.format(messages[0], element.getNomType()));
		}
		return 0;
	}

	@Override
	public final WDObjet createElement() {
		return new WDXMLAttribut();
	}

	/**
	 * Retourne un noeud à une position précise dans la liste des attributs. Le noeud doi t être de
	 * type attribut dans le cas présent.<br>
	 *
	 * @param index
	 *            position de l'attribut dans la collection (base 0)
	 * @return le noeud d'attribut à la position spécifié.
	 */
	@Override
	public final WDObjet getElementAt(long index) {
		WDObjet nodeToRet = null;
		if (attributes != null && getElementCount() > 0) {
			if (index >= 0 && index < getElementCount()) {
				Node currentAttr = attributes.get((int) index);
				if (currentAttr != null && currentAttr.getNodeType() == Node.ATTRIBUTE_NODE) {
					nodeToRet = node.toWDAttribute((Attr) currentAttr, true);
				}
			}
		}

		return nodeToRet;
	}

	/**
	 * Retourne l'attribut portant le nom spécifié.<br>
	 *
	 * @param key
	 *            nom de l'attribut recherché.
	 * @param bPositionOnly
	 *            non utilisé.
	 * @return l'attribut trouvé, ou un nouvel attribut portant ce nom.
	 */
	@Override
	public final WDObjet getElementByName(String key, boolean bPositionOnly) {
		// On va parcourir la liste des attributs courants afin de retrouver
		// celui dont la clé correspond à l'entrée.
		if (attributes != null && getElementCount() > 0) {
			for (Attr att : attributes) {
				String tagName = XmlUtils.getNodeName(att, false);
				if (tagName.equals(key)) {
					return node.toWDAttribute(att, true);
				}
			}
		}

		// Dans le cas où l'on n'a rien trouvé, on crée un nouvel attribut avec comme nom,
		// la chaine spécifiée
		return new WDXMLAttribut(key, node);
	}

	@Override
	public final IWDParcours createTraversal(WDObjet startIndex, WDObjet endIndex, WDObjet nStepping, WDObjet variableParcours,
			boolean bFlagLocal, boolean registerVariable) {
		return new AttributeTraversal(this, this, startIndex, endIndex, nStepping, bFlagLocal, registerVariable);
	}

	@Override
	public final void setElement(int index, ElementValue value) {
		WDErreurManager.raiseError(MessageFormatter.format(messages[0], getNomType()));
	}

	@Override
	public final int getElementType() {
		return 2005;
	}

	@Override
	public final long getElementCount() {
		if (attributes != null) {
			return (long) attributes.size();
		} else {
			return 0;
		}
	}

	@Override
	public final void removeAllElements() {
		if (!node.isNodeNull()) {
			node.removeAttributes(node.getDomNode());
			attributes.clear();
		}
	}

	@Override
	public final Class getElementClass() {
		return WDXMLAttribut.class;
	}

	@Override
	public final WDObjet get(int indexOneBased) {
		if (indexOneBased < 0) {
			WDErreurManager.raiseError(MessageFormatter.format(messages[4]));
		}

		WDObjet varRet = getElementAt(indexOneBased - 1);
		if (varRet == null) {
			WDErreurManager.raiseError(MessageFormatter.format(messages[1], String.valueOf(indexOneBased)));
		}
		return varRet;
	}

	@Override
	public final boolean isAllocated() {
		return true;
	}

	@Override
	public final void razVariable() {
		// on ne fait rien
	}

	@Override
	public final void release() {
		// On réinitialise tout
		if (attributes != null) {
			attributes.clear();
			attributes = null;
		}
	}

}
