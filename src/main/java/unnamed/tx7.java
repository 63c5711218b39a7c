package unnamed;

import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of DataStoreHolder's store: case 0 gives the empty preferences that replace an
 * unreadable file, case 1 the migrations for a context (none: no earlier store is named).
 */
public final class tx7 implements Function1<Object, Object> {
    public final DataStoreHolder holder;
    public final int kind;

    public tx7(DataStoreHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return PreferencesKt.emptyPreferences();
        }
        return Collections.emptyList();
    }
}
