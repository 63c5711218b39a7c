// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsProperties under another name: y is a Unit-valued property key the first commit does not name.
package unnamed;

public final class uqd {
    public static final Object y = new Object();

    private uqd() {
    }
}
