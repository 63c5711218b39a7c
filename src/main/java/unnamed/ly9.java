package unnamed;

/** The switch map javac makes for switching on a StatusTone (cases 1 to 4 in declaration order). */
public final class ly9 {
    public static final int[] $SwitchMap$unnamed$StatusTone = new int[StatusTone.values().length];

    static {
        $SwitchMap$unnamed$StatusTone[StatusTone.WARNING.ordinal()] = 1;
        $SwitchMap$unnamed$StatusTone[StatusTone.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$StatusTone[StatusTone.ACTIVE.ordinal()] = 3;
        $SwitchMap$unnamed$StatusTone[StatusTone.NEUTRAL.ordinal()] = 4;
    }

    private ly9() {
    }
}
