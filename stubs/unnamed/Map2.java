// Part of the plain Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under another name.
package unnamed;

import java.util.LinkedHashMap;

/** A map kept across recompositions (the stand-in does not observe its reads). */
public class Map2 extends LinkedHashMap<Object, Object> {
}
