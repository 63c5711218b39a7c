/*
 * Adapts a single callback to one of four input kinds chosen by clusterId: a launch result (0), a
 * string (1), a Long (2), or, for any other id, a string to shorten. For a launch result it
 * reports null on success. On failure it reports a message built from the validation_error extra
 * of the returned intent.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class StickerPackCallback implements Function1
{
    /**
     * Selects which input type invoke expects and how it forwards that input.
     */
    public final int clusterId;
    public final Function1 callback;

    public StickerPackCallback(final int clusterId, final Function1 callback) {
        this.clusterId = clusterId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        // An id other than 0, 1 or 2 takes the default path. That path passes TextOps.truncate(60,
        // s) to the callback and returns Unit.
        switch (this.clusterId) {
            default: {
                final String s = (String)o;
                // getClass() throws NullPointerException on a null argument, so each case rejects
                // null input before using it.
                s.getClass();
                this.callback.invoke(TextOps.truncate(60, s));
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Long n = (Long)o;
                n.getClass();
                // Only the Long case returns the callback's own result; the other cases return
                // Unit.
                return this.callback.invoke(n);
            }
            case 1: {
                final String s2 = (String)o;
                s2.getClass();
                this.callback.invoke(s2);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final LaunchResult activityResult = (LaunchResult)o;
                activityResult.getClass();
                final int resultCode = activityResult.resultCode;
                final Function1 function1 = this.callback;
                // Android's RESULT_OK is -1, so a successful launch calls the callback with null.
                if (resultCode == -1) {
                    function1.invoke(null);
                }
                else {
                    final Intent data = activityResult.data;
                    String s3;
                    // A missing intent or missing extra leaves s3 null, which leads to the generic
                    // message.
                    if (data != null) {
                        s3 = data.getStringExtra("validation_error");
                    }
                    else {
                        s3 = null;
                    }
                    if (s3 != null) {
                        // A refusal with a reason is also logged as a warning; without a reason
                        // nothing is logged.
                        Log.w("HaFaStickers", "WhatsApp refused the pack: ".concat(s3));
                    }
                    String s4;
                    // On failure the callback gets a non-null message in both branches: the
                    // prefixed reason, or the fixed fallback text.
                    if (s3 != null) {
                        final StringBuilder sb = new StringBuilder("WhatsApp did not take the pack: ");
                        sb.append(s3);
                        s4 = sb.toString();
                    }
                    else {
                        s4 = "The pack was not added.";
                    }
                    function1.invoke(s4);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
