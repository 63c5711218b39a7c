// Part of the kotlinx-datetime format stand-in (see Parsing): a parser structure, its own operations followed by
// the structures that may read what comes after them.
package unnamed;

import java.util.List;

public final class ParsingResult {
    public final List operations;
    public final List followedBy;

    public ParsingResult(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
