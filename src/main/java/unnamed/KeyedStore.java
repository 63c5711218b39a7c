/*
 * Keeps values in an insertion-ordered map that callers fill directly. clear empties the map and
 * then calls n() on every former value, and toString reports the class name, hash and keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class KeyedStore {

    public final LinkedHashMap map;

    public KeyedStore() {
        this.map = new LinkedHashMap();
    }

    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        // The values are taken before the map is emptied, and each one is cast to wqg before n()
        // is called on it.
        Collection values = MapCapacity.l(linkedHashMap).values();
        linkedHashMap.clear();
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            ((wqg) iterator.next()).n();
        }
    }

    @Override
    public final String toString() {
        String simpleName = qsc.a(KeyedStore.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "ViewModelStore";
        }
        int hash = hashCode();
        iwi.e(16);
        // The hash is written in base 16 with no padding or prefix, so a hash of 255 gives ff and
        // a negative hash keeps its minus sign.
        String hexString = Integer.toString(hash, 16);
        hexString.getClass();
        String keysText = q03.T((Iterable) this.map.keySet(), null, null, null, null, 63);
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append("@");
        sb.append(hexString);
        sb.append("(keys=");
        sb.append(keysText);
        sb.append(")");
        return sb.toString();
    }
}
