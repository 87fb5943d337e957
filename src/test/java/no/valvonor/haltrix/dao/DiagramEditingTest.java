/*
 * Exercises diagram editing through the data manager. It covers id allocation for shapes, flow
 * containers and draw objects, refusal of duplicate ids, removal, connection matching and reading
 * values by OID path. Before each test a user logs on and a new project and diagram are made, so
 * each test starts with an empty diagram whose id is in d. Values are read with getValue from
 * paths whose parts are joined by '*', with elements picked by id in brackets. HC expressions set
 * on a frame field are evaluated when the value is read.
 */
package no.valvonor.haltrix.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import no.valvonor.haltrix.StandIns;
import no.valvonor.haltrix.dao.evaluate.ExtendedTypeWrapper;
import no.valvonor.haltrix.model.ColorType;
import no.valvonor.haltrix.model.ConnectionType;
import no.valvonor.haltrix.model.DrawObjectsType;
import no.valvonor.haltrix.model.ShapeType;

import org.junit.Before;
import org.junit.Test;

public class DiagramEditingTest {
	/**
	 * The counter is static, so each test gets new ids, DE-1, DE-2 and so on, while StandIns
	 * starts its server only once per JVM.
	 */
	private static int nr = 0;
	private IDatamanager dm;
	private String d;

	@Before
	public void newDiagram() throws Exception {
		dm = StandIns.logon("tegner");
		dm.newProject("DE-" + (++nr));
		d = dm.newDiagram("D" + nr, "standard").getDiagramid();
	}

	@Test
	public void shapesAndFlowContainers() throws Exception {
		// On an empty diagram the next shape id is "1"; it becomes "2" once "1" exists.
		assertEquals("1", dm.makeNewUniqueShapeid(d));
		dm.newShape(d, "1", 10, 20, 100, 50);
		try {
			dm.newShape(d, "1", 0, 0, 1, 1);
			fail("a shape id that exists was taken");
		} catch (Datamanager.DatamanagerException expected) {
		}
		assertEquals("2", dm.makeNewUniqueShapeid(d));
		// Child ids are formed under the parent id: "1.1", then "1.2" once "1.1" exists.
		assertEquals("1.1", dm.makeNewUniqueShapeid(d, "1"));
		dm.newShape(d, "1.1", 0, 0, 1, 1);
		assertEquals("1.2", dm.makeNewUniqueShapeid(d, "1"));

		// A shape built by makeShape is added as it is, with null passed as the first argument.
		dm.addShape(null, d, ((Datamanager) dm).makeShape("2", 0, 0, 1, 1));
		assertTrue(dm.existShapeid(d, "2"));
		dm.deleteShape(d, "2");
		assertFalse(dm.existShapeid(d, "2"));

		assertEquals("1", dm.makeNewUniqueFlowContainerid(d));
		dm.newFlowContainer(d, "1", 0, 0, 300, 200);
		assertEquals("2", dm.makeNewUniqueFlowContainerid(d));
		dm.deleteFlowContainer(d, "1");
		assertFalse(dm.existFlowContainerid(d, "1"));
	}

