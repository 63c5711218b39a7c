package unnamed;

/** The step a payment flow is at; the flow's body draws the form, the progress view or the result by ordinal. */
public enum PaymentStep {
    Form,
    Progress,
    Result
}
