/*
 * Builds a table that maps CheckState ordinals to the case numbers 1, 2 and 3 for On, Off and
 * Indeterminate, so that code can switch on CheckState.
 */
package unnamed;

public abstract class OnOffMapping {
    public static final int[] $SwitchMap$unnamed$CheckState;

    static {
        int[] ordinals = new int[CheckState.values().length];
        // Each entry is set inside its own try, so a constant missing at runtime leaves its slot
        // at 0 instead of failing the whole table.
        try {
            ordinals[CheckState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CheckState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CheckState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CheckState = ordinals;
    }
}
