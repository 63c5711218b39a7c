/*
 * Resumption frame for spellChecker.format: on resume it stores the delivered result, sets the
 * sign bit of label, and calls format again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FormatContinuation extends ContinuationBase {
    public final SpellCheckSession spellChecker;

    public CoroutineSession session;
    public String locale;
    public String text;
    public int position;
    public Object result;
    public int label;

    public FormatContinuation(SpellCheckSession spellChecker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.spellChecker = spellChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object a = this.spellChecker.format(0, this, null, null);
        // A suspension marker passes through untouched; any other value comes back wrapped in
        // ResultUnwrapper.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : new ResultUnwrapper(a);
    }
}
