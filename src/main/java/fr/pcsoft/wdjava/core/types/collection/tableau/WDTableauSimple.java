package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import fr.pcsoft.wdjava.core.poo.WDClasse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

/**
 * A one-dimension array, indexed from 1. Its elements are made by its allocator (structures,
 * objects) or from its element type. Writing past its end makes it grow up to that index.
 */
public class WDTableauSimple extends WDObjet
{
	protected List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_nTypeWL;

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		m_nTypeWL = allocateur.getTypeWL();
		agrandir(dimensions[0]);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int typeWL)
	{
		m_allocateur = null;
		m_nTypeWL = typeWL;
		agrandir(dimensions[0]);
	}

	/** A new element of the array's type. */
	public WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : creerVariable(m_nTypeWL);
	}

	/** A variable of a WLanguage type code: 1 boolean, 8 integer, 12 real, 16 string, 26 date-time. */
	public static WDObjet creerVariable(int typeWL)
	{
		switch (typeWL) {
			case 1:
				return new fr.pcsoft.wdjava.core.types.WDBooleen();
			case 8:
				return new WDEntier4();
			case 12:
				return new WDReel();
			case 16:
				return new WDChaineU();
			case 26:
				return new WDDateHeure();
			default:
				throw new WDException("No variable of type " + typeWL);
		}
	}

	protected void agrandir(int taille)
	{
		while (m_elements.size() < taille)
			m_elements.add(creerElement());
	}

	/** Removes every element. */
	public void supprimerTout()
	{
		m_elements.clear();
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1)
			throw new WDException("Index " + indice + " is outside the array");
		agrandir(indice);
		return m_elements.get(indice - 1);
	}

	/** ..Occurrence: the number of elements. */
	@Override
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete propriete)
	{
		return propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_elements.size()) : super.getProp(propriete);
	}

	/** Assigning an array copies its elements; assigning a list [a, b] fills the array with it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDTableauSimple) {
			List<WDObjet> source = new ArrayList<>(((WDTableauSimple) v).m_elements);
			m_elements.clear();
			for (WDObjet element : source)
				m_elements.add(element.getClone());
		}
		else if (v instanceof WDSerie) {
			WDSerie serie = (WDSerie) v;
			m_elements.clear();
			for (int i = 1; i <= serie.getNbElements(); i++)
				ajouterValeur(serie.get(i));
		}
		else
			throw new WDException("A " + v.getNomType() + " can't be assigned to an array");
	}

	protected void ajouterValeur(WDObjet valeur)
	{
		WDObjet element = creerElement();
		element.setValeur(valeur);
		m_elements.add(element);
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = (WDTableauSimple) super.getClone();
		copie.m_elements = new ArrayList<>();
		copie.setValeur(this);
		return copie;
	}

	/**
	 * Sérialise(array, buffer, psdXML): a root, one element per item, and inside a structure one
	 * child per serialisable member, named after its WL name; arrays nest their elements.
	 */
	public String serialiserXML()
	{
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element racine = doc.createElement("tableau");
			doc.appendChild(racine);
			ecrire(doc, racine, this);
			StringWriter texte = new StringWriter();
			javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(doc), new StreamResult(texte));
			return texte.toString();
		}
		catch (Exception e) {
			throw new WDException("Serialisation of the array", e);
		}
	}

	private static void ecrire(Document doc, Element noeud, WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDTableauSimple)
			for (WDObjet element : ((WDTableauSimple) v).m_elements)
				ecrire(doc, (Element) noeud.appendChild(doc.createElement("element")), element);
		else if (v instanceof WDClasse)
			for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
				if (m.m_bSerialisable && !m.m_bStatique)
					ecrire(doc, (Element) noeud.appendChild(doc.createElement(m.m_strNomMembreWL)), m.m_refMembre);
			}
		else
			noeud.setTextContent(v.getString());
	}

	/**
	 * Désérialise(array, buffer, psdXML): replaces the items by those of the XML. A member missing
	 * from an item keeps its default value; a text that doesn't fit the member's type gives the
	 * type's conversion of it. Malformed XML changes nothing and throws.
	 */
	public void deserialiserXML(String xml)
	{
		Element racine;
		try {
			racine = fr.pcsoft.wdjava.ws.WDWSManager.lire(new InputSource(new StringReader(xml))).getDocumentElement();
		}
		catch (Exception e) {
			throw new WDException("The XML can't be read: " + e.getMessage(), e);
		}
		lire(racine, this);
	}

	private static void lire(Element noeud, WDObjet cible)
	{
		WDObjet v = cible.getValeur();
		if (v instanceof WDTableauSimple) {
			WDTableauSimple tableau = (WDTableauSimple) v;
			List<WDObjet> elements = new ArrayList<>();
			for (Node n = noeud.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element) {
					WDObjet element = tableau.creerElement();
					lire((Element) n, element);
					elements.add(element);
				}
			tableau.m_elements = elements;
		}
		else if (v instanceof WDClasse)
			for (WDClasse.Membre m : ((WDClasse) v).getMembres()) {
				for (Node n = noeud.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element && n.getNodeName().equals(m.m_strNomMembreWL)) {
						lire((Element) n, m.m_refMembre);
						break;
					}
			}
		else
			v.setValeur(new WDChaineU(noeud.getTextContent()));
	}
}
