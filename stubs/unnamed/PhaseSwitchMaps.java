// Stands in for the switch map javac makes for a switch over InputPhase (each phase's ordinal -> its case number).
package unnamed;

public final class PhaseSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$unnamed$InputPhase[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$InputPhase[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$unnamed$InputPhase[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private PhaseSwitchMaps() {
    }
}
