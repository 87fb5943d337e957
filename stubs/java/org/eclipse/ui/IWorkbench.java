package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

/**
 * Stand-in for the Eclipse workbench's IWorkbench: only the Display that the dialogs use.
 */
public interface IWorkbench {
	Display getDisplay();
}
