/*
 * Holds the captured values for one of two lazy-list row kinds and acts as a four-argument
 * function whose call returns Unit without composing anything. The first constructor fixes caseId
 * at 0 and fills the options-row fields (item state, options flow and three mutable states),
 * leaving every provider-row field null. The second takes caseId from its caller and fills only
 * the provider-row fields. So which group of fields is non-null depends on which constructor built
 * the instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;

/** Lazy-list rows: 0 is an options row, 3 a provider's item row. Its body is not in the first commit, so it composes nothing. */
public final class Section implements Function4<Object, Object, Object, Object, Object> {
    public final int caseId;
    public final ItemState itemState;
    public final StateFlow2 options;
    public final MutableState first;
    public final MutableState second;
    public final MutableState optional;
    public final MyProvider provider;
    public final CoroutineScope coroutineScope;
    public final JobUpdater updater;
    public final StateFlow2 items;
    public final MutableState cardState;

    public Section(ItemState itemState, StateFlow2 options, MutableState first, MutableState second, MutableState optional) {
        this.caseId = 0;
        this.itemState = itemState;
        this.options = options;
        this.first = first;
        this.second = second;
        this.optional = optional;
        this.provider = null;
        this.coroutineScope = null;
        this.updater = null;
        this.items = null;
        this.cardState = null;
    }

    /**
     * caseId is not checked here, so a caller may pass any value, 0 included.
     */
    public Section(MyProvider provider, CoroutineScope coroutineScope, JobUpdater updater, StateFlow2 items, MutableState cardState, int caseId) {
        this.caseId = caseId;
        this.itemState = null;
        this.options = null;
        this.first = null;
        this.second = null;
        this.optional = null;
        this.provider = provider;
        this.coroutineScope = coroutineScope;
        this.updater = updater;
        this.items = items;
        this.cardState = cardState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The scope, index, composer and changed flags are all ignored.
        return Unit.INSTANCE;
    }
}
