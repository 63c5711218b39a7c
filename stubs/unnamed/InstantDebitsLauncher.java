// Stands in for the Stripe SDK's USBankAccountFormViewModel as its launcher setup reads it: the arguments, the launcher and the two result handlers.
// Billing stand-in: a result is kept as it came; nothing is ever confirmed or paid.
package unnamed;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal;

public class InstantDebitsLauncher {
    public final LauncherArgs args;
    /** The collect bank account launcher, null until registered and after it is disposed. */
    public BankAccountLauncher launcher;
    /** The last result either handler got, or null. */
    public Object lastResult;

    public InstantDebitsLauncher(LauncherArgs args) {
        this.args = args;
    }

    public void handleInstantDebitsResult(CollectBankAccountForInstantDebitsResult result) {
        lastResult = result;
    }

    public void handleCollectBankAccountResult(CollectBankAccountResultInternal result) {
        lastResult = result;
    }
}
