// Stands in for androidx.activity's ActivityResultContract (an AAR, not served): a contract and the result it knows without launching.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /** The result known without launching anything (a permission already granted), or null. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** The intent that asks another app for the result, or null where no app here answers this contract. */
    public Intent createIntent(Context context, I input) {
        return null;
    }

    /** The result in what the answering activity gave back. */
    public O parseResult(int resultCode, Intent intent) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
