package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.base.BaseTraversal;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.xml.XmlUtils;

import org.w3c.dom.Node;

/**
 * Implémentation du mécanisme de parcours pour les éléments enfants de la variable XML étendue.<br>
 */
final class ChildNodeTraversal extends BaseTraversal
{
	private static final String[] messages;

	static
	{
		char[] secret0 = "".toCharArray();
		if ( secret0.length < 2 )
			secret0[0] = (char) (secret0[0] ^ 8);
		char[] secret1 = "".toCharArray();
		if ( secret1.length < 2 )
			secret1[0] = (char) (secret1[0] ^ 8);

		messages = new String[] {decode(secret0), decode(secret1)};
	}

	private static String decode(char[] secret)
	{
		for (int i = 0, secretLen = secret.length; secretLen > i; i++)
		{
			final char c = secret[i];
			int xorValue;
			switch (i % 5)
			{
				case 0:
					xorValue = 77;
					break;
				case 1:
					xorValue = 34;
					break;
				case 2:
					xorValue = 11;
					break;
				case 3:
					xorValue = 38;
					break;
				default:
					xorValue = 8;
					break;
			}
			secret[i] = (char) (c ^ xorValue);
		}
		return new String(secret).intern();
	}

	final WDXMLNoeud owner;

	private Node cursor = null;

	private WDXMLNoeud result = null;

	/**
	 * Constructeur standard d'un parcours.<br/>
	 * <br/>
	 */
	protected ChildNodeTraversal(WDXMLNoeud wdxmlNoeud, WDObjet traversalVariable, WDObjet keyVariable, WDObjet filter, WDObjet counterVariable, boolean cloneElements, boolean registerVariable)
	{
		super(traversalVariable, keyVariable, filter, counterVariable, cloneElements, registerVariable);
		owner = wdxmlNoeud;
	}

	/**
	 * Destructeur du parcours.<br/>
	 * <br/>
	 */
	@Override
	protected final void dispose()
	{
		// On ne fait rien
	}

	/**
	 * Méthode chargée de vérifier si le type de la variable de parcours pointe bien sur une
	 * variable adaptée.<br/>
	 */
	@Override
	protected final void checkVariableType()
	{
		// On vérifie que le type de variable de parcours est compatible
		// avec le type de parcours.
		if ( traversalVariable.getTypeVarExt() != 2003 )
		{
			WDErreurManager.raiseError(MessageFormatter.format(messages[1], traversalVariable.getNomType(), owner.getNomType()));
		}
	}

	/**
	 * Méthode permettant le positionnement du curseur sur le premier sous noeud.<br/>
	 */
	@Override
	protected final boolean moveFirst()
	{
		boolean found = false;
		if ( !owner.isNodeNull() )
		{
			Node node = owner.domNode.getFirstChild();
			while (node != null && !matches(node))
			{
				node = node.getNextSibling();
			}
			cursor = node;
			found = cursor != null;
		}
		return found;
	}

	/**
	 * Méthode permettant le positionnement du curseur sur le dernier sous noeud.<br/>
	 */
	@Override
	protected final boolean moveLast()
	{
		boolean found = false;
		if ( !owner.isNodeNull() )
		{
			Node node = owner.domNode.getLastChild();
			while (node != null && !matches(node))
			{
				node = node.getPreviousSibling();
			}
			cursor = node;
			found = cursor != null;
		}
		return found;
	}

	/**
	 * Méthode permettant le positionnement du curseur sur le sous noeud suivant.<br/>
	 */
	@Override
	protected final boolean moveNext()
	{
		if ( cursor != null )
		{
			Node node = cursor;
			do
			{
				node = node.getNextSibling();
			}
			while (node != null && !matches(node));
			cursor = node;
		}
		return cursor != null;
	}

	/**
	 * Méthode permettant le positionnement du curseur sur le sous noeud précédent.<br/>
	 */
	@Override
	protected final boolean movePrevious()
	{
		if ( cursor != null )
		{
			Node node = cursor;
			do
			{
				node = node.getPreviousSibling();
			}
			while (node != null && !matches(node));
			cursor = node;
		}
		return cursor != null;
	}

	@Override
	public final void finParcours()
	{
		if ( position > 0 && result != null )
		{
			// On affecte la variable de parcours avec le noeud
			traversalVariable.setValeur(result);
		}
	}

	/**
	 * Méthode gardant le noeud courant dans la variable de parcours.<br/>
	 */
	@Override
	protected final void updateVariables()
	{
		// On vérifie que le noeud n'est pas à null
		WDAppelContexte.assertion(cursor != null, messages[0]);

		if ( cursor != null )
		{
			// On met à jour la variable de parcours
			// Le problème est que l'on peut être parcours = ou != et donc réinitialiser ou pas en
			// fonction
			// On effectue donc un clone du noeud si besoin
			result = new WDXMLNoeud(XmlUtils.getNodeName(cursor, false), owner, cloneElements ? cursor.cloneNode(true) : cursor);
		}
		// On positionne la variable de comptage
		if ( keyVariable != null )
		{
			if ( keyVariable.isNumerique() )
			{
				keyVariable.setValeur(position);
			}
			else
			{
				keyVariable.setValeur(XmlUtils.getNodeName(cursor, false));
			}
		}
		if ( counterVariable != null )
		{
			counterVariable.setValeur(position);
		}
	}

	@Override
	public final Object getElementCourant()
	{
		return getVariableParcours();
	}

	/**
	 * Retourne la variable de parcours générée par le processus de traversabilité.<br>
	 *
	 * @return la variable de parcours.
	 */
	@Override
	public final WDObjet getVariableParcours()
	{
		// On retourne le résultat
		return result;
	}

	/**
	 * Indique si le noeud est un élément accepté par le filtre éventuel sur le nom.<br/>
	 */
	private final boolean matches(Node node)
	{
		// On vérifie que finalement on est bien tombé sur un élément et que l'on a bien une filtre
		// actif
		boolean bMatched = node.getNodeType() == Node.ELEMENT_NODE;
		if ( bMatched && filter != null )
		{
			// On a un filtre à tester sur le nom du noeud
			bMatched = filter.opEgal(XmlUtils.getNodeName(node, false));
		}
		return bMatched;
	}
}
