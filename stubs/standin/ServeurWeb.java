package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Stand-in for the servers the app's web services live on (WebservicesPortService and
 * RechercheAvis): a small HTTP server on this machine, set as the JVM's HTTP proxy so that the
 * addresses the app's WSDLs give come here. It answers each SOAP operation getXxx from its data
 * file xxx.xml (an array of items in the runtime's serialised form), keeping the items whose
 * members equal the request's parameters of the same name. It is not part of the app.
 */
public final class ServeurWeb
{
	private static HttpServer ms_serveur;
	private static File ms_donnees;

	private ServeurWeb()
	{
	}

	/** Starts it on a free port of this machine, answering from that folder's files; gives the port. */
	public static synchronized int demarrer(File donnees) throws IOException
	{
		arreter();
		ms_donnees = donnees;
		ms_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		ms_serveur.createContext("/", ServeurWeb::repondre);
		ms_serveur.start();
		int port = ms_serveur.getAddress().getPort();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
		return port;
	}

	public static synchronized void arreter()
	{
		if (ms_serveur != null)
			ms_serveur.stop(0);
		ms_serveur = null;
	}

	private static void repondre(HttpExchange echange) throws IOException
	{
		int code = 200;
		String reponse;
		try (InputStream corps = echange.getRequestBody()) {
			Element operation = premierEnfant(premierEnfant(lire(corps).getDocumentElement()));
			String nom = operation.getLocalName();
			File donnees = new File(ms_donnees, nom.replaceFirst("^get", "").toLowerCase(Locale.ROOT) + ".xml");
			if (!nom.startsWith("get") || !donnees.isFile())
				throw new IllegalArgumentException("Unknown operation " + nom);
			Document document = lire(new java.io.FileInputStream(donnees));
			List<Element> filtres = enfants(operation);
			StringBuilder retour = new StringBuilder();
			for (Element item : enfants(document.getDocumentElement()))
				if (garde(item, filtres))
					retour.append(texte(item));
			reponse = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><ns:" + nom + "Response xmlns:ns=\""
				+ operation.getNamespaceURI() + "\"><return>" + retour + "</return></ns:" + nom + "Response></soapenv:Body></soapenv:Envelope>";
		}
		catch (Exception e) {
			code = 500;
			reponse = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
				+ e.getMessage() + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
		}
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		echange.sendResponseHeaders(code, octets.length);
		try (OutputStream sortie = echange.getResponseBody()) {
			sortie.write(octets);
		}
	}

	/** An item is kept when each parameter names one of its members and has its value. */
	private static boolean garde(Element item, List<Element> filtres)
	{
		for (Element filtre : filtres) {
			boolean egal = false;
			for (Element membre : enfants(item))
				egal |= membre.getTagName().equals(filtre.getLocalName()) && membre.getTextContent().equals(filtre.getTextContent());
			if (!egal)
				return false;
		}
		return true;
	}

	private static Document lire(InputStream flux) throws Exception
	{
		DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
		fabrique.setNamespaceAware(true);
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		flux.transferTo(octets);
		flux.close();
		return fabrique.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(octets.toByteArray()));
	}

	private static List<Element> enfants(Element parent)
	{
		List<Element> liste = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				liste.add((Element) n);
		return liste;
	}

	private static Element premierEnfant(Element parent)
	{
		return enfants(parent).get(0);
	}

	private static String texte(Element element) throws Exception
	{
		StringWriter xml = new StringWriter();
		javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
		t.transform(new DOMSource(element), new StreamResult(xml));
		return xml.toString();
	}
}
