// Stands in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import unnamed.Composer;

/** A value passed down the composition implicitly; a composable reads it with Composer.consume. */
public class CompositionLocal<T> implements unnamed.hec {
    private final Function0<?> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider above supplies one. */
    @SuppressWarnings("unchecked")
    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : (T) defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value in effect at the composer's current position. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
