// kotlin.NoWhenBranchMatchedException, thrown where a when over an enum matches no branch.
package unnamed;

/** Hands on to the Kotlin standard library. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
