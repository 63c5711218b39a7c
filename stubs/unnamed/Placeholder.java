// Stands in for the R8-merged library class Constants builds once (kind 0) while it initialises; nothing keeps it.
package unnamed;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
