package unnamed;

import androidx.compose.runtime.MutableState;

import com.mirera.hafa.feature.services.JobUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Save actions of the services screen (R8-merged; kind picks the case). The first commit builds kind
 * 12, the item sheet's save with the chosen items; its body is not in the first commit, so it does
 * nothing.
 */
public final class ItemsSaveAction implements Function1<Object, Object> {
    public final int kind;
    public final JobUpdater updater;
    public final MutableState sheetState;

    public ItemsSaveAction(int kind, JobUpdater updater, MutableState sheetState) {
        this.kind = kind;
        this.updater = updater;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object items) {
        return Unit.INSTANCE;
    }
}
