/*
 * Each dialog is shown with doIt right after Dialogs.pressInNext, so its timer is already pending
 * while the dialog is open; the recorded title, label texts and images are then checked.
 */
package no.valvonor.haltrix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class DialogTest {

	@Test
	public void infoAndWarningShowTheMessageOrSayThereIsNone() {
		Dialogs info = Dialogs.pressInNext("OK");
		new ShowInfoDialog("Prosjektet er lagret.").doIt();
		assertEquals("Melding", info.title);
		assertEquals("Prosjektet er lagret.", info.texts.get(0));

		Dialogs warning = Dialogs.pressInNext("OK");
		// A null message must show the ERROR text instead of an empty dialog.
		new ShowWarningDialog(null).doIt();
		assertEquals("Melding", warning.title);
		assertEquals("ERROR: ingen melding er angitt.", warning.texts.get(0));
	}

	@Test
	public void questionAnswersTheButtonPressed() {
		Dialogs.pressInNext("Yes");
		assertTrue(new ShowQuestionDialog("Slette prosjektet?").doIt());
		Dialogs.pressInNext("No");
		assertFalse(new ShowQuestionDialog("Slette prosjektet?").doIt());
	}

	@Test
	public void errorShowsSystemfeilAsAWarning() {
		Dialogs error = Dialogs.pressInNext("OK");
		// The shown text is Systemfeil., a line break, the exception's message, then the text
		// argument appended as given.
		new ShowErrorDialog(1, 2, "no.valvonor.haltrix", " Prøv igjen.", new Exception("Disken er full.")).doIt();
		assertEquals("Systemfeil.\nDisken er full. Prøv igjen.", error.texts.get(0));
		assertTrue(error.images.contains(Display.getDefault().getSystemImage(SWT.ICON_WARNING)));
	}
}
