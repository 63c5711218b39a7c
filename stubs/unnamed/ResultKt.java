// Stands in for kotlin.ResultKt under the name the decompiled code gives it: hands on to the real one.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure a raw result holds; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
