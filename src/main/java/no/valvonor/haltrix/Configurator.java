/*
 * Holds process-wide settings in one lazily created instance. Two of them, a local/remote flag and
 * a server number, are written by setters and read by the URL getters on every call, so later
 * changes show up in later calls. The class also holds type-name constants for single objects in
 * the drawing. Set both values before asking for URLs.
 */
package no.valvonor.haltrix;

public class Configurator
{
	private boolean isLokal = false;
	private String servernr = "101";
	
    // Singleton containers - START
    private volatile static Configurator instance = null;

    /**
     * Synchronized, so two threads making the first call at once still get a single instance.
     * Every later call returns that same object.
     */
    public static synchronized Configurator getInstance()
    {
        if( instance == null )
        {
            instance = new Configurator();
        }
        return instance;
    }
    // Singleton containers - SLUTT
    
	// Typenavn for enkeltobjekter i tegningen
	public static final String JORDFEILBRYTER = "Jordfeilbryter";
	public static final String JORDFEILAUTOMAT = "Jordfeilautomat";
	public static final String AUTOMAT = "Automat";
	public static final String BRYTER = "Bryter";
	public static final String KONTAKTOR = "Kontaktor";
	public static final String PAAHENG = "Paaheng";
	public static final String STYRING = "Styring";
	public static final String REKKEKLEMME = "Rekkeklemme";
    
    public void setServernr(String servernr)
	{
		this.servernr = servernr;
	}

    public void setIsLokal(boolean isLokal)
	{
		this.isLokal = isLokal;
	}
    
    public boolean getIsLocal()
    {
    	return isLokal;
    }
    
    /**
     * Returns the local address only when isLokal is true. Otherwise servernr is spliced into the
     * remote path, which gives "101" when the setter has not been called.
     */
    public String getXMLRPCServer()
    {
    	if(!getIsLocal())
    		return ("http://www.appserver.example/application" + servernr + "/DNV2Server/dnv2XmlRpcServlet");
    	else
    		return ("http://localhost:8080/DNV2Server/dnv2XmlRpcServlet");
    }
    
    /**
     * Always uses the remote base with servernr spliced in, even when isLokal is true.
     */
    public String getImgUrl()
    {
    	return ("http://www.appserver.example/application" + servernr + "/img/");
    }
    
}
