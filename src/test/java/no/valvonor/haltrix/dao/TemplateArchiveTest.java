/*
 * Checks dm's template and archive calls in the order the data depends on: a template group is
 * stored first, a template points into it through FkDatabaseIDTemplateGroupe, and a shape template
 * points into the template; deletion runs the other way round. Each test signs in with its own
 * user through StandIns.logon and creates every record it reads. The archive test stores three
 * elements, then checks lookup by id, text search and the fra..til window over the matches.
 */
package no.valvonor.haltrix.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import no.valvonor.haltrix.StandIns;
import no.valvonor.haltrix.model.ArkivElementListeType;
import no.valvonor.haltrix.model.ArkivElementType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.ShapeTemplateType;
import no.valvonor.haltrix.model.TemplateGroupeType;
import no.valvonor.haltrix.model.TemplateType;

import org.junit.Test;

public class TemplateArchiveTest {

	@Test
	public void templatesAndShapeTemplates() throws Exception {
		IDatamanager dm = StandIns.logon("templat");
		ObjectFactory of = dm.getObjectFactory();

		TemplateGroupeType group = of.createTemplateGroupeType();
		group.setName("Vern");
		group.setDescription("Automatsikringer");
		// The group returned by insert holds the database ID, so group is replaced by it before
		// the update and the later lookups.
		group = dm.insertTemplateGroupeType(group);
		assertNotEquals(0, group.getDatabaseID());
		group.setName("Vern 2");
		dm.updateTemplateGroupeType(group);
		// Copied into a final local because group is reassigned above, and the lambdas below need
		// an effectively final variable.
		final int groupId = group.getDatabaseID();
		assertTrue(dm.getTemplateGroupeListType().getTemplateGroupeList().stream()
				.anyMatch(g -> g.getDatabaseID() == groupId && g.getName().equals("Vern 2")));

		TemplateType template = of.createTemplateType();
		template.setFkDatabaseIDTemplateGroupe(groupId);
		template.setName("C16");
		template = dm.insertTemplateType(template);
		// getTemplateType gets a fresh object carrying only the database ID, so the name must come
		// from the stored template.
		TemplateType byId = of.createTemplateType();
		byId.setDatabaseID(template.getDatabaseID());
		assertEquals("C16", dm.getTemplateType(byId).getName());
		template.setName("C20");
		assertEquals("C20", dm.updateTemplateType(template).getName());

		Datamanager factory = (Datamanager) dm;
		ShapeTemplateType st = of.createShapeTemplateType();
		st.setFkDatabaseIDTemplate(template.getDatabaseID());
		st.setName("Automat");
		// The shape template's XML is a marshalled Shape element for shape A1, which
		// getShapeTypeFromTemplate must read back below.
		st.setXml(factory.marshall(of.createShape(factory.makeShape("A1", 1, 2, 3, 4))));
		st = dm.insertShapeTemplate(st);
		ShapeTemplateType fetched = dm.getShapeTemplate(template, st);
		assertEquals("A1", dm.getShapeTypeFromTemplate(fetched).getShapeid());
		fetched.setDescription("oppdatert");
		assertEquals("oppdatert", dm.updateShapeTemplate(fetched).getDescription());

		ShapeTemplateType notAShape = of.createShapeTemplateType();
		// XML holding a marshalled Project must make getShapeTypeFromTemplate throw
		// DatamanagerException instead of returning a shape.
		notAShape.setXml(factory.marshall(of.createProject(factory.makeProject("X"))));
		try {
			dm.getShapeTypeFromTemplate(notAShape);
			fail("a template that is not a Shape was read as one");
		} catch (Datamanager.DatamanagerException expected) {
		}

		dm.deleteShapeTemplate(st);
		try {
			// After deletion, looking up the same shape template must throw rather than return
			// anything.
			dm.getShapeTemplate(template, st);
			fail("a deleted shape template was found");
		} catch (Datamanager.DatamanagerException expected) {
		}
		dm.deleteTemplateType(template);
		// The group goes last, after the template that refers to it.
		dm.deleteTemplateGroupeType(group);
		assertFalse(dm.getTemplateGroupeListType().getTemplateGroupeList().stream()
				.anyMatch(g -> g.getDatabaseID() == groupId));
	}

	@Test
	public void archiveKeepsSearchesAndDeletes() throws Exception {
		IDatamanager dm = StandIns.logon("arkiv");
		for (int i = 1; i <= 3; i++) {
			ArkivElementType e = dm.getObjectFactory().createArkivElementType();
			e.setHandelsprosjektId("HP-" + i);
			e.setFordelingId(i == 2 ? "63-3-1234567" : "40-2-7654321");
			dm.lagreArkivElement(e);
		}
		assertEquals("63-3-1234567", dm.getArkivElement("HP-2").getFordelingId());

		// Only HP-2's FordelingId contains 1234567, so the window 1..10 delivers exactly one
		// element.
		ArkivElementListeType one = dm.getArkivElementer("1234567", "1", "10");
		assertEquals(1, one.getLevert());
		assertEquals("HP-2", one.getListe().get(0).getHandelsprosjektId());

		// HP- is in all three HandelsprosjektIds, so getMulige is 3; the window 2..3 delivers the
		// second and third matches, with HP-2 first.
		ArkivElementListeType cut = dm.getArkivElementer("HP-", "2", "3");
		assertEquals(2, cut.getLevert());
		assertEquals(3, cut.getMulige());
		assertEquals("HP-2", cut.getListe().get(0).getHandelsprosjektId());

		dm.deleteArkivElement("HP-2");
		assertNull(dm.getArkivElement("HP-2"));
	}
}
