// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValueFlow extends ValueFlow, MutableStateFlow<Object> {
}
