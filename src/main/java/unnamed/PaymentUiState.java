package unnamed;

import java.util.List;

/**
 * What the wallet screens show: the wallet (null until loaded), the ways to pay in and out, the
 * server's environment ("production" or a sandbox), a notice to show under the balance, whether
 * mobile money is switched on, and the latest transactions.
 */
public final class PaymentUiState {
    public final WalletAccount wallet;
    public final List<PaymentRequest> providers;
    public final String environment;
    public final String notice;
    public final boolean mobileMoneyEnabled;
    public final List<TransferRecord> transactions;
    /** Whether the top-up prompt is up (the wallet screen then opens real/topup). */
    public boolean visible;

    public PaymentUiState(WalletAccount wallet, List<PaymentRequest> providers, String environment, String notice,
            boolean mobileMoneyEnabled, List<TransferRecord> transactions) {
        this.wallet = wallet;
        this.providers = providers;
        this.environment = environment;
        this.notice = notice;
        this.mobileMoneyEnabled = mobileMoneyEnabled;
        this.transactions = transactions;
    }
}
