// Stands in for androidx.biometric.BiometricPrompt (an AAR, not served): this host has no biometric hardware, so
// authenticate answers with an error (the caller falls back to its PIN).
package androidx.biometric;

import java.security.Signature;
import java.util.concurrent.Executor;

import androidx.fragment.app.FragmentActivity;

public class BiometricPrompt {
    public static final int ERROR_HW_NOT_PRESENT = 12;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Ignores info and crypto and shows nothing: the callback only gets ERROR_HW_NOT_PRESENT on
     * the executor, unlike the library, which shows the system prompt and can report success or
     * failure.
     */
    public void authenticate(PromptInfo info, CryptoObject crypto) {
        executor.execute(() -> callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "No biometric hardware"));
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject crypto;

        public AuthenticationResult(CryptoObject crypto) {
            this.crypto = crypto;
        }

        public CryptoObject getCryptoObject() {
            return crypto;
        }
    }

    public static class CryptoObject {
        private final Signature signature;

        public CryptoObject(Signature signature) {
            this.signature = signature;
        }

        public Signature getSignature() {
            return signature;
        }
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;
        public final int authenticators;

        PromptInfo(Builder builder) {
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.negativeButtonText = builder.negativeButtonText;
            this.authenticators = builder.authenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;
            private int authenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.authenticators = authenticators;
                return this;
            }

            /**
             * Builds without checks, unlike the library, whose build throws
             * IllegalArgumentException, for example on an empty title.
             */
            public PromptInfo build() {
                return new PromptInfo(this);
            }
        }
    }
}
