// kotlinx.coroutines.flow.Flow under the type name some files give it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object> {
}
