/*
 * Gives the application one shared entry point that owns the data manager and the model behind it.
 * The first getInstance call builds an empty HaltrixType from the generated factory and wraps it
 * in a Datamanager. After that, startSession stores logon data on that model and terminateSession
 * sets it back to null, so session state lives on the model, not in this class.
 */
package no.valvonor.haltrix;

import no.valvonor.haltrix.dao.Datamanager;
import no.valvonor.haltrix.dao.IDatamanager;
import no.valvonor.haltrix.model.HaltrixType;
import no.valvonor.haltrix.model.LogonDataType;
import no.valvonor.haltrix.model.ObjectFactory;

import org.apache.log4j.Logger;

public class Controller
{
    private static final Logger logger = Logger.getLogger(Controller.class);

	public final static String ApplicationName = "Haltrix";
	public final static String DocName = "ElTavleDoc";
	
    private IDatamanager datamanager;

    // Singleton
	private static Controller instance = null;
    
    private Controller()
    {
    	try
        {
            ObjectFactory o = new ObjectFactory();
            HaltrixType model = o.createHaltrixType();
            datamanager = new Datamanager(model);
        }
        catch (Exception e)
        {
            // A failure is logged and then rethrown as IllegalStateException. In that case
            // instance stays null, so the next getInstance call tries the construction again.
            logger.error("Controller()", e);
            throw new IllegalStateException(e);
        }
    }
        
	public static Controller getInstance()
    {
        if( instance == null )
        {
            instance = new Controller();
        }
        return instance;
    }

    public void startSession(LogonDataType logonDataType) throws Datamanager.DatamanagerException
    {
        getDatamanager().getModel().setLogonData(logonDataType);
    }

    public void terminateSession() throws Datamanager.DatamanagerException
    {
        getDatamanager().getModel().setLogonData(null);
    }

    public IDatamanager getDatamanager()
    {
        return datamanager;
    }
}
