// Part of the plain Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under another name (a
// list of entries; contains and remove).
package unnamed;

import java.util.List;

public interface zke extends List<Object> {
}
