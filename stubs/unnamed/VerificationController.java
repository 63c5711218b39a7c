// Stands in for the Stripe SDK's Link VerificationViewModel (what it is built from; no code is sent or checked here).
package unnamed;

import com.stripe.android.model.LinkBrand;
import kotlin.jvm.functions.Function1;

public class VerificationController {
    public final AccountDetails account;
    public final AccountManager accountManager;
    public final EventsReporter eventsReporter;
    public final ErrorReporter errorReporter;
    public final EventLogger logger;
    public final VerificationSettings settings;
    public final ResultHandler resultHandler;
    public final boolean isDialog;
    public final LinkBrand brand;
    /** Called with the session refresh once verified. */
    public final Function1 onVerified;
    public final Producer onBack;
    public final Producer onChangeEmail;
    public final Function1 onDismiss;

    public VerificationController(AccountDetails account, AccountManager accountManager, EventsReporter eventsReporter, ErrorReporter errorReporter,
            EventLogger logger, VerificationSettings settings, ResultHandler resultHandler, boolean isDialog, LinkBrand brand, Function1 onVerified,
            Producer onBack, Producer onChangeEmail, Function1 onDismiss) {
        this.account = account;
        this.accountManager = accountManager;
        this.eventsReporter = eventsReporter;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.settings = settings;
        this.resultHandler = resultHandler;
        this.isDialog = isDialog;
        this.brand = brand;
        this.onVerified = onVerified;
        this.onBack = onBack;
        this.onChangeEmail = onChangeEmail;
        this.onDismiss = onDismiss;
    }
}
