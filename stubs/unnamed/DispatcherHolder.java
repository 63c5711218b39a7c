// Stands in for kotlinx.coroutines.Dispatchers under the name DispatcherHolder: DEFAULT is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    /** The holder as an object: dispatcher is Dispatchers.Main. */
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    /** The context a form view model's scope adds first: the default dispatcher. */
    public static final kotlin.coroutines.CoroutineContext instance = Dispatchers.getDefault();

    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
