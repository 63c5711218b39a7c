/*
 * Content lambda capturing two strings and a callback. When invoked with a composer, it draws
 * either a titled text or a titled text row, depending on which constructor built it.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TitledTextLambda implements SuspendFunction2 {
    public final int kind;
    public final String text;
    public final String text2;
    public final Function1 function0;

    /**
     * Builds kind 1, so invoke goes to titledTextRow. The trailing int is not stored.
     */
    public TitledTextLambda(String str, String str2, Function1 function1, int i) {
        kind = 1;
        text = str;
        text2 = str2;
        function0 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer. Its value is ignored, because the flags
        // passed on come from updateChangedFlags.
        switch (kind) {
            case 0:
                TitledTexts.titledText(ChangedFlags.updateChangedFlags(433), composer, text, text2, function0);
                return Unit.INSTANCE;
            default:
                TitledTextRows.titledTextRow(ChangedFlags.updateChangedFlags(391), composer, text, text2, function0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0, so invoke goes to titledText. The callback comes second here instead of
     * third, and the trailing int is not stored.
     */
    public TitledTextLambda(String str, Function1 function1, String str2, int i) {
        kind = 0;
        text = str;
        function0 = function1;
        text2 = str2;
    }
}
