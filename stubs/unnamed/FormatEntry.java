// Stands in for an R8-merged value class; kind 7 is a pending track format with its label.
package unnamed;

public class FormatEntry {
    public final int kind;
    public final Object format;
    public final Object label;

    public FormatEntry(int kind, Object format, String label) {
        this.kind = kind;
        this.format = format;
        this.label = label;
    }
}
