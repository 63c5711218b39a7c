// Part of the plain Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name.
package unnamed;

public interface yqd {
    /** set(key, value). */
    void a(Object key, Object value);
}
