/*
 * Builds diagram EV with shape 1 at X 100 and shape 1.1 at X 7, then checks that an
 * AbstractEvaluator subclass, addressed by its OID, finds its parent shape and reads both X
 * values.
 */
package no.valvonor.haltrix.evaluator;

import static org.junit.Assert.assertEquals;

import no.valvonor.haltrix.StandIns;
import no.valvonor.haltrix.dao.IDatamanager;

import org.junit.Test;

public class AbstractEvaluatorTest {

	/** User evaluator code: the width of shape 1.1 is its own X plus its parent's X. */
	public static class BreddeEvaluator extends AbstractEvaluator {
		@Override
		public String getMyOID() {
			return "Diagram[EV]*Shape[1.1]*Frame*Width";
		}

		@Override
		public Object makeValue() throws EvaluatorException {
			// Frame*X is read from the evaluator's own shape, the other path names the parent by
			// id: with the shapes below, 7 + 100 = 107.
			return getIntValue("Frame*X") + getIntValue("Shape[" + getParentShapeid() + "]*Frame*X");
		}
	}

	@Test
	public void userEvaluatorReadsOwnAndParentShape() throws Exception {
		IDatamanager dm = StandIns.logon("evaluator");
		dm.newProject("EV-1");
		dm.newDiagram("EV", "standard");
		dm.newShape("EV", "1", 100, 0, 10, 10);
		dm.newShape("EV", "1.1", 7, 0, 10, 10);

		BreddeEvaluator evaluator = new BreddeEvaluator();
		assertEquals("1", evaluator.getParentShapeid());
		assertEquals(107, evaluator.getValue().getValue());
	}
}
