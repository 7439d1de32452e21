/*
 * Exposes a wrapped DOM node and the wrapper of its parent.
 */
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Node;

public interface XmlNodeWrapper
{
	public Node getDomNode();
	public XmlNodeWrapper getParent();
}