	@Test
	public void drawObjectsAreCountedAndRemoved() throws Exception {
		dm.newShape(d, "1", 0, 0, 100, 100);
		ShapeType s = dm.getShapeType(d, "1");
		// The asserts below read counts and lists from this one object, so the test relies on it
		// being updated in place as objects are added and removed.
		DrawObjectsType dot = s.getDrawObjects();

		dm.newEllipse(d, "1", dm.makeNewUniqueEllipseid(d, "1"), 1, 2, 3, 4);
		dm.newRectangle(d, "1", dm.makeNewUniqueRectangleid(d, "1"), 1, 2, 3, 4);
		dm.newText(d, "1", dm.makeNewUniqueTextid(d, "1"), 1, 2, 3, 4, "Q1");
		dm.newPolygon(d, "1", dm.makeNewUniquePolygonid(d, "1"),
				Arrays.asList(dm.makePoint("p1", 0, 0), dm.makePoint("p2", 5, 5)));
		dm.newShapeRef(d, "1", dm.makeNewUniqueShapeRefid(d, "1"));
		// One object each of five kinds makes the count 5. Each kind's next id is "2", which shows
		// that ids are allocated per kind.
		assertEquals(Integer.valueOf(5), dot.getCount().getValue());
		assertEquals("2", dm.makeNewUniqueEllipseid(d, "1"));
		assertEquals("2", dm.makeNewUniqueRectangleid(d, "1"));
		assertEquals("2", dm.makeNewUniqueTextid(d, "1"));
		assertEquals("2", dm.makeNewUniquePolygonid(d, "1"));
		assertEquals("2", dm.makeNewUniqueShapeRefid(d, "1"));

		int refusals = 0;
		// Each kind already holds id "1", so all five calls must be refused.
		try { dm.newEllipse(d, "1", "1", 0, 0, 1, 1); } catch (Datamanager.DatamanagerException e) { refusals++; }
		try { dm.newRectangle(d, "1", "1", 0, 0, 1, 1); } catch (Datamanager.DatamanagerException e) { refusals++; }
		try { dm.newText(d, "1", "1", 0, 0, 1, 1, ""); } catch (Datamanager.DatamanagerException e) { refusals++; }
		try { dm.newPolygon(d, "1", "1", Arrays.asList()); } catch (Datamanager.DatamanagerException e) { refusals++; }
		try { dm.newShapeRef(d, "1", "1"); } catch (Datamanager.DatamanagerException e) { refusals++; }
		assertEquals(5, refusals);

		// The point list is replaced, not extended: after the update the polygon holds only q1.
		dm.updatePointlist(d, "1", "1", Arrays.asList(dm.makePoint("q1", 7, 8)));
		assertEquals("q1", dot.getPolygon().get(0).getPoints().get(0).getID().getValue());
		assertEquals(1, dot.getPolygon().get(0).getPoints().size());

		dm.removeEllipse(d, "1", dot.getEllipse().get(0));
		dm.removeRectangle(d, "1", dot.getRectangle().get(0));
		dm.removeText(d, "1", dot.getText().get(0));
		dm.removePolygon(d, "1", dot.getPolygon().get(0));
		dm.removeShapeRef(d, "1", dot.getShaperef().get(0));
		// Removing one object of each kind brings the count back to 0 and empties every list.
		assertEquals(Integer.valueOf(0), dot.getCount().getValue());
		assertTrue(dot.getEllipse().isEmpty() && dot.getRectangle().isEmpty() && dot.getText().isEmpty()
				&& dot.getPolygon().isEmpty() && dot.getShaperef().isEmpty());
	}

	@Test
	public void removeConnectionRemovesOnlyTheMatchingOne() throws Exception {
		ConnectionType con = connection("1", "2");
		// While the diagram has no connections container, removal returns false.
		assertFalse(dm.removeConnection(d, con));
		dm.getDiagramType(d).setConnections(dm.getObjectFactory().createConnectionsType());
		dm.getDiagramType(d).getConnections().getConnection().add(connection("1", "2"));
		// Connections are matched by their fields: a different target is not removed, while the
		// separate object con, which has the same ends as the stored one, removes it.
		assertFalse(dm.removeConnection(d, connection("1", "3")));
		assertTrue(dm.removeConnection(d, con));
		assertTrue(dm.getDiagramType(d).getConnections().getConnection().isEmpty());
	}

	private ConnectionType connection(String source, String target) {
		ConnectionType con = dm.getObjectFactory().createConnectionType();
		con.setShapeSourceId(source);
		con.setTerminalSourceId("OUT_1");
		con.setShapeTargetId(target);
		con.setTerminalTargetId("IN_1");
		return con;
	}

