/*
 * Talks to a remote REST service in XML to fetch prices for component groups and to add them to a
 * shopping cart. init schedules a background job that loads the two URLs, a price factor and the
 * list of ELNO enabled for loose sale from the Datamanager. Until that job has run, the URL
 * getters return an empty string and both getFaktor and isLoessalgEnable throw. Each request turns
 * the component map into JAXB types, marshals it, posts it with Jersey and requires HTTP 200. It
 * then unmarshals the reply and records the exchange through the synchronous logTilServer.
 */
package no.torritor;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.Controller;
import no.valvonor.haltrix.dao.Datamanager;
import no.valvonor.haltrix.model.CartStatusType;
import no.valvonor.haltrix.model.ComponentPriceType;
import no.valvonor.haltrix.model.ComponentType;
import no.valvonor.haltrix.model.TorritorConfigdataType;
import no.valvonor.haltrix.model.TorritorLoggdataType;
import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.PriceRequestType;
import no.valvonor.haltrix.model.ProductComponentsType;
import no.valvonor.haltrix.model.ProductConfigType;
import no.valvonor.haltrix.model.ShoppingcartItemType;
import no.valvonor.haltrix.util.ShowErrorDialog;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**   
 * Denne klassen kommuniserer med Torritor for pris og handlekurv for komponentgrupper.
 *
 */
public class Torritor extends JAXBStuff implements ITorritor  {
    private static final Logger logger =Logger.getLogger(Torritor.class);
    /**
     * Both URLs stay null until the config job has run; the getters below turn null into "".
     */
    private String calculatePriceUrl = null;
    private String addToCartUrl = null;
    /**
     * Null until the config job sets it, and getFaktor throws while it is null.
     */
    private Double faktor = null;
    
    // Liste over ELNO hvor løssalg er enabled.
    private volatile ArrayList<String> enableLoessalgListe = null;
    
    /**
     * Holds the job created by init; each call to init replaces it with a new job.
     */
    private Job hentConfigJob = null;

    public Torritor() throws Exception {
    }
    
    /**
     * Throws a checked Exception while the config job has not yet assigned the list, so
     * isLoessalgEnable cannot answer from an empty default.
     */
    private ArrayList<String> getEnableLoessalgListe() throws Exception {
    	if(this.enableLoessalgListe == null)
    		throw new Exception("enableLoessalgListe er ikke satt.");
    	
    	return this.enableLoessalgListe;
    }
    
    private synchronized void setFaktor(Double faktor) {
    	this.faktor = faktor;
    }
    
    /**
     * setFaktor and getFaktor both lock this object, so a factor written by the config job thread
     * is seen by callers on other threads.
     */
    public synchronized double getFaktor() throws Exception {
    	if(faktor == null) {
    		throw new Exception("Faktor er ikke satt.");
    	}
    	return this.faktor;
    }
    
	/**
	 * Called from the config job thread inside init.
	 */
	private synchronized void setCalculatePriceUrl(String url) {
		this.calculatePriceUrl = url;
	}
	
	private synchronized void setAddToCartUrl(String url) {
		this.addToCartUrl = url;
	}	
    
	
    /**
     * Returns "" instead of null before the config job has run and logs that case. The empty
     * string is then handed to UriBuilder in hentPris.
     */
    private String getCalculatePriceUrl() {
    	final String signatur = "getCalculatePriceUrl()";    	
    	if(this.calculatePriceUrl != null) {
    		return this.calculatePriceUrl;
    	}
    	logger.info(signatur+"  calculatePriceUrl == null");    	
    	return "";
    }

    private String getAddToCartUrl() {
    	final String signatur = "getAddToCartUrl()";    	
    	if(this.addToCartUrl != null) {
    		return this.addToCartUrl;
    	}
    	logger.info(signatur+"  addToCartUrl == null");    	
    	return "";
    }
    
