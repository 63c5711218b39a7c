/*
 * Builds one DataStore per LazyDataStore on first request and returns that same instance
 * afterwards, using double-checked locking on a volatile field. Construction invokes the
 * migrations function with the application context, wraps the list it returns in one
 * DataMigration, substitutes a handler when none was given, and combines file storage, migrations,
 * handler and scope into DataStoreInternal.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyDataStore {

    public final String name;
    public final CorruptionHandler corruptionHandler;
    public final Function1 migrations;
    public final CoroutineScope scope;

    public volatile DataStore instance;

    public final Object lock = new Object();

    public LazyDataStore(String str, CorruptionHandler corruptionHandler, Function1 function1, CoroutineScope coroutineScope) {
        this.name = str;
        this.corruptionHandler = corruptionHandler;
        this.migrations = function1;
        this.scope = coroutineScope;
    }

    public final DataStore getValue(Context context, SemanticsPropertyArray property) {
        context.getClass();
        property.getClass();

        // Fast path reads the volatile field without locking; once set, the field is never
        // reassigned.
        if (this.instance == null) {
            synchronized (this.lock) {
                // Rechecked under the lock so a thread that waited while another built the store
                // does not build a second one.
                if (this.instance == null) {
                    // The application context is used so the store does not keep the caller's
                    // context, such as an Activity, alive.
                    final Context applicationContext = context.getApplicationContext();
                    CorruptionHandler b = this.corruptionHandler;
                    Function1 c2 = this.migrations;

                    applicationContext.getClass();
                    List list = (List) c2.invoke(applicationContext);
                    CoroutineScope d = this.scope;
                    SwitchTask2 switchTask2 = new SwitchTask2(25, applicationContext, this);

                    list.getClass();
                    FileStorage ft = new FileStorage(new LambdaFunction(21, switchTask2));
                    if (b == null) {
                        b = new NoopCorruptionHandler(4);
                    }

                    List list2 = ArrayLists.listOf(new DataMigration(list, null, 0));
                    DataStoreInternal u = new DataStoreInternal(ft, list2, b, d);
                    DataStore b2a1 = new DataStore(u);
                    this.instance = new DataStore(b2a1);
                }
                DataStore b2 = this.instance;
                b2.getClass();

                return b2;
            }
        } else {
            return this.instance;
        }
    }
}
