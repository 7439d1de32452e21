/*
 * Presents an extended XML node as an indexed collection by passing each call on to that node. It
 * holds no state of its own apart from the node, so the collection and the node always show the
 * same content. getElementClass is the only method that answers directly, returning WDXMLNoeud.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.ElementValue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.AbstractIndexedCollection;

/**
 * Implémentation de la collection de noeud pour la variable XML étendue.<br>
 */
final class XmlNodeCollection extends AbstractIndexedCollection {
	/**
	 * The node that every operation is passed on to; it is set once in the constructor.
	 */
	final WDXMLNoeud node;

	XmlNodeCollection(WDXMLNoeud wdxmlNoeud) {
		this.node = wdxmlNoeud;

	}

	@Override
	public final int addElements(int flags, WDObjet[] args) {
		// Results and errors come from the node itself.
		return node.addElements(flags, args);
	}

	@Override
	public final int addElement(WDObjet value, int position) {
		return node.addElement(value, position);
	}

	@Override
	public final WDObjet createElement() {
		return node.createElement();
	}

	@Override
	public final WDObjet getElementAt(long index) {
		return node.getElementAt(index);
	}

	@Override
	public final WDObjet getElementByName(String key, boolean bFirstPosition) {
		return node.getElementByName(key,bFirstPosition);
	}

	@Override
	public final IWDParcours createTraversal(WDObjet startIndex, WDObjet endIndex, WDObjet nStepping, WDObjet variableParcours, boolean bFlagLocal, boolean registerVariable) {
		return node.createTraversal(startIndex, endIndex, nStepping, variableParcours, bFlagLocal, registerVariable);
	}

	@Override
	public final void setElement(int position, ElementValue element) {
		node.setElement(position, element);
	}

	@Override
	public final int getElementType() {
		return node.getElementType();
	}

	@Override
	public final long getElementCount() {
		return node.getElementCount();
	}

	@Override
	public final void removeAllElements() {
		node.removeAllElements();
	}

	@Override
	public final Class getElementClass() {
		// The only answer not passed on to the node.
		return WDXMLNoeud.class;
	}

	@Override
	public final boolean isAllocated() {
		// Allocation is reported by the node's isAllloue.
		return node.isAllloue();
	}

	@Override
	public final void razVariable() {
		// Resetting passes to the node, so it changes the node seen by every holder of it.
		node.razVariable();
	}

	@Override
	public final void release() {
		// Release acts on the wrapped node itself, not on a separate view of its content.
		node.release();
	}
}
