/*
 * Both adapters take effect only when they are registered on a GsonBuilder for
 * XMLGregorianCalendar. Serializer writes the same lexical form that Deserializer parses, so the
 * offset and fraction survive a round trip.
 */
package cl.dorvinia.productorder.principal;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gson adapters for XMLGregorianCalendar, which Gson has no mapping for: a value is written as its
 * xsd lexical form (e.g. 2016-11-18T09:59:01.179-03:00) and read back from it.
 */
public class XMLGregorianCalendarConverter {

	public static class Serializer implements JsonSerializer<XMLGregorianCalendar> {

		@Override
		public JsonElement serialize(XMLGregorianCalendar src, Type typeOfSrc, JsonSerializationContext context) {
			return new JsonPrimitive(src.toXMLFormat());
		}
	}

	public static class Deserializer implements JsonDeserializer<XMLGregorianCalendar> {

		@Override
		public XMLGregorianCalendar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {
			try {
				// A new DatatypeFactory is built on each call. A string that is not in xsd lexical
				// form raises IllegalArgumentException, which is rethrown as JsonParseException,
				// as is a missing factory, so Gson reports it as a parse failure.
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(json.getAsString());
			} catch (DatatypeConfigurationException | IllegalArgumentException e) {
				throw new JsonParseException(e);
			}
		}
	}
}
