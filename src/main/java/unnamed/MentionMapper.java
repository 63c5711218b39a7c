package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

/** R8-merged mappers of mentions: kind 2 gives a match's name, kind 3 an entry as "name=kind". */
public final class MentionMapper implements Function1<Object, Object> {
    public final int kind;

    public MentionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            Map.Entry entry = (Map.Entry) value;
            return entry.getKey() + "=" + entry.getValue();
        }
        MatchGroup group = ((MatchResult) value).getGroups().get(1);
        return group == null ? null : group.getValue();
    }
}
