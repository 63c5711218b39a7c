// Stands in for kotlin.reflect.KProperty under the name the DataStore delegate files give it (a delegated property's metadata).
package unnamed;

import kotlin.reflect.KProperty;

public interface SemanticsPropertyArray extends KProperty {
}
