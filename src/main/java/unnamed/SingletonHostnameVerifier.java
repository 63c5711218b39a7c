/*
 * Exposes a single shared Conscrypt hostname verifier through INSTANCE.
 */
package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

public final class SingletonHostnameVerifier implements ConscryptHostnameVerifier {
    public static final SingletonHostnameVerifier INSTANCE = new SingletonHostnameVerifier();
}
