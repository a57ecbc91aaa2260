/*
 * Checks the Action catalogue against its lookup and chooser lists. One test looks up fixed codes
 * and expects null outside them, one walks labelArray and valueArray beside actionArray by index,
 * and one ties the actuator flag to type codes.
 */
package fr.ixsario.model.scanserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActionTest {

	@Test
	public void getActionFindsTheActionOfThatTypeOnly() {
		Action none = Action.getAction(0);
		assertEquals(0, none.getActionType());
		assertEquals("No operation", none.getActionLabel());
		assertFalse(none.isSensorRequired());
		assertFalse(none.isActuatorRequired());

		Action max = Action.getAction(3);
		assertEquals(3, max.getActionType());
		assertEquals("Sensor max", max.getActionLabel());
		assertTrue(max.isSensorRequired());
		assertFalse(max.isActuatorRequired());

		Action centerMass = Action.getAction(7);
		assertEquals(7, centerMass.getActionType());
		assertEquals("Center of mass", centerMass.getActionLabel());
		assertTrue(centerMass.isSensorRequired());
		assertTrue(centerMass.isActuatorRequired());

		// Codes just below and just above the looked-up ones find nothing.
		assertNull(Action.getAction(-1));
		assertNull(Action.getAction(8));

		// Building an Action with an unused code does not register it, so looking up its type
		// still gives null.
		Action made = new Action(8, "Made", "Built by a caller", false, false);
		assertNull(Action.getAction(made.getActionType()));
	}

	@Test
	public void chooserListsDescribeTheCatalogueEntryAtTheSameIndex() {
		assertEquals(Action.actionArray.length, Action.labelArray.length);
		assertEquals(Action.actionArray.length, Action.valueArray.length);
		for(int i = 0; i < Action.actionArray.length; i++) {
			Action action = Action.actionArray[i];
			assertEquals(action.getActionLabel(), Action.labelArray[i]);
			assertEquals(String.valueOf(action.getActionType()), Action.valueArray[i]);
			// assertSame demands the catalogue instance itself, so parsing the chooser value back
			// must reach that same entry.
			assertSame(action, Action.getAction(Integer.parseInt(Action.valueArray[i])));
		}
	}

	@Test
	public void onlyDerivativeAndCenterOfMassNeedAnActuatorAndTheyNeedASensor() {
		for(Action action : Action.actionArray) {
			int type = action.getActionType();
			// The label names the failing entry; for example type 6 must need an actuator and type
			// 4 must not.
			assertEquals(action.getActionLabel(), type >= 5 && type <= 7, action.isActuatorRequired());
			if(action.isActuatorRequired())
				assertTrue(action.getActionLabel(), action.isSensorRequired());
		}
	}
}
