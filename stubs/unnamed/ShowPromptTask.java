// Stands in for androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable.
package unnamed;

public final class ShowPromptTask implements Runnable {
    /**
     * Held strongly and called with no check, unlike androidx.biometric, which holds the fragment
     * weakly and does nothing once it is gone.
     */
    private final BiometricHostFragment fragment;

    public ShowPromptTask(BiometricHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
