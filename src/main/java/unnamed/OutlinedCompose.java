package unnamed;

/** Composition helpers as the decompiler left them. */
public final class OutlinedCompose {
    private OutlinedCompose() {
    }

    /** The error of a when that matched no branch, after ending the group opened under key. */
    public static RuntimeException branchError(int key, Composer composer, boolean unused) {
        composer.b0(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A spacer of height dp, then the end of the replace group. */
    public static void spacerAndEndGroup(ex9 modifier, float height, Composer composer, boolean unused) {
        c1i.a(composer, cie.g(modifier, height));
        composer.q(false);
    }
}
