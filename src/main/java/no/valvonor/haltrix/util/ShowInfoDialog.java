/*
 * Shows an information dialog with a message on the SWT UI thread. doIt blocks the caller in
 * syncExec until run returns, and a null message is replaced by a fixed error text.
 */
package no.valvonor.haltrix.util;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Denne klassen kan brukes for å vise en informasjonsdialog.
 *
 */
public class ShowInfoDialog implements Runnable {
	 private static final Logger logger =Logger.getLogger(ShowInfoDialog.class);

	  private String message = null;

	  public ShowInfoDialog(String message) {
		  this.message = message;		  
	  }		 
	  public void doIt() {
		  Display d = PlatformUI.getWorkbench().getDisplay();
		  d.syncExec(this); 
	  }
	  public void run() {
		  try {
			  if(message == null) {
				  message = "ERROR: ingen melding er angitt.";				  
			  }
 	  		  dERPDialog.openInformation(PlatformUI.getWorkbench().getDisplay().getActiveShell(),
 			  "Melding", message);
		  } 
		  catch(Throwable t) {			  
			  // A failure to open the dialog is only logged, so doIt still returns normally.
			  logger.error("ShowInfoDialog() -  run()",t);
		  }
	  }
}
