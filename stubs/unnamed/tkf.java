// Stands in for the Places SDK autocomplete UI's search state (a plain stand-in: the text typed).
package unnamed;

/** The text of the place search field. */
public final class tkf {
    public final t3a text = new androidx.compose.runtime.SnapshotMutableStateImpl("");

    public String text() {
        return (String) text.getValue();
    }
}
