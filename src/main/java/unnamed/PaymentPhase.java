package unnamed;

/** Which payment step is shown; None when none is. */
public enum PaymentPhase {
    None
}
