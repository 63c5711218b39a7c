// Stands in for the embedded JavaScript engine's property delegate (not served): how the engine reads (t) and
// writes (J) a property's value through the object that keeps it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface m08 {
    /** Writes value for owner's property. */
    Object J(mz7 owner, mz7 value, kjd property, Continuation continuation);

    /** Reads owner's property. */
    Object t(mz7 owner, kjd property, Continuation continuation);
}
