package unnamed;

/**
 * A state of the phone login (AwaitingCode is the one waiting for the texted code).
 */
public interface PhoneLoginState {
}
