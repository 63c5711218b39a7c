/*
 * Maps ProcessState ordinals to switch case numbers: NotInitialized gets 1, and every other
 * constant stays 0, which selects the default branch.
 */
package unnamed;

public abstract class ProcessStateSwitchMap {

	public static final int[] $SwitchMap$unnamed$ProcessState;

	static {
		int[] mapping = new int[ProcessState.values().length];
		try {
			mapping[ProcessState.NotInitialized.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// constant missing at runtime
		}
		$SwitchMap$unnamed$ProcessState = mapping;
	}

}
