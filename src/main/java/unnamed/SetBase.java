/*
 * Base for sets built on BaseCollection that gives java.util.Set equality and hashing, so
 * instances compare equal to any other Set with the same elements, whatever its implementation.
 * equals checks size and then containsAll, and hashCode iterates the elements through the
 * inherited iterator, so both depend on the subclass's size, contains and iterator.
 */
package unnamed;

import java.util.Set;

public abstract class SetBase extends BaseCollection implements Set {
    public transient SetListView cachedView;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj == this)) {
                if (obj instanceof Set) {
                    Set set = (Set) obj;
                    try {
                        // Equal sizes together with containing every element of the other set mean
                        // the two sets hold the same elements.
                        if (size() == set.size() && containsAll(set)) {
                            return true;
                        }
                        return false;
                    } catch (NullPointerException | ClassCastException ignored) {
                        return false;
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        int i = 0;
        for (Object element : this) {
            // Sums element hashes, with null counting as 0, as the Set contract requires so equal
            // sets from different implementations hash alike.
            i += element != null ? element.hashCode() : 0;
        }
        return i;
    }

    public SetBase(int i) {
        super(i);
    }
}
