/*
 * Maps each SheetPosition ordinal to a switch case number: Hidden 1, PartiallyExpanded 2, Expanded
 * 3, and 0 for any other position. Each entry is guarded, so a missing constant leaves its slot at
 * 0 instead of failing class initialization.
 */
package unnamed;

public abstract class SheetStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$SheetPosition;

    static {
        int[] map = new int[SheetPosition.values().length];
        try {
            map[SheetPosition.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SheetPosition.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SheetPosition.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SheetPosition = map;
    }
}
