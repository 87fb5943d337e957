/*
 * Asks the user a yes/no question on the SWT UI thread and returns the answer. doIt waits in
 * syncExec while run stores the dialog's result in retValue, then reads that field.
 */
package no.valvonor.haltrix.util;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Denne klassen kan brukes for å vise en ja/nei dialog.
 *
 */
public class ShowQuestionDialog implements Runnable {

	  private String message = null;
	  /**
	   * Volatile because run writes it on the UI thread while doIt reads it on the calling thread.
	   */
	  private volatile boolean retValue = false; 

	  public ShowQuestionDialog(String message) {
		  this.message = message;		  
	  }		 
	  public boolean doIt() {
		  Display d = PlatformUI.getWorkbench().getDisplay();
		  d.syncExec(this);
		  return getRetValue();
	  }
	  public void run() {
		  try {
			  if(message == null) {
				  message = "ERROR: ingen melding er angitt.";				  
			  }
			  retValue = dERPDialog.openQuestion(PlatformUI.getWorkbench().getDisplay().getActiveShell(),
			  "Melding", message);
		  } 
		  catch(Throwable t) {			  
			  // The failure is rethrown unchecked instead of logged, so a failure to ask is not
			  // taken as a "no" answer.
			  throw new RuntimeException(t);
		  }
	  }
	  private synchronized boolean getRetValue() {
		  return retValue;
	  }
}
