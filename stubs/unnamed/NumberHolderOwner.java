// Stands in for androidx.compose.animation.core.InfiniteTransition (see InfiniteTransition) under the name one file gives the owner of its animation states.
package unnamed;

public class NumberHolderOwner extends InfiniteTransition {
    public NumberHolderOwner(String label) {
        super(label);
    }
}
