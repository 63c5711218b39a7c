package unnamed;

/** Whether HaFa has verified a provider's ID; only a verified provider may go online. */
public enum VerificationState {
    UNVERIFIED,
    VERIFIED;

    public boolean isVerified() {
        return this == VERIFIED;
    }

    /** The state's name, as the services screen shows it (lower-cased). */
    public String statusName() {
        return name();
    }
}
