// Stands in for MatchResult.groupValues (a List<String>: the whole match, then each group) under the SMS receiver's name.
package unnamed;

import java.util.List;

public final class GroupValues {
    public final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }
}