    /**
     * &#64;param komponenter innholder komponentgruppe.
     * &#64;param sessionIdTorritor er sessionId mot Torritor.
     * &#64;param sessionIdDemas er egen sessionId for konfigurasjonen.  
     * &#64;return Pris for komponentgruppen.
     * &#64;throws Exception
     */
    public double hentPris(HashMap<String,Integer> komponenter, String sessionIdTorritor, String sessionIdDemas) throws Exception 
    {
    	 // Prefix for every log line of this method.
    	 final String signatur = "hentPris(HashMap<String,Integer>,String,String) - ";
    	 
    	  // Lag XML representasjon av komponenter.
	      ProductComponentsType product_components = new ProductComponentsType();
	      // Adds one ComponentType per map entry, with the key as ELNO and the value as the
	      // quantity in text form. For example, {"1234567"=3} becomes elno 1234567 with quantity
	      // "3". A null quantity throws NullPointerException at toString. HashMap order is
	      // unspecified, so the component order in the XML can vary.
	      Iterator<String> itr = komponenter.keySet().iterator();
	      while(itr.hasNext()) {
	    	  String elnummer = itr.next();
	    	  ComponentType component = new ComponentType();
	    	  component.setElno(elnummer);
	    	  component.setQuantity(komponenter.get(elnummer).toString());
	    	  product_components.getComponent().add(component);
	      }
				      
	      // The configuration id is the caller's own session id, sessionIdDemas; the Torritor
	      // session goes into the outer request as the session token.
	      ProductConfigType product_config = new ProductConfigType();
	      product_config.setConfigurationId(sessionIdDemas);
	      product_config.setProductComponents(product_components);
		     
	      PriceRequestType price_request = new PriceRequestType();
	      price_request.setSessionToken(sessionIdTorritor);
	      price_request.setProductConfig(product_config);
	     
	      // Bygg input.
	      ObjectFactory of = new ObjectFactory();
	      // marshall comes from JAXBStuff and turns the JAXB element into the XML text that is
	      // posted.
	      String xmlInput = this.marshall(of.createPriceRequest(price_request));
	      logger.info(signatur+"input="+xmlInput);	      
	  
	      // Forbered data til Torritor.  
	      
	      Client c = Client.create();
	      String uriStr = getCalculatePriceUrl();
	      logger.info(signatur+"Bruker uri="+uriStr);
	      
	     
	      // The URI is built from the configured price URL, which is "" if the config job has not
	      // run.
	      WebResource r = c.resource(UriBuilder.fromUri( uriStr).build());
	      
	      // Send data til Torritor.
	     
	      ClientResponse response = null;
		// A transport failure is logged to the server with the URI and the input. It is then
		// replaced by a generic "Systemfeil" exception, so the caller never sees the cause.
		try {
			response = r.type("application/xml")
				       .accept("application/xml")
				       .post(ClientResponse.class, xmlInput);
		}
		catch(Exception exc) {
			// Request feilet.  			
			logger.info(signatur+"Request feilet.");
		    StringBuilder sb = new StringBuilder();
		    sb.append("REST request mot Torritor feilet. URI=").append(uriStr).append(" xmlInput=").append(xmlInput);		    
		    sb.append("\nexception message=").append(exc.getMessage());
		    logTilServer(sb.toString(),sessionIdTorritor,sessionIdDemas);
		    throw new Exception("Systemfeil");
		}

	      // Hent data fra Torritor
	      logger.info(signatur+"statusCode="+response.getClientResponseStatus().getStatusCode());
	      // The body is read before the status check, so the error branch can include the raw
	      // output in the server log.
	      String output = response.getEntity(String.class);
	      logger.info(signatur+"raw output="+output);
	      
	      // Any status other than 200 counts as failure, including other 2xx codes.
	      if(response.getClientResponseStatus().getStatusCode() != 200) {
	    	  // Request error.
	    	  // Håndter feilsituasjonen.
	    	  logger.info(signatur+"HTTP statuskode != 200, i.e. 'request error'.");
	    	  
	    	  StringBuilder sb = new StringBuilder();
	    	  sb.append("REST request mot Torritor feilet. URI=").append(uriStr).append(" xmlInput=").append(xmlInput);
	    	  sb.append("\nraw output=").append(output);
	    	    	  
	    	  logTilServer(sb.toString(),sessionIdTorritor,sessionIdDemas);
	    	  
	    	  // Ikke angi hva som feilet.
	    	  throw new Exception("Systemfeil");	    	  
	      }
	      
	      // Les XML strengen til et objekt
	      JAXBElement<ComponentPriceType> theElement = (JAXBElement)this.unmarshall(output);
	      // The reply is assumed to have a component price as its root element; any other root
	      // type fails the cast at getValue.
	      ComponentPriceType componentPriceType = theElement.getValue(); 
	      // The reply is marshalled again only to log it in a normalized form.
	      String xmlOutput = this.marshall(of.createComponentPrice(componentPriceType));
	      logger.info(signatur+"output="+xmlOutput);	
	      // This success text is built here but sent only after the possible error dialog below.
	      StringBuilder sb = new StringBuilder();
    	  sb.append("Pris-request mot Torritor ok.  URI=").append(uriStr).append(" xmlInput=").append(xmlInput);
    	  sb.append("\nxmlOutput=").append(xmlOutput);
	      
	      //sett opp pop-up med error message dersom forskjellig fra "OK"
	      String msg = componentPriceType.getStatusMsg();
	      // A status message other than exactly "OK" opens an error dialog, but the price is still
	      // returned. A null message opens no dialog.
	      if(msg != null && msg.compareTo("OK") != 0) {
	    	  // doIt runs through syncExec, so this thread waits until the dialog's run has
	    	  // finished.
	    	  new ShowErrorDialog(msg).doIt();	    	  
    	  }
	      
	      logTilServer(sb.toString(),sessionIdTorritor,sessionIdDemas);
	      
	      // The price is wrapped in a Double, which is unboxed again to the double return value.
	      return new Double(componentPriceType.getPrice());
    }    
    
