package no.valvonor.haltrix;

import no.valvonor.haltrix.dao.IDatamanager;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.ProjectType;

/**
 * The start of this library: logs on to the Haltrix server on this machine, makes a project with a
 * diagram, reads the project back from the server and prints what it got.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Configurator.getInstance().setIsLokal(true);
		Controller controller = Controller.getInstance();
		IDatamanager dm = controller.getDatamanager();

		controller.startSession(dm.logonUser("demo", dm.SHAHashAndBASE64Encode("demo"), "example"));
		String projectid = "EX-" + System.currentTimeMillis();
		dm.newProject(projectid);
		dm.newDiagram("Hovedfordeling", "standard");

		dm.getModel().getProject().clear();
		ProjectType project = dm.getProjectType(projectid);
		System.out.println("Project " + project.getProjectid() + " (DatabaseID " + project.getDatabaseID() + ")");
		for (DiagramType diagram : project.getDiagram()) {
			System.out.println("  diagram " + diagram.getDiagramid() + " (DatabaseID " + diagram.getDatabaseID() + ")");
		}
		controller.terminateSession();
	}
}
