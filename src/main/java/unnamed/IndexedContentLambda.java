package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Two merged one-argument lambdas that carry a number; kind picks one:
 * 4 is the call sheet's candidate list (a LazyColumn's content; number is the free slots),
 * 5 the shop's tab select callback (the tab's position; number is the shop's index).
 */
public final class IndexedContentLambda implements Function1<Object, Object> {
    public final int number;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedContentLambda(int number, int kind, Object first, Object second, Object third) {
        this.number = number;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            // One row per candidate id: the contact's name (or the id), pressed to select or
            // unselect it; nothing more is selected once the free slots are taken.
            List candidates = (List) first;
            Map contactsById = (Map) second;
            t3a selection = (t3a) third;
            int freeSlots = number;
            qc8.h(arg, candidates.size(), null, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, flags) -> {
                Object id = candidates.get((Integer) index);
                Contact contact = (Contact) contactsById.get(id);
                String name = contact != null && contact.name != null ? contact.name : String.valueOf(id);
                List selected = (List) selection.getValue();
                boolean chosen = selected.contains(id);
                tc6 toggle = () -> {
                    List now = (List) selection.getValue();
                    ArrayList next = new ArrayList<>(now);
                    if (now.contains(id)) {
                        next.remove(id);
                    } else if (now.size() < freeSlots) {
                        next.add(id);
                    }
                    selection.setValue(next);
                    return Unit.INSTANCE;
                };
                Material3.Text(chosen ? name + " \u2713" : name, ModifierChain.clickable(Modifier.Companion, true, toggle),
                        ComposeColor.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            }, 6);
            return Unit.INSTANCE;
        }
        // kind 5: the pager moves to the pressed tab's page.
        ((ad8) second).jumpToPage(((Number) arg).intValue());
        return Unit.INSTANCE;
    }
}