    /**
     * 
     * &#64;param komponenter innholder komponentgruppe.
     * &#64;param sessionIdTorritor er sessionId mot Torritor.
     * &#64;param sessionIdDemas er egen sessionId for konfigurasjonen.  
     * &#64;param ferdigbygget er en flagg som forteller om komponentgruppen er ferdigbygget.
     * &#64;param pris er pris på komponentgruppen.
     * &#64;return Statusmelding fra handlekurv.
     * &#64;throws Exception
     */
    public String leggiHandlekurv(HashMap<String,Integer> komponenter, String sessionIdTorritor, String sessionIdDemas, Boolean ferdigbygget, Double pris) throws Exception 
    {
    	 // Prefix for every log line of this method.
    	 final String signatur = "leggiHandlekurv(HashMap<String,Integer>,String,String,Boolean) - ";
    	 
    	  // Lag XML representasjon av komponenter.
	      ProductComponentsType product_components = new ProductComponentsType();
	      // Builds the components exactly as in hentPris: one entry per map key, with the quantity
	      // sent as text.
	      Iterator<String> itr = komponenter.keySet().iterator();
	      while(itr.hasNext()) {
	    	  String elnummer = itr.next();
	    	  ComponentType component = new ComponentType();
	    	  component.setElno(elnummer);
	    	  component.setQuantity(komponenter.get(elnummer).toString());
	    	  product_components.getComponent().add(component);
	      }
				      
	      ProductConfigType product_config = new ProductConfigType();
	      product_config.setConfigurationId(sessionIdDemas);
	      product_config.setProductComponents(product_components);
		     
	      // Unlike the price request, the cart item also carries the assembled flag, a
	      // documentation link whose id is sessionIdDemas, and the price as text. A null pris
	      // throws NullPointerException at toString.
	      ShoppingcartItemType shoppingcart_request = new ShoppingcartItemType();
	      shoppingcart_request.setSessionToken(sessionIdTorritor);
	      shoppingcart_request.setProductConfig(product_config);
	      shoppingcart_request.setAssembled(ferdigbygget);
	      shoppingcart_request.setDocumentationUrl("http://www.firma.example/application102/HaltrixWebApp/getDoc?id="+sessionIdDemas);
	      shoppingcart_request.setPrice(pris.toString());
	      
	      
	     
	      // Bygg input.
	      ObjectFactory of = new ObjectFactory();
	      String xmlInput = this.marshall(of.createShoppingcartItem(shoppingcart_request));
	      logger.info(signatur+"input="+xmlInput);
	  
	      // Forbered data til Torritor.  
	      
	      Client c = Client.create();
	      String uriStr = getAddToCartUrl();
	      logger.info(signatur+"Bruker uri="+uriStr);
	           
	      // Unlike hentPris, the post below is not wrapped in try, so a transport exception from
	      // Jersey reaches the caller without being logged to the server.
	      WebResource r = c.resource(UriBuilder.fromUri( uriStr).build());
	      
	      // Send data til Torritor.
	      ClientResponse response = r.type("application/xml")
	       .accept("application/xml")
	       .post(ClientResponse.class, xmlInput);
	     
	      // Hent data fra Torritor
	      logger.info(signatur+"statusCode="+response.getClientResponseStatus().getStatusCode());
	      String output = response.getEntity(String.class);
	      logger.info(signatur+"raw output="+output);
	      
	      
	      
	      // Any status other than 200 fails. The server log here contains only the URI and the
	      // input, not the raw output.
	      if(response.getClientResponseStatus().getStatusCode() != 200) {
	    	  // Request error.
	    	  // Håndter feilsituasjonen.
	    	  logger.info(signatur+"HTTP statuskode != 200, i.e. 'request error'.");
	    	  
	    	  StringBuilder sb = new StringBuilder();
	    	  sb.append("REST request mot Torritor feilet. URI=").append(uriStr).append(" xmlInput=").append(xmlInput);
	    	  
	    	  logTilServer(sb.toString(),sessionIdTorritor,sessionIdDemas);
	    	  
	    	  // Ikke angi hva som feilet.
	    	  throw new Exception("Systemfeil");	    	  
	      }   
	      
	      
	      // The reply is read as a cart status, and it is marshalled again only for the log line.
	      JAXBElement<CartStatusType> theElement = (JAXBElement)this.unmarshall(output);
	      CartStatusType cartStatusType = theElement.getValue();
	      String xmlOutput = this.marshall(of.createCartStatus(cartStatusType));
	      logger.info(signatur+"output="+xmlOutput);	      
	      
	      StringBuilder sb = new StringBuilder();
    	  // The success log holds only the URI and the input, not the reply.
    	  sb.append("Add to shoppingcart-request mot Torritor ok. URI=").append(uriStr).append(" xmlInput=").append(xmlInput);
    	  
    	  logTilServer(sb.toString(),sessionIdTorritor,sessionIdDemas);
	      
	      // The caller gets the cart status message text, not an HTTP status.
	      return cartStatusType.getMessage();
    }
    
