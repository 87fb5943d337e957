/*
 * Client calls for archive elements on the remote server. Each method turns the session into XML,
 * sends it as the first parameter together with the call's own arguments, and names a remote
 * method under Arkiv. Replies are XML, unmarshalled with the inherited JAXB helpers. Any failure,
 * including marshalling errors, is wrapped in a HaltrixException.
 */
package no.valvonor.haltrix.dao;

import java.net.MalformedURLException;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.ArkivElementListeType;
import no.valvonor.haltrix.model.ArkivElementType;
import no.valvonor.haltrix.model.SessionType;

public class XMLRPCStuff_Arkiv extends XmlRpcBase {

	public XMLRPCStuff_Arkiv() throws MalformedURLException {
		super();
	}

	public void lagreArkivElement(ArkivElementType arkivElementType, SessionType sessionType) throws HaltrixException {
		try {

			String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<ArkivElementType> theElement = getObjectFactory()
					.createArkivElement(arkivElementType);
			String intputXML = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXML };
			// The reply from the save call is not read; only failure matters here.
			exec("Arkiv.lagreElement", params);

		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	@SuppressWarnings("unchecked")
	public ArkivElementType getArkivElement(String pid, SessionType sessionType) throws HaltrixException {

		ArkivElementType e = null;
		try {
			String inputXMLSession = getSessionXML(sessionType);
			Object[] params = new Object[] { inputXMLSession, pid };
			String xml = exec("Arkiv.getElement", params);
			// An empty reply yields null rather than an exception; a null reply fails on length()
			// and is wrapped like any other error.
			if (xml.length() > 0) {
				// If the root element is of another kind, the cast fails with a
				// ClassCastException, which the catch also wraps.
				JAXBElement<ArkivElementType> theElement = (JAXBElement<ArkivElementType>) unmarshall(xml);
				e = theElement.getValue();
			}
		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
		return e;
	}

	@SuppressWarnings("unchecked")
	public ArkivElementListeType getArkivElementer(String soek, String fra, String til, SessionType sessionType)
			throws HaltrixException {

		ArkivElementListeType e = null;

		try {
			String inputXMLSession = getSessionXML(sessionType);
			// The search arguments are sent in the order soek, fra, til, after the session XML.
			Object[] params = new Object[] { inputXMLSession, soek, fra, til };
			String xml = exec("Arkiv.getElementer", params);
			if (xml.length() > 0) {
				JAXBElement<ArkivElementListeType> theElement = (JAXBElement<ArkivElementListeType>) unmarshall(xml);
				e = theElement.getValue();
			}
		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
		return e;
	}

	public void deleteArkivElement(String pid, SessionType sessionType) throws HaltrixException {
		try {
			String inputXMLSession = getSessionXML(sessionType);
			Object[] params = new Object[] { inputXMLSession, pid };
			// Like saving, deletion ignores the reply.
			exec("Arkiv.deleteElement", params);

		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

}
