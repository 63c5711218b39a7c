// Part of the plain Compose stand-in: TextUnit.getValue (of a packed TextUnit) under another name.
package unnamed;

public final class pqf {
    private pqf() {
    }

    public static float c(long unit) {
        return TextUnits.value(unit);
    }
}
