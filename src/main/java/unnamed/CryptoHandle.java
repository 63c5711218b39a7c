package unnamed;

/** The crypto object an authentication is bound to. */
public class CryptoHandle {
}
