// Part of the plain Compose stand-in: the holder of the key i0 that an ObserverNode provides its scope under.
package unnamed;

public final class BottomSheetLayout {
    public static final SemanticsKey i0 = new SemanticsKey("i0");

    private BottomSheetLayout() {
    }
}
