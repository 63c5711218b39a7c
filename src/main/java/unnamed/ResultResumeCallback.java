/*
 * Resumes the stored continuation with a value chosen by classId: field s of an nx9 for 0, a
 * BitmapHolder's bitmap wrapped in pr for 1, and dbg.a otherwise. Every branch returns dbg.a.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public final class ResultResumeCallback implements Function1 {
    public final int classId;
    public final rx1 continuation;

    public ResultResumeCallback(rx1 continuation, int i) {
        this.classId = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = dbg.a;
        rx1 continuation = this.continuation;
        switch (i) {
            case 0:
                continuation.resumeWith(((nx9) obj).s);
                return unit;
            case 1:
                Bitmap bitmap = ((BitmapHolder) obj).bitmap;
                // A BitmapHolder without a bitmap resumes with null rather than an empty pr.
                continuation.resumeWith(bitmap != null ? new pr(bitmap) : null);
                return unit;
            default:
                continuation.resumeWith(unit);
                return unit;
        }
    }
}
