// Stands in for kotlinx.coroutines.flow.CancellableFlow (internal marker: the flow checks cancellation itself).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CancellableStream extends Flow<Object> {
}
