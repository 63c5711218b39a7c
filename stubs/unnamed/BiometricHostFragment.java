// Stands in for androidx.biometric's BiometricFragment: the stand-in device shows no prompt.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class BiometricHostFragment {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    private static final int DEVICE_CREDENTIAL = 32768;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Bundle arguments = new Bundle();
    public BiometricState state = new BiometricState();
    private HostActivity activity;

    public void applyArguments(Bundle bundle) {
        arguments = bundle;
    }

    /** Joins the activity's shared BiometricState (the same key the host looks it up by). */
    void attach(FragmentHostManager manager) {
        activity = manager.activity;
        ModelProvider provider = new ModelProvider(activity.viewModelStore(), ModelDefaults.factoryOf(activity), ModelDefaults.extrasOf(activity));
        state = (BiometricState) provider.get(ClassRefs.of(BiometricState.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + BiometricState.class.getName());
    }

    public Context hostContext() {
        return activity;
    }

    public boolean usesDeviceCredential() {
        PromptSettings info = state.promptInfo;
        return info != null && (info.allowedAuthenticators & DEVICE_CREDENTIAL) != 0;
    }

    public String stringOf(int id) {
        return activity.getString(id);
    }

    /**
     * Empty here, as is showCredentialFallback: nothing appears and state gets no result, unlike
     * BiometricFragment, which shows the system prompt.
     */
    public void showPrompt() {
    }

    public void showCredentialFallback() {
    }
}
