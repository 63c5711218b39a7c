package unnamed;

import java.util.concurrent.Executor;

/** The biometric prompt's state shared by an activity's hosts and its prompt fragment. */
public final class BiometricState {
    public Executor executor;
    public AuthCallback callback;
    public PromptSettings promptInfo;
    public CryptoHandle cryptoHandle;
    public CharSequence credentialButtonText;
    public boolean credentialFallback;
    public boolean delayPrompt;
}
