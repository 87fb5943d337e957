/*
 * Runs IDatamanager calls as a signed-in session would: signing in and out, a project from
 * creation to deletion, diagrams inside a project, and layers. Each test starts from the dm that
 * StandIns.logon("montor") returns in @Before. Before a project is read back, the steps remove it
 * from dm.getModel().getProject() or clear that list, so each assert after getProjectType runs
 * once the model no longer holds the object just changed.
 */
package no.valvonor.haltrix.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import no.valvonor.haltrix.Controller;
import no.valvonor.haltrix.StandIns;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.LayerType;
import no.valvonor.haltrix.model.LogonDataType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ProjectsType;

import org.junit.Before;
import org.junit.Test;

public class ServerProjectTest {
	private IDatamanager dm;

	@Before
	public void logon() throws Exception {
		dm = StandIns.logon("montor");
	}

	@Test
	public void sessionStartsAndEndsAndAnEmptyUserIsRefused() throws Exception {
		LogonDataType logonData = dm.logonUser("kari", dm.SHAHashAndBASE64Encode("pw"), "fp");
		assertEquals("kari", logonData.getUser().getUsername());
		// startSession puts logonData into dm's model, where getUserDERPId must then give the user
		// name passed to logonUser; terminateSession sets the logon data back to null.
		Controller.getInstance().startSession(logonData);
		assertEquals("kari", dm.getModel().getLogonData().getSession().getUserDERPId());
		Controller.getInstance().terminateSession();
		assertNull(dm.getModel().getLogonData());
		try {
			// logonUser with an empty user name must throw; any exception type counts.
			dm.logonUser("", dm.SHAHashAndBASE64Encode("pw"), "fp");
			fail("an empty user name was let in");
		} catch (Exception expected) {
		}
	}

	@Test
	public void projectLifeCycleOnTheServer() throws Exception {
		dm.newProject("SP-100");
		ProjectType p = dm.getActiveProject();
		assertNotEquals(0, p.getDatabaseID());

		// With p out of the model, the lookup of SP-100 must still find it, with p's database ID.
		dm.getModel().getProject().remove(p);
		ProjectType fromServer = dm.getProjectType("SP-100");
		assertEquals(p.getDatabaseID(), fromServer.getDatabaseID());

		fromServer.setTitle("Fordeling 1. etg");
		dm.updateProject(fromServer);
		// SP-101 is made from SP-100 after its title is updated, so the read of SP-101 from the
		// cleared model must show that title.
		dm.saveAsProject("SP-100", "SP-101");
		dm.getModel().getProject().clear();
		assertEquals("Fordeling 1. etg", dm.getProjectType("SP-101").getTitle());

		dm.newProject("SP-200");
		// SP-1 is found in SP-100 and SP-101 but not in SP-200, so the total is 2, while the limit
		// 1 caps the list at one project.
		ProjectsType list = dm.getLastUsedProjectsList("SP-1", 1);
		assertEquals(1, list.getCount());
		assertEquals(2, list.getTotalCount());
		assertTrue(list.getProject().get(0).getProjectid().startsWith("SP-1"));

		assertTrue(dm.existsProject("SP-101"));
		assertFalse(dm.existsProject("SP-999"));

		dm.opprettBestilling(dm.getProjectType("SP-101"));
		assertEquals(1, dm.getLastUsedProjectsList("SP-101", 10).getProject().get(0).getHandlestatus());

		ProjectType p200 = dm.getProjectType("SP-200");
		p200.setComments("lukket");
		// The comment is set only on the in-model object, and closeProject is the one call before
		// it is read back, so the assert expects closeProject to carry it.
		dm.closeProject("SP-200");
		dm.getModel().getProject().remove(p200);
		assertEquals("lukket", dm.getProjectType("SP-200").getComments());

		dm.deleteProject("SP-200");
		assertFalse(dm.existsProject("SP-200"));
	}

	@Test
	public void diagramsAreKeptInTheirProject() throws Exception {
		dm.newProject("SP-300");
		// newDiagram adds to the active project, SP-300, and getDiagramType must return this same
		// object.
		DiagramType d = dm.newDiagram("D1", "standard");
		assertNotEquals(0, d.getDatabaseID());
		assertSame(d, dm.getDiagramType("D1"));

		d.setComments("endret");
		dm.saveDiagram("SP-300", d);
		dm.getModel().getProject().clear();
		assertEquals("endret", dm.getProjectType("SP-300").getDiagram().get(0).getComments());

		dm.deleteDiagram("D1");
		dm.getModel().getProject().clear();
		assertTrue(dm.getProjectType("SP-300").getDiagram().isEmpty());

		Datamanager factory = (Datamanager) dm;
		dm.insertProject(factory.makeProject("SP-301"));
		dm.insertDiagram("SP-301", factory.makeDiagram("D2", "standard"));
		assertNotEquals(0, dm.getProjectType("SP-301").getDiagram().get(0).getDatabaseID());
		dm.getModel().getProject().clear();
		assertEquals("D2", dm.getProjectType("SP-301").getDiagram().get(0).getDiagramid());
	}

	@Test
	public void layersAndLocalSavingReachTheServer() throws Exception {
		LayerType layer = dm.getObjectFactory().createLayerType();
		layer.setName("Kabler");
		// A second updateLayerType on the layer it returned must keep the same database ID.
		LayerType saved = ((Datamanager) dm).updateLayerType(layer);
		assertNotEquals(0, saved.getDatabaseID());
		saved.setName("Kabler 2");
		assertEquals(saved.getDatabaseID(), ((Datamanager) dm).updateLayerType(saved).getDatabaseID());

		assertEquals("<tegning/>", dm.accessLagreDiagramLokalt("<tegning/>"));
	}
}
