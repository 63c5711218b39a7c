package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's contacts as screens observe them: items (also b) holds the current list. */
public final class ContactList {
    public final MutableStateFlow<List> items = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    public final MutableStateFlow<List> b = items;
}
