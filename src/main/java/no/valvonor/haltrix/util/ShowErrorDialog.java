/*
 * Builds an error text from an optional exception and an optional message, and shows it as a
 * warning dialog on the SWT UI thread. doIt runs run through syncExec; run logs the exception and
 * passes the combined text to ShowWarningDialog.
 */
package no.valvonor.haltrix.util;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Denne klassen kan brukes for å vise en feilmelding.
 */
public class ShowErrorDialog implements Runnable {
	 private static final Logger logger =Logger.getLogger(ShowErrorDialog.class);
     private Throwable exc;
	  private String message = null;

	  public ShowErrorDialog(Throwable exc) {
		  this.exc = exc;
	  }
	  public ShowErrorDialog(String message) {
		  this.message = message;		  
	  }
	  public ShowErrorDialog(StringBuffer messageBuff) {
		  this.message = messageBuff.toString();
	  }
	  public ShowErrorDialog(Integer severity, Integer code, String pluginId, String message, Throwable exc) {
		  this.message = message;
		  this.exc = exc;
	  }
	  
	  public void doIt() {
		  Display d = PlatformUI.getWorkbench().getDisplay();
		  d.syncExec(this); 
	  }
	 
	  public void run() {
		  // A null message becomes "", so the text is "Systemfeil.\n" followed by the exception
		  // message, if any, and then the message. For example, message "X" gives
		  // "Systemfeil.\nX".
		  if(message == null) {
			  message = "";
		  }
		  logger.error("ShowErrorDialog() -  run()",exc);
		  String msg="Systemfeil.\n";
		  if(exc != null) {
			  msg+=exc.getMessage();
		  }
		  if(message != null) {
			  msg+=message;
		  }
		  // ShowWarningDialog.doIt calls syncExec again. run is already on the UI thread here, and
		  // SWT runs such a call directly.
		  ShowWarningDialog warningDialog = new ShowWarningDialog(msg);
		  warningDialog.doIt();		  
	  }
}
