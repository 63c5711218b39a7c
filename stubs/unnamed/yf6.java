// Stands in for kotlinx.serialization.internal.GeneratedSerializer under another name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface yf6 extends GeneratedSerializer<Object> {
}
