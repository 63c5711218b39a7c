/*
 * Abstract Binder base implementing RemoteContract, with a transaction code fixed at 0.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteContract {
    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
