// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under another name (structural equality is one of them).
package unnamed;

public interface EqualityPolicy {
    /** Whether a state holding a may take b without counting as a change. */
    boolean areEqual(Object a, Object b);
}
