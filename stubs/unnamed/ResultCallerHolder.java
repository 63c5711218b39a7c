// Stands in for androidx.activity.result.ActivityResultRegistryOwner and its ActivityResultRegistry (AARs, not served).
// Nothing is started from the stand-in: a launch is recorded, and a result reaches the callback only through dispatchResult.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

public interface ResultCallerHolder {
    Registry resultRegistry();

    /** ActivityResultCallback. */
    interface ResultCallback {
        void onActivityResult(Object result);
    }

    /** ActivityResultRegistry: callbacks by key. */
    class Registry {
        private final Map<String, ResultCallback> callbacks = new LinkedHashMap<>();
        private final Map<String, Object> launched = new LinkedHashMap<>();

        /** Registers callback under key (replacing an earlier one) and gives the launcher for it. */
        public ResultLauncher register(final String key, ActivityResultContract contract, ResultCallback callback) {
            callbacks.put(key, callback);
            return new ResultLauncher() {
                @Override
                public void launch(Object input, Object options) {
                    launched.put(key, input);
                }

                @Override
                public void unregister() {
                    callbacks.remove(key);
                    launched.remove(key);
                }
            };
        }

        /** The input last launched under key, or null. */
        public Object launchedInput(String key) {
            return launched.get(key);
        }

        /** Hands result to the callback registered under key; false when none is. */
        public boolean dispatchResult(String key, Object result) {
            ResultCallback callback = callbacks.get(key);
            if (callback == null) {
                return false;
            }
            launched.remove(key);
            callback.onActivityResult(result);
            return true;
        }
    }
}
