package unnamed;

/** The switch map of ThemeProvider's when over the Link appearance style (xj8). */
public final class zqf {
    public static final int[] $SwitchMap$unnamed$xj8;

    static {
        int[] map = new int[xj8.values().length];
        map[xj8.AUTOMATIC.ordinal()] = 1;
        map[xj8.ALWAYS_LIGHT.ordinal()] = 2;
        map[xj8.ALWAYS_DARK.ordinal()] = 3;
        $SwitchMap$unnamed$xj8 = map;
    }

    private zqf() {
    }
}
