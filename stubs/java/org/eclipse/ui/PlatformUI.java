package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

/**
 * Stand-in for the Eclipse workbench's PlatformUI: no workbench runs here, so getWorkbench() answers a
 * workbench whose getDisplay() is the SWT Display (Display.getDefault()), and nothing more.
 */
public final class PlatformUI {
	private static final IWorkbench workbench = new IWorkbench() {
		@Override
		public Display getDisplay() {
			return Display.getDefault();
		}
	};

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return workbench;
	}
}
