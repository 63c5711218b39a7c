// Stands in for the Stripe SDK's CVC recollection form state: its field's current text.
package unnamed;

public final class CardFormState {
    public final Fields fields = new Fields();

    public static final class Fields {
        /** The CVC typed so far. */
        public final ObservableState text = MutableStateFlowFactory.create("");
    }
}
