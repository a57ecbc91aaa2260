/*
 * Defines a fixed catalogue of eight scan-server actions, each pairing an integer type code with a
 * short label, a longer description and two flags saying whether a sensor and an actuator must be
 * chosen. The instances are built once as static constants and gathered into three parallel arrays
 * in the same order, so position i in actionArray, labelArray and valueArray always describes the
 * same action. Because each type code equals its array position, getAction turns a stored code
 * back into its shared instance.
 */
package fr.ixsario.model.scanserver;

public class Action {

	private int actionType;
	private String actionLabel;
	private String actionDescription;
	private boolean sensorRequired;
	private boolean actuatorRequired;

	/**
	 * Type codes run from 0 to 7 with no gaps, matching each constant's position in actionArray;
	 * getAction depends on this, so a new code must take the next free position.
	 */
	private static final int NO_ACTION = 0;
	private static final int FIRST_ACTION = 1;
	private static final int BEFORE_ACTION = 2;
	private static final int MAX_ACTION = 3;
	private static final int MIN_ACTION = 4;
	private static final int MAX_RELATIVE_ACTION = 5;
	private static final int MIN_RELATIVE_ACTION = 6;
	private static final int CENTER_MASS_ACTION = 7;

	private static final String TEXT_NO_ACTION = "No operation";
	private static final String	 TEXT_FIRST_ACTION = "Scan 1st position";
	private static final String TEXT_BEFORE_ACTION = "Before scan";
	private static final String TEXT_MAX_ACTION = "Sensor max";
	private static final String TEXT_MIN_ACTION = "Sensor min";
	private static final String TEXT_MAX_RELATIVE_ACTION = "Max of derivative";
	private static final String TEXT_MIN_RELATIVE_ACTION = "Min of derivative";
	private static final String TEXT_CENTER_MASS_ACTION = "Center of mass";
	
	private static final String DESC_NO_ACTION = "Nothing to do";
	private static final String	 DESC_FIRST_ACTION = "Go to scan first position";
	private static final String DESC_BEFORE_ACTION = "Go to position before scan";
	private static final String DESC_MAX_ACTION = "Go to the maximum position of a sensor";
	private static final String DESC_MIN_ACTION = "Go to the minimum position of a sensor";
	private static final String DESC_MAX_RELATIVE_ACTION = "Go to the position which maximises the derivative of a sensor relative to an actuator";
	private static final String DESC_MIN_RELATIVE_ACTION = "Go to the position which minimises the derivative of a sensor relative to an actuator";
	private static final String DESC_CENTER_MASS_ACTION = "Go to the center of mass of a sensor relative to an actuator";

	/**
	 * The first three actions (codes 0 to 2) need no sensor, while the five actions computed from
	 * measured data (codes 3 to 7) do.
	 */
	private static final boolean NO_ACTION_SENSOR = false;
	private static final boolean FIRST_ACTION_SENSOR = false;
	private static final boolean BEFORE_ACTION_SENSOR = false;
	private static final boolean MAX_ACTION_SENSOR = true;
	private static final boolean MIN_ACTION_SENSOR = true;
	private static final boolean MAX_RELATIVE_ACTION_SENSOR = true;
	private static final boolean MIN_RELATIVE_ACTION_SENSOR = true;
	private static final boolean CENTER_MASS_ACTION_SENSOR = true;   
	
	/**
	 * Actuator flags are true only for codes 5 to 7, whose results are taken relative to an
	 * actuator; sensor max and min need a sensor alone.
	 */
	private static final boolean NO_ACTION_ACTUATOR = false;
	private static final boolean FIRST_ACTION_ACTUATOR = false;
	private static final boolean BEFORE_ACTION_ACTUATOR = false;
	private static final boolean MAX_ACTION_ACTUATOR = false;
	private static final boolean MIN_ACTION_ACTUATOR = false;
	private static final boolean MAX_RELATIVE_ACTION_ACTUATOR = true;
	private static final boolean MIN_RELATIVE_ACTION_ACTUATOR = true;
	private static final boolean CENTER_MASS_ACTION_ACTUATOR = true;   

