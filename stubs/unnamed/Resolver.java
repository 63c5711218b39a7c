// Stands in for androidx.activity.result.ActivityResultRegistry under the name one file gives it (see ResultCallerHolder.Registry).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** register(key, contract, callback) as resolve. */
public class Resolver extends ResultCallerHolder.Registry {
    public ResultLauncher resolve(String key, Object contract, ResultCallerHolder.ResultCallback callback) {
        return register(key, (ActivityResultContract) contract, callback);
    }
}
