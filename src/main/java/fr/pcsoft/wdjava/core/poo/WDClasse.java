/*
 * Builds on the member hooks that generated subclasses override. getMembres enumerates members by
 * index, get looks one up by lower-cased name, setValeur copies the non-static members position by
 * position, and getClone copies into a new instance built with the no-argument constructor.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance of a WLanguage class or structure. Its members are listed by the generated
 * getMembreByIndex (position) and getMembreByName (lower-case name); assigning one instance to
 * another copies every member.
 */
public abstract class WDClasse extends WDObjet
{
	/** A member as getMembreByIndex describes it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
	}

	/**
	 * The default reports no members, so getMembres returns an empty list.
	 */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	/** Every member, in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<>();
		// Counts from 0 until the hook returns false: with three members, indices 0 to 2 are
		// filled and 3 ends the loop.
		for (int i = 0;; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m))
				return membres;
			membres.add(m);
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		// Lower-casing first makes "Nom" and "NOM" find the same member.
		WDObjet membre = getMembreByName(nom.toLowerCase());
		if (membre == null)
			throw new WDException("The " + getNomType() + " has no member " + nom);
		return membre;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		// The classes must match exactly, so an instance of a subclass is rejected too.
		if (v.getClass() != getClass())
			throw new WDException("A " + v.getNomType() + " can't be assigned to a " + getNomType());
		List<Membre> source = ((WDClasse) v).getMembres(), cible = getMembres();
		// Both lists come from the same class, so their positions line up; static members are
		// skipped.
		for (int i = 0; i < cible.size(); i++)
			if (!cible.get(i).m_bStatique)
				cible.get(i).m_refMembre.setValeur(source.get(i).m_refMembre);
	}

	@Override
	public WDObjet getClone()
	{
		try {
			java.lang.reflect.Constructor<? extends WDClasse> constructeur = getClass().getDeclaredConstructor();
			// This allows a private constructor; a class without a no-argument constructor fails
			// here.
			constructeur.setAccessible(true);
			WDClasse copie = constructeur.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e) {
			throw new WDException("copy of " + getNomType(), e);
		}
	}
}
