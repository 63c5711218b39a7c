// Stands in for the string-splitting sequences of kotlin.text (R8 merged them into one class; the id picks one).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class StringSplitter implements Sequence<String> {
    public final int id;
    public final CharSequence text;

    public StringSplitter(int id, CharSequence text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        switch (id) {
            case 5:
                // text.splitToSequence("\n")
                return StringsKt.splitToSequence(text, new String[] {"\n"}, false, 0).iterator();
            default:
                throw new IllegalStateException("StringSplitter " + id);
        }
    }
}
