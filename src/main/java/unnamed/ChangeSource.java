package unnamed;

/** Who changed a submission's status, under the name the resend lambda reads it by. */
public final class ChangeSource {
    public static final StatusSource PHONE = StatusSource.PHONE;

    private ChangeSource() {
    }
}
