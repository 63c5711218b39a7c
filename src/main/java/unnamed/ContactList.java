package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's contacts as screens observe them: items (also b) holds the current list. */
public final class ContactList {
    public final MutableStateFlow<List> items = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    public final MutableStateFlow<List> b = items;

    /** Keeps the contacts stored on this phone (stored: the database's, again after each change) in the list. */
    public final void follow(Flow<Object> stored, CoroutineScope scope) {
        FlowKt.launchIn(FlowKt.onEach(stored, (found, continuation) -> {
            while (true) {
                List current = items.getValue();
                List<Object> next = new ArrayList<>((List) found);
                for (Object item : current) {
                    String id = item instanceof Contact ? ((Contact) item).id : ((ContactCandidate) item).id;
                    boolean kept = false;
                    for (Object contact : (List) found) {
                        kept |= id.equals(((Contact) contact).id);
                    }
                    if (!kept) {
                        next.add(item);
                    }
                }
                if (items.compareAndSet(current, next)) {
                    return Unit.INSTANCE;
                }
            }
        }), scope);
    }

    /**
     * Saves a contact under this number (a contact with the same number is replaced) and gives it.
     */
    public final Contact add(String name, String number, Continuation<?> continuation) {
        Contact contact = new Contact(number, name, name, null, "none", null, null, false);
        while (true) {
            List current = items.getValue();
            List<Object> next = new ArrayList<>();
            for (Object item : current) {
                if (!(item instanceof Contact && number.equals(((Contact) item).id))) {
                    next.add(item);
                }
            }
            next.add(contact);
            if (items.compareAndSet(current, next)) {
                return contact;
            }
        }
    }

    /** The contacts table the list follows; null for a list of this screen's own. */
    public com.mirera.hafa.data.db.ContactDao store;

    /**
     * Adds the chosen people to the contacts, in order; one whose id is in the list already is not added twice. With a
     * contacts table, they are stored there (under their number) and come back through it.
     */
    public final Object addAll(List<?> chosen, Continuation<?> continuation) {
        if (store != null) {
            for (Object candidate : chosen) {
                String name = ((ContactCandidate) candidate).name;
                store.put(new Contact(((ContactCandidate) candidate).id, name, name, null, "none", null, null, false));
            }
            return Unit.INSTANCE;
        }
        while (true) {
            List current = items.getValue();
            List<Object> next = new ArrayList<>(current);
            for (Object candidate : chosen) {
                String id = ((ContactCandidate) candidate).id;
                boolean known = false;
                for (Object item : current) {
                    if (id.equals(item instanceof Contact ? ((Contact) item).id : ((ContactCandidate) item).id)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    next.add(candidate);
                }
            }
            if (items.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
