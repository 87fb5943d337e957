/*
 * Client side of the remote "Regelmotor.*" procedures, and each method makes one blocking XML-RPC
 * call through the inherited exec. The session, marshalled to XML by getSessionXML, is always the
 * first argument; after it come either a model object marshalled to XML or plain strings, placed
 * by position. Most answers are XML that the inherited unmarshaller turns back into model objects,
 * while getStyrestromVernId and getVelgKontaktor return the answer string untouched. Every
 * exception in a call, from marshalling through transport to an answer of the wrong type, is
 * rethrown as HaltrixException with the cause attached.
 */
package no.valvonor.haltrix.dao;

import java.net.MalformedURLException;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerListeType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernListeType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernType;
import no.valvonor.haltrix.model.SessionType;

public class XMLRPCStuff_Regelmotor extends XmlRpcBase {

	public XMLRPCStuff_Regelmotor() throws MalformedURLException {
		
		super();
	}

	/**
	 * Sends the session as the only argument and expects a KomponenterType root element back.
	 */
	public KomponenterType getHovedbryterKomponenter(SessionType sessionType) throws HaltrixException {

		try {
			
			Object[] params = new Object[] { getSessionXML(sessionType) };

			// throws XmlRpcException
			String outputXML = exec("Regelmotor.getHovedbryterKomponenter", params);

			// The generic cast is unchecked; an answer with a different root shows up as
			// ClassCastException here or at the assignment below, and the catch wraps it.
			@SuppressWarnings("unchecked")
			JAXBElement<KomponenterType> theElement = (JAXBElement<KomponenterType>) unmarshall(outputXML);
			KomponenterType dto = theElement.getValue();

			return dto;
		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Marshals the query object under its own root element and sends it to
	 * "Regelmotor.getOverspenningsInfoListe"; the answer is unmarshalled as a list type, so the
	 * request and result types differ.
	 */
	public RegelmotorObjektOverSpenningVernListeType getOverspenningsvernListe(SessionType sessionType,
			RegelmotorObjektOverSpenningVernType dto) throws HaltrixException {

		try {
			
			String inputXMLSession = getSessionXML(sessionType);
			JAXBElement<RegelmotorObjektOverSpenningVernType> theElement = getObjectFactory().createRegelmotorObjektOverSpenningVern(dto);
			String intputXML = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXML };

			// throws XmlRpcException
			String outputXML = exec("Regelmotor.getOverspenningsInfoListe", params);

			@SuppressWarnings("unchecked")
			JAXBElement<RegelmotorObjektOverSpenningVernListeType> listeElement = (JAXBElement<RegelmotorObjektOverSpenningVernListeType>) unmarshall(outputXML);
			RegelmotorObjektOverSpenningVernListeType listeDto = listeElement.getValue();

			return listeDto;
		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * The dto goes out as XML, and the parameter is reassigned to the server's object of the same
	 * type; nothing is returned on failure because the catch always throws.
	 */
	public RegelmotorObjektKlemmerType getKlemmer(SessionType sessionType, RegelmotorObjektKlemmerType dto) throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);
			JAXBElement<RegelmotorObjektKlemmerType> theElement = getObjectFactory().createRegelmotorObjektKlemmer(dto);
			String intputXMLKlemmer = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXMLKlemmer };

			// throws XmlRpcException
			String outputXML = exec("Regelmotor.getKlemmer", params);

			@SuppressWarnings("unchecked")
			JAXBElement<RegelmotorObjektKlemmerType> theElementKlemmer = (JAXBElement<RegelmotorObjektKlemmerType>) unmarshall(outputXML);
			dto = theElementKlemmer.getValue();

		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return dto;
	}

