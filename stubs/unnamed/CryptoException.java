// Stands in for the JOSE library's checked crypto exception (JOSEException) that its HMAC helper throws.
package unnamed;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
