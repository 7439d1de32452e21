package fr.pcsoft.wdjava.core;

/** A procedure given by its name ("Window.Procedure", "Collection.Procedure"): a string is one. */
public interface k
{
	String getString();
}
