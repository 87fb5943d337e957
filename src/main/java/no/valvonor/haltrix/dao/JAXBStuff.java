/*
 * Adds JAXB XML conversion to the XMLRPCStuff base, so subclasses can turn model objects into XML
 * strings and back. The constructor builds one JAXB context for the model package, and every later
 * marshall and unmarshall call reuses the same marshaller and unmarshaller made from it.
 * Subclasses must supply getObjectFactory to wrap values in JAXBElements before they are
 * marshalled.
 */
package no.valvonor.haltrix.dao;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import no.valvonor.haltrix.model.ObjectFactory;

import org.apache.log4j.Logger;

public abstract class JAXBStuff extends XMLRPCStuff {

	private static final Logger logger = Logger.getLogger(JAXBStuff.class);

	private final static String contextPath = "no.valvonor.haltrix.model";

	private JAXBContext jaxbContext;
	private Unmarshaller unmarshaller;
	private Marshaller marshaller;

	/**
	 * The base constructor runs first; a JAXBException is logged and rethrown, so no subclass
	 * instance exists without a working marshaller.
	 */
	public JAXBStuff() throws Exception {
		super();
		try {
			this.jaxbContext = JAXBContext.newInstance(contextPath);
			this.unmarshaller = jaxbContext.createUnmarshaller();
			this.marshaller = jaxbContext.createMarshaller();
		} catch (JAXBException exc) {
			logger.error("HaltrixObjectFactoryJaxb()", exc);
			throw exc;
		}
	}

	@Override
	public abstract ObjectFactory getObjectFactory();

	@Override
	public Object unmarshall(String xml) throws JAXBException {
		return unmarshaller.unmarshal(new StringReader(xml));
	}

	@Override
	public String marshall(JAXBElement<?> theElement) throws PropertyException, JAXBException {

		String returnXML = null;
		StringWriter stringWriter = new StringWriter();

		// Set jaxb properties
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		// The properties are set on every call, so each string comes out as UTF-8 with indented
		// formatting.
		marshaller.marshal(theElement, stringWriter);
		stringWriter.flush();
		returnXML = stringWriter.toString();

		return returnXML;
	}
}
