/*
 * Colours an SWT Text field to show whether its content is invalid, changed or unchanged compared
 * with a value the subclass supplies, and hands a valid changed value to the subclass when focus
 * leaves. The modify listener is attached only while the field has focus, so setText calls made
 * without focus do not recolour the field. Subclasses supply the original value, the validity test
 * and the setter.
 */
package no.valvonor.haltrix.util;

import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Text;

/**
 * Abstrakt klasse for <code>Text</code> modify og focus lytter på view nivå.
 *
 */
public abstract class DERPTextListener implements ModifyListener,FocusListener {
	/**
	 * Invalid text turns red. Valid text that differs from the original, with a null original
	 * counted as "", turns green. Text equal to the original turns white.
	 */
	public void modifyText(ModifyEvent e) {
		String tmpVerdi = ((Text)e.getSource()).getText();
		
		if(!validValue(tmpVerdi)) {
			((Text)e.getSource()).setBackground(ViewUtil.COLOR_WRONG_TEXT_FELT);
		}
		else {
			String opprinneligVerdi = getOpprinneligVerdi();
			if(opprinneligVerdi == null) {
				opprinneligVerdi = "";
			}
			
			if(tmpVerdi.compareTo(opprinneligVerdi) != 0) {
				((Text)e.getSource()).setBackground(ViewUtil.COLOR_MODIFIED_TEXT_FELT);
			}
			else {
				((Text)e.getSource()).setBackground(ViewUtil.COLOR_DEFAULT_TEXT_FELT);
			}
		}
				
	}
	/**
	 * The listener is attached on each focus gain and removed again in focusLost, so it never
	 * stays registered twice.
	 */
	public void focusGained(FocusEvent e) {
		// Slå på listeren
		((Text)e.getSource()).addModifyListener(this);
	}
	/**
	 * The listener is removed first so that setText in the else branch does not trigger
	 * modifyText.
	 */
	public void focusLost(FocusEvent e) {
		// Slå av listeren
		((Text)e.getSource()).removeModifyListener(this);
		
		String nyVerdi = ((Text)e.getSource()).getText();
		
		String opprinneligVerdi = getOpprinneligVerdi();
		if(opprinneligVerdi == null) {
			opprinneligVerdi = "";
		}	
		
		// The value is committed only if it is both changed and valid. Otherwise the original is
		// put back; for example, typing an invalid value and then leaving the field restores the
		// original text.
		if(opprinneligVerdi.compareTo(nyVerdi) != 0 && validValue(nyVerdi)) {
			setNyVerdi(nyVerdi);
			((Text)e.getSource()).setBackground(ViewUtil.COLOR_DEFAULT_TEXT_FELT);
		}
		else {
			((Text)e.getSource()).setText(opprinneligVerdi);
			// The original may itself be invalid, in which case the field stays red.
			if(validValue(opprinneligVerdi)) {				
				((Text)e.getSource()).setBackground(ViewUtil.COLOR_DEFAULT_TEXT_FELT);
			}
			else {
				((Text)e.getSource()).setBackground(ViewUtil.COLOR_WRONG_TEXT_FELT);
			}
		}
		
	}
	
	/**
	 * 
	 * @param nyVerdi <code>String</code> for nytt objekt.
	 */
    public abstract void setNyVerdi(String nyVerdi);
    /**
     * 
     * @return <code>String</code> for det opprinnelige objektet
     */
    public abstract String getOpprinneligVerdi();
    
    public abstract boolean validValue(String verdi);
    
    /**
     * The colours are created once for the class and shared by every listener.
     */
    private static class ViewUtil {
    	public static final Color COLOR_DEFAULT_TEXT_FELT = new Color(null,255,255,255);
    	public static final Color COLOR_MODIFIED_TEXT_FELT = new Color(null,204,255,153);
    	public static final Color COLOR_WRONG_TEXT_FELT = new Color(null,255,51,51);
    }
}
