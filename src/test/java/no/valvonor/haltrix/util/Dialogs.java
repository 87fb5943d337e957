/*
 * pressInNext schedules a poll on the SWT display every 100 ms; the first visible shell with a
 * non-empty title has its title stored, its Label texts and images collected depth-first into the
 * public lists, and the first button whose label contains the wanted text is sent a Selection
 * event. The polls run only while the display dispatches events, so the caller opens the dialog
 * afterwards on the same thread and reads the fields once it closes.
 */
package no.valvonor.haltrix.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Closes the next dialog that opens on the SWT display, as a person would, after reading what it shows.
 */
public class Dialogs {
	public String title;
	public final List<String> texts = new ArrayList<String>();
	public final List<Image> images = new ArrayList<Image>();
	private final String button;

	private Dialogs(String button) {
		this.button = button;
	}

	/** Presses the button whose label contains button (such as "OK", "Yes", "No") in the next dialog. */
	public static Dialogs pressInNext(String button) {
		Dialogs dialogs = new Dialogs(button);
		dialogs.watch(Display.getDefault(), 0);
		return dialogs;
	}

	private void watch(Display display, int tries) {
		// timerExec runs the lambda once on the UI thread after 100 ms; scheduling again from
		// inside is what makes it poll.
		display.timerExec(100, () -> {
			for (Shell shell : display.getShells()) {
				// The first visible titled shell is taken as the dialog, and finding it ends the
				// polling.
				if (shell.isVisible() && shell.getText().length() > 0) {
					title = shell.getText();
					read(shell);
					press(shell);
					return;
				}
			}
			// Tries 0 to 100 give 101 polls, about ten seconds, after which nothing is pressed and
			// title stays null.
			if (tries < 100) {
				watch(display, tries + 1);
			}
		});
	}

	private void read(Control control) {
		if (control instanceof Label) {
			Label label = (Label) control;
			if (label.getText().length() > 0) {
				texts.add(label.getText());
			}
			if (label.getImage() != null) {
				images.add(label.getImage());
			}
		}
		// Recurses into every Composite, so labels in nested composites are read too, in child
		// order.
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				read(child);
			}
		}
	}

	private boolean press(Control control) {
		// The & that marks a mnemonic in SWT button labels is removed before matching, and
		// contains lets OK match a longer label holding it.
		if (control instanceof Button && ((Button) control).getText().replace("&", "").contains(button)) {
			control.notifyListeners(SWT.Selection, new Event());
			return true;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				if (press(child)) {
					return true;
				}
			}
		}
		return false;
	}
}
