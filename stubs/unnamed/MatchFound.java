// Stands in for kotlin.text.MatchResult under the SMS receiver's name, handing on to the real one.
package unnamed;

import kotlin.text.MatchResult;

public final class MatchFound {
    public final MatchResult match;

    public MatchFound(MatchResult match) {
        this.match = match;
    }

    public GroupValues groupValues() {
        return new GroupValues(match.getGroupValues());
    }
}
