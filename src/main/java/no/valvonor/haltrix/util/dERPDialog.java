/*
 * Subclasses JFace's MessageDialog without adding behaviour, so callers build these dialogs
 * through its one constructor.
 */
package no.valvonor.haltrix.util;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialogene til Haltrix: openInformation, openQuestion og openWarning fra JFace.
 */
public class dERPDialog extends MessageDialog {

	/**
	 * Every argument passes unchanged to MessageDialog; defaultIndex picks the default button by
	 * its position in dialogButtonLabels.
	 */
	public dERPDialog(Shell parentShell, String dialogTitle, Image dialogTitleImage, String dialogMessage,
			int dialogImageType, int defaultIndex, String... dialogButtonLabels) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, defaultIndex,
				dialogButtonLabels);
	}
}
