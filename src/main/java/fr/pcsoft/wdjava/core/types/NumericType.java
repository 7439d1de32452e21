package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The numeric types: integers, reals, currencies. */
public abstract class NumericType extends WDObjet
{
}
