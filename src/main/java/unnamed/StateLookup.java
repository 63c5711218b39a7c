package unnamed;

import java.util.List;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lookups over the collected contacts (a State of a List of Contact): case 2 gives the
 * display name of an id ("You" for "me", the id itself for a stranger), case 3 its avatar colour.
 */
public final class StateLookup implements Function1<Object, Object> {
    private static final long[] AVATAR_COLORS = {0xFFE53935L, 0xFF8E24AAL, 0xFF3949ABL, 0xFF00897BL, 0xFF7CB342L, 0xFFFB8C00L};
    private final State contacts;
    private final int kind;

    public StateLookup(State contacts, int kind) {
        this.contacts = contacts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String id = (String) key;
        if (kind == 3) {
            return ColorUtils.fromArgb(AVATAR_COLORS[Math.floorMod(id.hashCode(), AVATAR_COLORS.length)]);
        }
        if ("me".equals(id)) {
            return "You";
        }
        for (Object item : (List) contacts.getValue()) {
            if (item instanceof Contact && id.equals(((Contact) item).id)) {
                return ((Contact) item).displayName();
            }
        }
        return id;
    }
}
