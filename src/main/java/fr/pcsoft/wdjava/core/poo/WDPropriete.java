package fr.pcsoft.wdjava.core.poo;

/** A property of a class, as getProprieteByName finds it. The app's structures declare none. */
public abstract class WDPropriete
{
}
