// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (its name).
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