    /**
     * Henter konfigurasjonen fra server i en bakgrunnsjobb.
     */
    public void init(ConnectionType type) {
    	// Returns at once, and the job does its work later. Until the job has run, the URLs are
    	// "", getFaktor throws and isLoessalgEnable throws.
    	hentConfigJob = new Job("") {
 		   protected IStatus run(IProgressMonitor monitor) {
 	   		    try {
 	   		 	 // "t" selects the test configuration and "p" selects production. If a
 	   		 	 // DatamanagerException is thrown, the job is cancelled and every field is left
 	   		 	 // unset, so the getters keep failing.
 	   		 	 TorritorConfigdataType config = Controller.getInstance().getDatamanager().hentTorritorConfig(type == ConnectionType.testing ? "t" : "p");
 	   		 	 setCalculatePriceUrl(config.getUrlHentPris());
 	   		 	 setAddToCartUrl(config.getUrlHandlekurv());
 	   		 	 setFaktor(config.getFaktor());
 	   		 	 
 	   		 	 // The list is filled locally and then assigned in one step to the volatile field,
 	   		 	 // so readers never see a half-filled list.
 	   		 	 ArrayList<String> liste = new ArrayList<String>();
 	   		 	 List<ComponentType> componentList = config.getLoessalgEnabledComponent();
 	   		 	 Iterator<ComponentType> itr = componentList.iterator();
 	   		 	 while(itr.hasNext()) {
 	   		 		 ComponentType component = itr.next();
 	   		 		 liste.add(component.getElno());
 	   		 	 }
 	   		 	 enableLoessalgListe = liste;
 	   		 	 
 	   		
 	   		    } catch(Datamanager.DatamanagerException exc) {
 	   		    	logger.error("Systemfeil",exc);
 	   		    	return Status.CANCEL_STATUS;
 	   		    }

 			    return Status.OK_STATUS;       
 			}
 		  };
 		  // Marks the job as a system job rather than a user-initiated one.
 		  hentConfigJob.setUser(false);
 		  // The delay is 20000 ms, so the configuration arrives at the earliest about 20 seconds
 		  // after init.
 		  hentConfigJob.schedule(20000);
    }
    
