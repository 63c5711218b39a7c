// Stands in for kotlinx.coroutines.flow.Flow under the type name some files give an observed query or list.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold or hot flow of values (see Flow). */
public interface ti2 extends Flow<Object> {
}
