// Stands in for the Stripe SDK customer sheet add-payment-method screen: the method's code, the bank account result, and whether the sheet may close.
package unnamed;

public final class AddPaymentState implements CustomerScreen {
    public final String paymentMethodCode;
    public final Object bankAccountResult;
    public final boolean closable;

    public AddPaymentState(String paymentMethodCode, Object bankAccountResult, boolean closable) {
        this.paymentMethodCode = paymentMethodCode;
        this.bankAccountResult = bankAccountResult;
        this.closable = closable;
    }

    /** copy(...) with the data-class default mask: bit 14 clear replaces closable; the code and result are kept. */
    public static AddPaymentState copy(AddPaymentState state, Object a, Object b, Object c, Object d, Object e, boolean f,
            boolean g, Object h, Object i, boolean j, Object k, Object l, boolean m, boolean closable, Object n, int mask) {
        return new AddPaymentState(state.paymentMethodCode, state.bankAccountResult, (mask & 0x4000) != 0 ? state.closable : closable);
    }
}