    /**
     * Sjekker om komponenten er godkjent for løssalg.
     * &#64;param FordelingType som komponenten skal plasseres i.
     * &#64;return <code>true</code> hvis komponenten kan selges, <code>false</code> ellers.
     * &#64;throws Exception  
     */
    public boolean isLoessalgEnable(FordelingType f) throws Exception {
    	List<String> list = getEnableLoessalgListe();
    	// The fordeling id is split on "-", and its third part is the ELNO that is looked up. For
    	// example, "A-B-1234567" gives "1234567". An id with fewer than two dashes throws
    	// ArrayIndexOutOfBoundsException, and any parts after the third are ignored.
    	String fid = f.getFordelingID();
    	String[] ss = fid.split("-");
    	String id  = ss[2];
    	return list.contains(id);
    }
    
    /**
     * Two reusable log jobs for the asynchronous logTilServer overloads; each stays null until its
     * first use.
     */
    MyJob logJobA = null;
    MyJob logJobB = null;
    /**
     * Builds the log record and sends it on the calling thread, with the Torritor session id and
     * the Demas id as its two ids. A DatamanagerException is only logged locally and is not
     * rethrown to the price or cart call.
     */
    private void logTilServer(String msg, String sessionIdTorritor, String sessionIdDemas) {
    	final String signatur = "logTilServer(String,String,String) - ";    
    	logger.info(signatur+"Enter method. msg="+msg);
    	
    	TorritorLoggdataType elt = Controller.getInstance().getDatamanager().getObjectFactory().createTorritorLoggdataType();
    	elt.setMsg(msg);
    	elt.setElektroskandiaid(sessionIdTorritor);
    	elt.setDemasid(sessionIdDemas);
    	
    	try {
    		Controller.getInstance().getDatamanager().loggTilServer(elt);
    	}
    	catch(Datamanager.DatamanagerException exc) {
    		logger.info(signatur+"Systemfeil",exc);
    	}

    	logger.info(signatur+"Exit method.");
   
    }
    
    /**
     * Tries job A first, then job B. If both are busy, the message is dropped and only a local log
     * line records it.
     */
    private void logTilServer(TorritorLoggdataType msg) {
    	final String signatur = "logTilServer(TorritorLoggdataType) - ";
    	// Ikke synkron.
    	if(logTilServer(msg,logJobA) == false) {
    		if(logTilServer(msg,logJobB) == false) {
    			logger.info(signatur+"Klarte ikke å logge til server.");
    		}
    	}    	
    	
    }

    /**
     * A null job is created, given the message, scheduled and stored in logJobA if that is empty,
     * otherwise in logJobB. The parameter is only a local copy, so the field assignment is what
     * keeps the job. An existing job is reused only in state Job.NONE, meaning it is not waiting,
     * sleeping or running; otherwise the method returns false.
     */
    private boolean logTilServer(TorritorLoggdataType msg, MyJob job) {
    	if(job == null) {
    		job = new MyJob("Logg til server.");    	
        	job.setUser(false);
        	job.setMsg(msg);
        	job.schedule();
        	if(logJobA == null) {
        		logJobA = job;
        	} else {
        		logJobB = job;
        	}
        	return true;
    	}
		
    	if(job.getState() == Job.NONE) {
			job.setMsg(msg);
			job.schedule();
			return true;  			
		}
    	return false;	
		
    }
    
    /**
     * Sends the record set by setMsg. setMsg must be called before schedule, because msg is read
     * only when run executes.
     */
    private class MyJob extends Job {
    	private TorritorLoggdataType msg;
    	public void setMsg(TorritorLoggdataType msg) {
    		this.msg = msg;
    	}
    	
    	public MyJob(String name) {    		
    		super(name);    		
    	}
    	/**
    	 * Whatever status it returns, a finished job goes back to Job.NONE, so logTilServer can
    	 * schedule it again.
    	 */
    	protected IStatus run(IProgressMonitor monitor) {    	
    		try {
        		Controller.getInstance().getDatamanager().loggTilServer(msg);
        	}
        	catch(Datamanager.DatamanagerException exc) {
        		logger.info("Systemfeil",exc);
        		return Status.CANCEL_STATUS;
        	} 		

        	return Status.OK_STATUS;		    
       }
    }
    
}
