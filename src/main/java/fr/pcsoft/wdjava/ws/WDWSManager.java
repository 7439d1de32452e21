/*
 * Keeps web service names mapped to WSDL resources and makes SOAP calls with them.
 * declarerWebService fills ms_services, and a name must be declared before appeler can use it.
 * appeler parses the resource with lire, takes its targetNamespace and first address location, and
 * builds the envelope. It then POSTs the envelope with ms_nDelai as both timeouts and returns the
 * first return element of the parsed answer as text. Both methods lock the class object around the
 * map, so they can run on different threads.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * The web services the project imports: each one's name and its description (WSDL), shipped with
 * the app. A call sends the operation as a SOAP request to the address the description gives.
 */
public final class WDWSManager
{
	/**
	 * Name to WSDL resource name; declaring the same name again replaces the earlier entry.
	 */
	private static final Map<String, String> ms_services = new HashMap<>();
	/** Connection and answer timeouts, in milliseconds. */
	public static int ms_nDelai = 10000;

	private WDWSManager()
	{
	}

	public static synchronized void declarerWebService(String nom, String adresseWSDL)
	{
		ms_services.put(nom, adresseWSDL);
	}

	/**
	 * Calls an operation with its parameters (name, value, name, value...) and gives the XML of
	 * its "return" element; throws when the service can't be reached, answers an HTTP error or a
	 * SOAP fault.
	 */
	public static String appeler(String service, String operation, String... parametres)
	{
		String wsdl;
		synchronized (WDWSManager.class) {
			wsdl = ms_services.get(service);
		}
		if (wsdl == null)
			throw new WDException("No web service is named " + service);
		try {
			WDProjet projet = WDProjet.getInstanceProjet();
			Element description;
			// The WSDL name is turned into a raw resource of the project, not fetched from a URL,
			// and the stream is closed once parsed.
			try (InputStream flux = projet.getContexte().getResources().openRawResource(projet.getRessource(wsdl))) {
				description = lire(new InputSource(flux)).getDocumentElement();
			}
			String ns = description.getAttribute("targetNamespace");
			// Only the first address element counts; without one, item(0) is null and the
			// exception becomes the "can't be reached" WDException below.
			String adresse = ((Element) description.getElementsByTagNameNS("*", "address").item(0)).getAttribute("location");
			StringBuilder requete = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><ns:")
				.append(operation).append(" xmlns:ns=\"").append(ns).append("\">");
			// Parameters come as name/value pairs, and i + 1 < length drops an unpaired trailing
			// name, so ("a", "1", "b") sends only <a>1</a>.
			for (int i = 0; i + 1 < parametres.length; i += 2)
				requete.append('<').append(parametres[i]).append('>').append(echapper(parametres[i + 1])).append("</").append(parametres[i]).append('>');
			requete.append("</ns:").append(operation).append("></soapenv:Body></soapenv:Envelope>");

			HttpURLConnection cnx = (HttpURLConnection) new URL(adresse).openConnection();
			cnx.setConnectTimeout(ms_nDelai);
			cnx.setReadTimeout(ms_nDelai);
			cnx.setDoOutput(true);
			cnx.setRequestMethod("POST");
			cnx.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			cnx.setRequestProperty("SOAPAction", operation);
			try (OutputStream sortie = cnx.getOutputStream()) {
				sortie.write(requete.toString().getBytes(StandardCharsets.UTF_8));
			}
			int code = cnx.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				cnx.disconnect();
				throw new WDException("The web service " + service + " answered " + code + " to " + operation);
			}
			Document reponse;
			try (InputStream flux = cnx.getInputStream()) {
				reponse = lire(new InputSource(flux));
			}
			// Matched by local name in any namespace anywhere in the answer; only the first match
			// is returned.
			NodeList retours = reponse.getElementsByTagNameNS("*", "return");
			if (retours.getLength() == 0)
				throw new WDException("The web service " + service + " gave no result to " + operation);
			StringWriter xml = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Node) retours.item(0)), new StreamResult(xml));
			return xml.toString();
		}
		catch (WDException e) {
			// Rethrown unchanged so the specific messages above are not wrapped again by the
			// generic handler.
			throw e;
		}
		catch (Exception e) {
			throw new WDException("The web service " + service + " can't be reached for " + operation + ": " + e, e);
		}
	}

	/** Reads an XML document; an external entity it declares is read as empty, never fetched. */
	public static Document lire(InputSource source) throws Exception
	{
		DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
		fabrique.setNamespaceAware(true);
		fabrique.setExpandEntityReferences(false);
		DocumentBuilder constructeur = fabrique.newDocumentBuilder();
		constructeur.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId)
			{
				// Every external entity resolves to an empty reader, so the parser never opens the
				// systemId it names.
				return new InputSource(new StringReader(""));
			}
		});
		return constructeur.parse(source);
	}

	private static String echapper(String texte)
	{
		// & goes first so the & of the entities added after it is not escaped twice: "a<b&c" gives
		// "a&lt;b&amp;c".
		return texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
