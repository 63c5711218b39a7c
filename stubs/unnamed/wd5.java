// Part of the plain Compose stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class wd5 {
    private wd5() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int c(int flags) {
        return flags;
    }

    /** currentValueOf: the local's value in a composition-local map. */
    public static Object b(upb locals, hec local) {
        return ((CompositionLocalMap) locals).get((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** In the embedded payment sheet, a is finish-with-result: the sheet keeps the result and closes. */
    public static void a(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity activity, Object result) {
        activity.result = result;
        activity.finish();
    }
}
