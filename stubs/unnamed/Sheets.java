// Stands in for SheetState.show as one file calls it (mask as in a Kotlin default-argument call).
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    /** Shows the sheet. */
    public static void show(SheetHost host, int mask) {
        host.visible = true;
    }
}
