/*
 * Sends log records to, and fetches configuration from, the remote "Torritor.*" procedures over
 * XML-RPC using the inherited helpers. Both calls put the session XML first, and failures of any
 * kind become HaltrixException.
 */
package no.valvonor.haltrix.dao;

import java.net.MalformedURLException;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.TorritorConfigdataType;
import no.valvonor.haltrix.model.TorritorLoggdataType;
import no.valvonor.haltrix.model.SessionType;

public class XMLRPCStuff_Torritor extends XmlRpcBase {

	public XMLRPCStuff_Torritor() throws MalformedURLException {

		super();
	}

	/**
	 * The log record is marshalled and sent, and the server's answer is ignored, so a call that
	 * completes without an exception is the only sign of success.
	 */
	public void loggTilServer(TorritorLoggdataType elementType,
			SessionType sessionType) throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);
			String intputXML = marshall(getObjectFactory().createTorritorLoggdata(elementType));

			Object[] params = new Object[] { inputXMLSession, intputXML };

			// throws XmlRpcException
			exec("Torritor.loggTilServer", params);

		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}
	}


	/**
	 * @return the config data, or null when the server returns an empty answer
	 */
    public TorritorConfigdataType hentTorritorConfig(SessionType sessionType, String type) throws HaltrixException  {

		// Stays null when the answer is an empty string, which the method treats as no config
		// rather than as XML it cannot parse.
		TorritorConfigdataType data = null;

		try {

			String inputXMLSession = getSessionXML(sessionType);
			
			Object[] params = new Object[] { inputXMLSession, type };

			// throws XmlRpcException
			String xml = exec("Torritor.hentConfig", params);

			// A null answer fails here with NullPointerException, which the catch rethrows as
			// HaltrixException.
			if (xml.length() > 0) {
				
				@SuppressWarnings("unchecked")
				JAXBElement<TorritorConfigdataType> theElement = (JAXBElement<TorritorConfigdataType>) unmarshall(xml);
				data = theElement.getValue();
			}

		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}

		return data;
	}
	
}
