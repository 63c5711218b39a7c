// Stands in for kotlinx.coroutines.ThreadContextElement under another name (ValueSlots keeps the elements it restores).
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public interface krf extends ThreadContextElement<Object> {
}
