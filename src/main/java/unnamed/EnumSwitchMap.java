/*
 * Maps each JournalMode ordinal to a switch case number: TRUNCATE gives 1, WRITE_AHEAD_LOGGING
 * gives 2, and any other constant gives 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$JournalMode;

    static {
        int[] iArr = new int[JournalMode.values().length];
        // If a constant is missing, its slot is skipped and stays 0.
        try {
            iArr[JournalMode.TRUNCATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[JournalMode.WRITE_AHEAD_LOGGING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$JournalMode = iArr;
    }
}
