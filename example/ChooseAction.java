import fr.ixsario.model.scanserver.Action;

/**
 * Lists the action catalogue as a chooser screen would, then describes each type code given on
 * the command line.
 */
public class ChooseAction {

	public static void main(String[] args) {
		System.out.println("Actions after a scan:");
		for(int i = 0; i < Action.valueArray.length; i++)
			System.out.println("  " + Action.valueArray[i] + "  " + Action.labelArray[i]);
		for(String arg : args) {
			Action action = Action.getAction(Integer.parseInt(arg));
			if(action == null) {
				System.out.println(arg + ": no action has that code");
				continue;
			}
			System.out.println(arg + ": " + action.getActionLabel() + " - " + action.getActionDescription()
					+ " (sensor required: " + action.isSensorRequired()
					+ ", actuator required: " + action.isActuatorRequired() + ")");
		}
	}
}