	/**
	 * Identical to getKlemmer except for the remote name "Regelmotor.getKlemmerAvgang"; the
	 * request and the answer use the same type.
	 */
	public RegelmotorObjektKlemmerType getKlemmerAvgang(SessionType sessionType, RegelmotorObjektKlemmerType dto) throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);
			JAXBElement<RegelmotorObjektKlemmerType> theElement = getObjectFactory().createRegelmotorObjektKlemmer(dto);

			String intputXMLKlemmer = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXMLKlemmer };

			// throws XmlRpcException
			String outputXML = exec("Regelmotor.getKlemmerAvgang", params);

			@SuppressWarnings("unchecked")
			JAXBElement<RegelmotorObjektKlemmerType> theElementKlemmer = (JAXBElement<RegelmotorObjektKlemmerType>) unmarshall(outputXML);
			dto = theElementKlemmer.getValue();

		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return dto;
	}
	
	/**
	 * Overload that takes only the session; it calls the same remote name as the two-argument
	 * overload below, so the two calls differ only in argument count.
	 */
	public RegelmotorObjektKlemmerListeType getKlemmerListe(SessionType sessionType) throws HaltrixException {

		// Starts null but is returned only after a successful unmarshal, because every failure
		// throws from the catch.
		RegelmotorObjektKlemmerListeType listDto = null;

		try {

			Object[] params = new Object[] {getSessionXML(sessionType)};

			// throws XmlRpcException
			String outputXML = exec("Regelmotor.getKlemmerListe", params);

			@SuppressWarnings("unchecked")
			JAXBElement<RegelmotorObjektKlemmerListeType> listElement = (JAXBElement<RegelmotorObjektKlemmerListeType>) unmarshall(outputXML);
			listDto = listElement.getValue();

		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return listDto;
	}

	/**
	 * Adds the marshalled dto as a second argument and otherwise makes the same list round trip as
	 * the one-argument overload.
	 */
	public RegelmotorObjektKlemmerListeType getKlemmerListe(SessionType sessionType, RegelmotorObjektKlemmerType dto) throws HaltrixException {

		RegelmotorObjektKlemmerListeType listDto = null;

		try {

			String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<RegelmotorObjektKlemmerType> theElement = getObjectFactory().createRegelmotorObjektKlemmer(dto);
			String intputXMLKlemmer = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXMLKlemmer };

			// throws XmlRpcException
			String outputXML = exec("Regelmotor.getKlemmerListe", params);

			@SuppressWarnings("unchecked")
			JAXBElement<RegelmotorObjektKlemmerListeType> listElement = (JAXBElement<RegelmotorObjektKlemmerListeType>) unmarshall(outputXML);
			listDto = listElement.getValue();

		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return listDto;
	}

	/**
	 * The answer string is returned as is, with no unmarshalling, so the caller receives exactly
	 * the text the server sends for the given fabrikat.
	 */
	public String getStyrestromVernId(SessionType sessionType, String fabrikat) throws HaltrixException {

		String id = null;

		try {

			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession, fabrikat };

			String outputXML = exec("Regelmotor.getStyrestromVernId", params);

			id = outputXML;
		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return id;
	}

	/**
	 * Takes only the session; the answer is unmarshalled to KomponenterType, the same result type
	 * as getHovedbryterKomponenter.
	 */
	public KomponenterType getDefaultFabrikat(SessionType sessionType) throws HaltrixException {

		KomponenterType komponenterType = null;

		try {

			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession };

			String outputXML = exec("Regelmotor.getDefaultFabrikat", params);

			@SuppressWarnings("unchecked")
			JAXBElement<KomponenterType> komponenterElement = (JAXBElement<KomponenterType>) unmarshall(outputXML);
			komponenterType = komponenterElement.getValue();

		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return komponenterType;
	}

	/**
	 * Returns the raw answer of "Regelmotor.getVelgKontaktor"; strParam is passed unchanged as the
	 * second argument.
	 */
	public String getVelgKontaktor(SessionType sessionType, String strParam) throws HaltrixException {
		
		try {
			
			String inputXMLSession = getSessionXML(sessionType);
			Object[] params = new Object[] { inputXMLSession, strParam };
			
			String output = exec("Regelmotor.getVelgKontaktor", params);
			
			return output;
		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * The three strings follow the session in this exact order; XML-RPC binds arguments by
	 * position, so swapping them changes what the server receives.
	 */
	public KomponenterType getEkstraElnummerIfmLoessalg(SessionType sessionType,
			String elnr_fordeling, String antall_poler, String nettype) throws HaltrixException {

		KomponenterType komponenterType = null;

		try {

			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession, elnr_fordeling, antall_poler, nettype };

			String outputXML = exec("Regelmotor.getEkstraElnummerIfmLoessalg", params);

			@SuppressWarnings("unchecked")
			JAXBElement<KomponenterType> komponenterElement = (JAXBElement<KomponenterType>) unmarshall(outputXML);
			komponenterType = komponenterElement.getValue();

		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}

		return komponenterType;
	}

}
