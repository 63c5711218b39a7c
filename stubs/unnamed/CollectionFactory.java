// Stands in for a library supplier of new collections (newSortedSet) that an R8-merged class implements.
package unnamed;

public interface CollectionFactory {
    Object newSortedSet();
}
