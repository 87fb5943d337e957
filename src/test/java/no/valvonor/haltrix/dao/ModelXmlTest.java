/*
 * Tests the XML round trip of HaltrixObjectFactory and the Datamanager's need for the model's JAXB
 * factory. A project and a shape built by the factory are marshalled to strings. The shape is then
 * unmarshalled to check its frame, formats, properties and terminals. The last test hides the
 * model's ObjectFactory from the context class loader and expects the Datamanager constructor to
 * fail.
 */
package no.valvonor.haltrix.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.ShapeType;

import org.junit.Test;

public class ModelXmlTest {

	@Test
	public void wholeModelContextMarshalsAProject() throws Exception {
		HaltrixObjectFactory factory = new HaltrixObjectFactory();
		String xml = factory.marshall(factory.getObjectFactory().createProject(factory.makeProject("P-1")));
		assertTrue(xml, xml.contains("<Projectid>P-1</Projectid>"));
		// GregorianCalendar months start at 0, so month 1 is February; the expected text has no
		// zone offset.
		assertEquals("2001-02-03T04:05:06", factory.makeXMLGregorianCalendar(
				new GregorianCalendar(2001, 1, 3, 4, 5, 6).getTime()).toXMLFormat());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void shapeRoundTripKeepsFrameFormatsAndTerminals() throws Exception {
		HaltrixObjectFactory factory = new HaltrixObjectFactory();
		ShapeType shape = factory.makeShape("7", 10, 20, 30, 40);
		String xml = factory.marshall(factory.getObjectFactory().createShape(shape));

		// The unchecked cast relies on the root being a Shape element wrapped in a JAXBElement.
		ShapeType back = ((JAXBElement<ShapeType>) factory.unmarshall(xml)).getValue();
		assertEquals("7", back.getShapeid());
		// The first number given to makeShape becomes X, 10, and the last becomes Height, 40.
		assertEquals(Integer.valueOf(10), back.getFrame().getX().getValue());
		assertEquals(Integer.valueOf(40), back.getFrame().getHeight().getValue());
		assertEquals(Double.valueOf(1.0), back.getLineFormat().getWidth().getValue());
		assertEquals("255,255,0", back.getFillFormat().getColor().getColor().getRgb());
		assertEquals("Curier", back.getTextFormat().getName().getValue());
		assertEquals("TODO: Beskrivelse av figuren.", back.getExProperties().get(0).getData().getValue());
		assertEquals("IN_1", back.getInputConnectionTerminals().get(0).getName());
		assertEquals(HaltrixObjectFactory.LEFT, back.getInputConnectionTerminals().get(0).getX().getExpression());
		assertEquals("OUT_1", back.getOutputConnectionTerminals().get(0).getName());
	}

	@Test
	public void noDatamanagerWithoutTheModelsFactory() throws Exception {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// Only ObjectFactory is refused, by name, and every other class goes to the previous
		// loader. The test's own use of ObjectFactory resolves through the test class's loader, so
		// only lookups that go through the context loader fail.
		thread.setContextClassLoader(new ClassLoader(loader) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals(ObjectFactory.class.getName())) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		});
		try {
			new Datamanager(new ObjectFactory().createHaltrixType());
			fail("a Datamanager was built without a JAXB context");
		} catch (IllegalStateException expected) {
		} finally {
			// Restores the loader so that later tests on this thread are not affected.
			thread.setContextClassLoader(loader);
		}
	}
}
