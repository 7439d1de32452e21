/*
 * Converts byte arrays to and from the text content of an XML element. Writing encodes the bytes
 * with BinaryEncoding and turns the result into text. Reading takes the element's text back to
 * bytes and decodes them. The mapping method registers this one instance under the two type names
 * held in keys, both bound to byte[].
 */
package fr.pcsoft.wdjava.ws.binary;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.encoding.BinaryEncoding;

import java.io.IOException;

import org.a.a.f;
import org.a.a.j;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public final class ByteArrayCodec implements f {
	public static Class byteArrayClass = byte[].class;

	/**
	 * Two type names built once in the static block and read only by the registration method.
	 */
	private static final String[] keys;

	static {
		char[] secret0 = "".toCharArray();
		if (secret0.length < 2) {
			secret0[0] = (char) (secret0[0] ^ 27);
		}
		char[] secret1 = "".toCharArray();
		if (secret1.length < 2) {
			secret1[0] = (char) (secret1[0] ^ 27);
		}

		keys = new String[] { decode(secret0), decode(secret1) };
	}

	/**
	 * Rewrites each character in place by XORing it with one of five values picked by its index
	 * modulo 5, so index 0 uses 11 and index 6 uses 108, then interns the result.
	 */
	private static String decode(char[] secret) {
		for (int i = 0, secretLen = secret.length; secretLen > i; i++) {
			final char c = secret[i];
			int xorValue;
			switch (i % 5) {
				case 0:
					xorValue = 11;
					break;
				case 1:
					xorValue = 108;
					break;
				case 2:
					xorValue = 98;
					break;
				case 3:
					xorValue = 24;
					break;
				default:
					xorValue = 27;
					break;
			}
			secret[i] = (char) (c ^ xorValue);
		}
		return new String(secret).intern();
	}

	/**
	 * Méthode de sérialisation des données dans la balise spécifiée.<br>
	 */
	@Override
	public final void a(XmlSerializer xmlWriter, Object binaryData) throws IOException {
		// The cast fails with a ClassCastException for any object that is not a byte[].
		xmlWriter.text(Conversions.toText(BinaryEncoding.encode((byte[]) binaryData)));
	}

	/**
	 * Méthode de désérialisation des données contenues dans la balise spécifiée.<br>
	 */
	@Override
	public final Object a(XmlPullParser xmlReader, String namespace) throws IOException, XmlPullParserException {
		// nextText reads the text of the current element and leaves the parser on its end tag.
		return BinaryEncoding.decode(Conversions.toBytes(xmlReader.nextText()));
	}

	@Override
	public final void a(j expKnownTypeMapping) {
		// Both names map to the same class and codec, so data read under either name comes back as
		// a byte[].
		expKnownTypeMapping.a(expKnownTypeMapping.k, keys[0], byteArrayClass, this);
		expKnownTypeMapping.a(expKnownTypeMapping.k, keys[1], byteArrayClass, this);
	}
}