	@Test
	public void valuesByOid() throws Exception {
		dm.newShape(d, "1", 10, 20, 100, 50);
		dm.newEllipse(d, "1", "e", 1, 2, 3, 4);
		dm.newRectangle(d, "1", "r", 1, 2, 3, 4);
		dm.newText(d, "1", "t", 1, 2, 3, 4, "Q1");
		dm.newPolygon(d, "1", "p", Arrays.asList(dm.makePoint("a", 6, 7), dm.makePoint("b", 8, 9)));
		dm.newShapeRef(d, "1", "2");
		// OID prefix for shape "1"; each path below selects a field under it.
		String shape = "Diagram[" + d + "]*Shape[1]*";

		assertEquals(dm.getActiveProject().getProjectid(), dm.getValue("Project*Id", Object.class).getValue());
		assertEquals(d, dm.getValue("Diagram[" + d + "]*Id", Object.class).getValue());
		// Y is the second position argument of newShape, 20; the ellipse width below is the third
		// of its four numbers, 3.
		assertEquals(20, dm.getValue(shape + "Frame*Y", Integer.class).getValue());
		assertEquals(1.0, dm.getValue(shape + "LineFormat*Width", Double.class).getValue());
		assertEquals("255,255,0", ((ColorType) dm.getValue(shape + "FillFormat*Color", Object.class).getValue()).getRgb());
		assertEquals("TODO: Beskrivelse av figuren.", dm.getValue(shape + "ExProp*description", Object.class).getValue());
		assertEquals(3, dm.getValue(shape + "DrawObjects*Ellipse[e]*Width", Integer.class).getValue());
		assertEquals(0, dm.getValue(shape + "DrawObjects*Rectangle[r]*CornerWidth", Integer.class).getValue());
		assertEquals("Q1", dm.getValue(shape + "DrawObjects*Text[t]*String", String.class).getValue());
		// A polygon's Count is its number of points, 2; Point[b]*X picks point b, made at (8, 9).
		assertEquals(2, dm.getValue(shape + "DrawObjects*Polygon[p]*Count", Integer.class).getValue());
		assertEquals(8, dm.getValue(shape + "DrawObjects*Polygon[p]*Point[b]*X", Integer.class).getValue());
		assertEquals(true, dm.getValue(shape + "DrawObjects*ShapeRef[2]*IsActive", Boolean.class).getValue());
		try {
			// An unknown field name must throw instead of being answered.
			dm.getValue(shape + "Frame*Depth", Integer.class);
			fail("an unknown oid was answered");
		} catch (Datamanager.DatamanagerException expected) {
		}
	}

	@Test
	public void hcExpressionsReadOwnAndParentShape() throws Exception {
		dm.newShape(d, "1", 10, 20, 100, 50);
		dm.newShape(d, "1.1", 30, 40, 10, 10);
		ShapeType child = dm.getShapeType(d, "1.1");
		// The width expression is stored with its line break encoded by replaceCRWithCode, which
		// gives "HC:|#|Frame*Y", the same form the height is given directly.
		child.getFrame().getWidth().setExpression(dm.replaceCRWithCode("HC:\nFrame*Y"));
		child.getFrame().getHeight().setExpression("HC:|#|P Frame*X|#|+|#|5");

		// Width evaluates to the child's own Frame*Y, 40. Height adds 5 to the X of shape "1", 10
		// + 5 = 15, so the P part reads from the parent shape.
		assertEquals(40, dm.getValue("Diagram[" + d + "]*Shape[1.1]*Frame*Width", Integer.class).getValue());
		assertEquals(15, dm.getValue("Diagram[" + d + "]*Shape[1.1]*Frame*Height", Integer.class).getValue());

		String code = "HC:\nP Frame*X\n+\n5";
		assertEquals("HC:|#|P Frame*X|#|+|#|5", dm.replaceCRWithCode(code));
		// Encoding and decoding are inverses for this code: each newline becomes "|#|" and comes
		// back.
		assertEquals(code, dm.replaceCodeWithCR(dm.replaceCRWithCode(code)));
		assertTrue(dm.getExpressionCodeTemplate(ExtendedTypeWrapper.Type.doublet).contains("Double value = null;"));
	}
}
