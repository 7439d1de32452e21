/*
 * Gives each thread its own builder, made on that thread's first get.
 */
package fr.pcsoft.wdjava.xml;

final class XmlBuilderHolder extends ThreadLocal {
	@Override
	protected final Object initialValue() {
		return XmlUtils.createBuilder();
	}
}