	public static final Action ACTION_0 = new Action(NO_ACTION,TEXT_NO_ACTION,DESC_NO_ACTION,NO_ACTION_SENSOR,NO_ACTION_ACTUATOR);
	public static final Action ACTION_1 = new Action(FIRST_ACTION,TEXT_FIRST_ACTION,DESC_FIRST_ACTION,FIRST_ACTION_SENSOR,FIRST_ACTION_ACTUATOR);
	public static final Action ACTION_2 = new Action(BEFORE_ACTION,TEXT_BEFORE_ACTION,DESC_BEFORE_ACTION,BEFORE_ACTION_SENSOR,BEFORE_ACTION_ACTUATOR);
	public static final Action ACTION_3 = new Action(MAX_ACTION,TEXT_MAX_ACTION,DESC_MAX_ACTION,MAX_ACTION_SENSOR,MAX_ACTION_ACTUATOR);
	public static final Action ACTION_4 = new Action(MIN_ACTION,TEXT_MIN_ACTION,DESC_MIN_ACTION,MIN_ACTION_SENSOR,MIN_ACTION_ACTUATOR);
	public static final Action ACTION_5 = new Action(MAX_RELATIVE_ACTION,TEXT_MAX_RELATIVE_ACTION,DESC_MAX_RELATIVE_ACTION,MAX_RELATIVE_ACTION_SENSOR,MAX_RELATIVE_ACTION_ACTUATOR);
	public static final Action ACTION_6 = new Action(MIN_RELATIVE_ACTION,TEXT_MIN_RELATIVE_ACTION,DESC_MIN_RELATIVE_ACTION,MIN_RELATIVE_ACTION_SENSOR,MIN_RELATIVE_ACTION_ACTUATOR);
	public static final Action ACTION_7 = new Action(CENTER_MASS_ACTION,TEXT_CENTER_MASS_ACTION,DESC_CENTER_MASS_ACTION,CENTER_MASS_ACTION_SENSOR,CENTER_MASS_ACTION_ACTUATOR);

	/**
	 * These arrays must stay below the ACTION_ constants, because static fields initialise in
	 * textual order. Moved above them, actionArray would hold nulls and labelArray would throw a
	 * NullPointerException.
	 */
	public static final Action[] actionArray = {ACTION_0,ACTION_1,ACTION_2,ACTION_3,ACTION_4,ACTION_5,ACTION_6,ACTION_7};
	public static final String[] labelArray = {ACTION_0.getActionLabel(),ACTION_1.getActionLabel(),ACTION_2.getActionLabel(),ACTION_3.getActionLabel(),ACTION_4.getActionLabel(),ACTION_5.getActionLabel(),ACTION_6.getActionLabel(),ACTION_7.getActionLabel()};
	/**
	 * Type codes as strings, e.g. "3" at index 3 beside the label "Sensor max", so a label list
	 * and a value list can be paired by index.
	 */
	public static final String[] valueArray = {String.valueOf(ACTION_0.getActionType()),String.valueOf(ACTION_1.getActionType()),String.valueOf(ACTION_2.getActionType()),String.valueOf(ACTION_3.getActionType()),String.valueOf(ACTION_4.getActionType()),String.valueOf(ACTION_5.getActionType()),String.valueOf(ACTION_6.getActionType()),String.valueOf(ACTION_7.getActionType())};
	
	/**
	 * Stores its arguments unchecked; an instance built here is not added to the static arrays, so
	 * getAction will not return it.
	 */
	public Action(int type,String label, String description, boolean aSensor, boolean anActuator) {
		actionType = type;
		actionLabel = label;
		actionDescription = description;
		sensorRequired = aSensor;
		actuatorRequired = anActuator;
	}

	public int getActionType() {
		return actionType;
	}

	public String getActionLabel() {
		return actionLabel;
	}

	public String getActionDescription() {
		return actionDescription;
	}

	public boolean isSensorRequired() {
		return sensorRequired;
	}

	public boolean isActuatorRequired() {
		return actuatorRequired;
	}

	/**
	 * Looks up by type code through the array position: getAction(7) returns the center-of-mass
	 * action, while -1 or 8 returns null, which callers must handle.
	 */
	public static Action getAction(int anIndex) {
		if(anIndex < 0 || anIndex >= actionArray.length)
			return null;
		return actionArray[anIndex];
	}
}
