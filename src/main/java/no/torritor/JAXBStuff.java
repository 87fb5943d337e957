/*
 * Converts between XML text and objects of the no.valvonor.haltrix.model package through JAXB. The
 * constructor builds a single context, unmarshaller and marshaller, and every later parse or
 * render call reuses these instances. unmarshall reads a String and returns the bound object;
 * marshall writes an element to indented UTF-8 XML text.
 */
package no.torritor;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class JAXBStuff {
	private static final Logger logger = Logger.getLogger(JAXBStuff.class);

	private static final String contextPath = "no.valvonor.haltrix.model";
	
	// The data binding context
	private JAXBContext jaxbContext;
	// The binding unmarshaller for parsing XML-messages
	private Unmarshaller unmarshaller;
	// The binding marshaller for generating XML-messages
	private Marshaller marshaller;

	/**
	 * Any JAXB setup failure is logged and then rethrown, so a caller never gets an instance with
	 * null fields.
	 */
	public JAXBStuff() throws Exception {
		try {
			jaxbContext = JAXBContext.newInstance(contextPath);
			unmarshaller = jaxbContext.createUnmarshaller();
			marshaller = jaxbContext.createMarshaller();
		} catch (JAXBException exc) {
			logger.error("HaltrixObjectFactoryJaxb()", exc);
			throw exc;
		}
	}
	
	public Object unmarshall(String xml) throws JAXBException{
		return unmarshaller.unmarshal(new StringReader(xml));
	}
	public String marshall(JAXBElement<?> theElement) throws PropertyException, JAXBException{
		String returnXML = null;
		StringWriter stringWriter = new StringWriter();
		// These settings are reapplied to the shared marshaller on each call and stay set for
		// later calls. The result is a Java String, so UTF-8 only names the encoding in the XML
		// declaration.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(theElement, stringWriter);
	    stringWriter.flush();
	    returnXML = stringWriter.toString();
		return returnXML;
	}
}
