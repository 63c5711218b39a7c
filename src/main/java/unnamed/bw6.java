/*
 * Reads one Long from the holder's preferences DataStore as a suspend function: invoke makes a
 * fresh copy through create and runs invokeSuspend, which awaits the store's first Preferences
 * snapshot and looks up the long key named by key.a.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged suspend lambda (case 16: DataStoreHolder.loadRecord): the Long the holder's store keeps
 * under the key, or the default when it keeps none.
 */
public final class bw6 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final DataStoreHolder holder;
    public final c3c key;
    public final Long defaultValue;
    public final int kind;
    /**
     * 0 before the read, 1 once it has suspended; a resume in any other state throws.
     */
    public int label;

    public bw6(DataStoreHolder holder, c3c key, Long defaultValue, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new bw6(holder, key, defaultValue, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance, so label starts again at 0 and state from an earlier
        // run is never reused.
        return ((bw6) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            // first suspends until the store emits; if it returns a value straight away, execution
            // falls through to the lookup without resuming.
            result = FlowKt.first(holder.store.getData(), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object stored = ((Preferences) result).get(PreferencesKt.longPreferencesKey(key.a));
        // An absent key yields null, so defaultValue, which may itself be null, is returned
        // instead.
        return stored != null ? stored : defaultValue;
    }
}
