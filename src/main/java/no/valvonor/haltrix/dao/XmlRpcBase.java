/*
 * Shared plumbing for the XML-RPC data access classes: a configured Apache XML-RPC client, plus a
 * JAXB context with one marshaller and one unmarshaller for the model package. Subclasses build
 * the session XML with getSessionXML, marshal request objects, call exec, execb or execv with
 * positional params, and unmarshal the returned string. The constructor does all the setup, so an
 * instance is ready for calls once it is built; a JAXB setup error becomes IllegalStateException
 * and a bad server URL becomes MalformedURLException. The marshaller and unmarshaller are created
 * once per instance and reused by every call.
 */
package no.valvonor.haltrix.dao;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import no.valvonor.haltrix.Configurator;
import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.SessionType;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.apache.ws.commons.util.NamespaceContextImpl;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.parser.SerializableParser;
import org.apache.xmlrpc.parser.TypeParser;

public class XmlRpcBase {
	private final static String BASIC_PASSWORD = "bar";
	private final static String BASIC_USERNAME = "foo";

	private XmlRpcClient 	client = null;
	private ObjectFactory objectFactory = new ObjectFactory();
	public ObjectFactory getObjectFactory()
	{
		return objectFactory;
	}
	
	/**
	 * The package whose JAXB classes and ObjectFactory the context is built from; marshall and
	 * unmarshall handle only types known there.
	 */
	private final static  String contextPath = "no.valvonor.haltrix.model";
	private JAXBContext jaxbContext;
	private Unmarshaller unmarshaller;
	private Marshaller   marshaller;
	private static final Logger logger = Logger.getLogger(XmlRpcBase.class);
	
	public XmlRpcBase () throws MalformedURLException {
		
		logger.debug("Constructor - Enter method");
		
		//This ctor is called from concrete subclass
		logger.debug("Constructor - oppretter JAXBContext");
		try {
			jaxbContext = JAXBContext.newInstance(contextPath);
			unmarshaller  = jaxbContext.createUnmarshaller();
			marshaller    = jaxbContext.createMarshaller();
		} catch (JAXBException exc) {
			
			logger.error("XmlRpcBase()", exc);
			throw new IllegalStateException(exc);
		}
		
		logger.debug("Constructor - oppretter XmlRcpClient");
		client = new XmlRpcClient();
		// When the default parser for an incoming value is the one for serialized Java objects,
		// this override returns null instead, and the response parser then rejects that value as
		// an unknown type.
		client.setTypeFactory(new TypeFactoryImpl(client) {
			@Override
			public TypeParser getParser(XmlRpcStreamConfig pConfig, NamespaceContextImpl pContext,
					String pURI, String pLocalName) {
				TypeParser parser = super.getParser(pConfig, pContext, pURI, pLocalName);
				if (parser instanceof SerializableParser) {
					return null;
				}
				return parser;
			}
		});

		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();

		config.setBasicPassword(BASIC_PASSWORD);
		config.setBasicUserName(BASIC_USERNAME);

		// With extensions on, the library accepts its extra value types, including serialized
		// objects; the factory override above removes only that last one.
		config.setEnabledForExtensions(true);
		config.setContentLengthOptional(true);
		// With exceptions disabled, server faults arrive as ordinary XML-RPC faults rather than as
		// serialized Java exceptions, and execute reports them as XmlRpcException.
		config.setEnabledForExceptions(false);
		
		// The server URL is read from the configuration on every constructor call; an invalid
		// value throws MalformedURLException from new URL.
		String serverUrl = Configurator.getInstance().getXMLRPCServer();
		
		URL url = new URL(serverUrl);
		config.setServerURL(url);
		
		client.setConfig(config);

		logger.debug("Constructor - Exit method");
	}
	
	/**
	 * Hashes the input with SHA-1 and returns the 20-byte digest as standard Base64 on one line:
	 * 20 bytes make seven 3-byte groups with the last one short, so the result is 28 characters
	 * ending in one '='. input.getBytes uses the platform default charset, and a null input throws
	 * NullPointerException rather than HaltrixException.
	 */
	public String SHAHashAndBASE64Encode(String input) throws HaltrixException
	{
		String retStr = null;
		MessageDigest messageDigest;
		try {
			messageDigest = MessageDigest.getInstance("SHA-1");
			messageDigest.reset();
			messageDigest.update(input.getBytes());
			byte[] binaryData = messageDigest.digest();

			boolean isChunked = false;
			boolean urlSafe = false;
			
			//Returns one line
			byte[] binaryResult = Base64.encodeBase64(binaryData, isChunked, urlSafe);

			retStr = new String (binaryResult);

		} catch (NoSuchAlgorithmException exc) {

			throw new HaltrixException(exc);
		}
		
		return retStr;
	}

	/**
	 * Returns whatever JAXB produces for the answer's root, a JAXBElement or a root object, and
	 * callers cast it themselves.
	 */
	public Object unmarshall(String xml) throws JAXBException {

		return unmarshaller.unmarshal(new StringReader(xml));
	}

	public String marshall(JAXBElement<?> theElement)
			throws PropertyException, JAXBException {

		String returnXML = null;

		StringWriter stringWriter = new StringWriter();
		// Both properties are set again on every call, on the marshaller that all calls share.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// generated XML will be formatted
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		marshaller.marshal(theElement, stringWriter);
		stringWriter.flush();

		returnXML = stringWriter.toString();

		return returnXML;
	}

	/**
	 * The result of execute is cast to String, so an answer of another type fails with
	 * ClassCastException inside the caller's try block.
	 */
	public String exec(String method, Object[] params)
			throws XmlRpcException {

		return (String) client.execute(method, params);
	}

	/**
	 * Same as exec, but the cast is to Boolean, so the remote answer must be an XML-RPC boolean.
	 */
	public Boolean execb(String method, Object[] params)
			throws XmlRpcException {

		return (Boolean) client.execute(method, params);
	}

	/**
	 * For calls whose answer is not needed; unlike exec and execb it never casts, so an answer of
	 * any type is accepted.
	 */
	public void execv(String method, Object[] params)
			throws XmlRpcException {

		client.execute(method, params);
	}

	/**
	 * 
	 * @param sessionType
	 * @return A String (xml) representing the session
	 * @throws PropertyException
	 * @throws JAXBException
	 */
	protected String getSessionXML(SessionType sessionType) throws PropertyException, JAXBException{
		
		JAXBElement<SessionType> theElementSessionType = getObjectFactory().createSession(sessionType);
		
		return marshall(theElementSessionType);
	}


}
