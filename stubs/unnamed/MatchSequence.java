// Stands in for the Sequence<MatchResult> kotlin.text.Regex.findAll gives.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class MatchSequence implements Sequence<MatchResult> {
    private final Sequence<MatchResult> real;

    public MatchSequence(Sequence<MatchResult> real) {
        this.real = real;
    }

    @Override
    public Iterator<MatchResult> iterator() {
        return real.iterator();
    }
}
