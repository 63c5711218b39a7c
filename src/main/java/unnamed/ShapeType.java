/*
 * Five shape options, each carrying a display label that getLabel returns. getEntries returns the
 * single $ENTRIES list built from values().
 */
package unnamed;

public enum ShapeType {
    AUTO("Auto"),
    DRAW("Draw"),
    CIRCLE("Circle"),
    ROUNDED("Rounded"),
    WHOLE("Whole");

    private static final EntryList $ENTRIES = new EntryListImpl(values());
    private final String label;

    ShapeType(String str) {
        this.label = str;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
