/*
 * Drives a DERPTextListener subclass on a real SWT Text in a Shell and checks the field's
 * background colour and the value handed to setNyVerdi. @Before sets the text to the original
 * value 24 and then sends FocusIn; the listener is added only as a focus listener, so the colour
 * changes asserted below come after that FocusIn. @After disposes the shell. The three RGB
 * constants are the expected colours for unchanged, changed and valid, and invalid text.
 */
package no.valvonor.haltrix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DERPTextListenerTest {
	private static final RGB DEFAULT = new RGB(255, 255, 255);
	private static final RGB MODIFIED = new RGB(204, 255, 153);
	private static final RGB WRONG = new RGB(255, 51, 51);

	/** A field for the number of modules, as a view would write its listener. */
	private static class AntallModulerListener extends DERPTextListener {
		String nyVerdi = null;

		@Override
		public void setNyVerdi(String nyVerdi) {
			this.nyVerdi = nyVerdi;
		}

		@Override
		public String getOpprinneligVerdi() {
			return "24";
		}

		@Override
		public boolean validValue(String verdi) {
			// Only digits are valid, so 36 passes and 3x fails.
			return verdi.matches("[0-9]+");
		}
	}

	private Shell shell;
	private Text text;
	private AntallModulerListener listener;

	@Before
	public void field() {
		shell = new Shell(Display.getDefault());
		text = new Text(shell, SWT.BORDER);
		text.setText("24");
		listener = new AntallModulerListener();
		text.addFocusListener(listener);
		text.notifyListeners(SWT.FocusIn, new Event());
	}

	@After
	public void close() {
		shell.dispose();
	}

	@Test
	public void typingColoursTheFieldAndAValidValueIsKept() {
		text.setText("36");
		assertEquals(MODIFIED, text.getBackground().getRGB());
		text.setText("3x");
		assertEquals(WRONG, text.getBackground().getRGB());
		// Typing the original value back gives the default colour, not the modified one.
		text.setText("24");
		assertEquals(DEFAULT, text.getBackground().getRGB());

		text.setText("36");
		// FocusOut with a valid changed value hands it to setNyVerdi and resets the colour.
		text.notifyListeners(SWT.FocusOut, new Event());
		assertEquals("36", listener.nyVerdi);
		assertEquals(DEFAULT, text.getBackground().getRGB());
	}

	@Test
	public void anInvalidValueIsPutBackOnFocusOut() {
		text.setText("3x");
		// An invalid value on FocusOut never reaches setNyVerdi, and the field gets
		// getOpprinneligVerdi back.
		text.notifyListeners(SWT.FocusOut, new Event());
		assertNull(listener.nyVerdi);
		assertEquals("24", text.getText());
		assertEquals(DEFAULT, text.getBackground().getRGB());
	}
}
