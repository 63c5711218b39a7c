// Stands in for androidx.fragment.app.FragmentActivity (an AAR, not served): an activity that can host fragments,
// and, as its ComponentActivity's ActivityResultRegistry does, starts an activity (or asks for permissions) for a result that
// goes to a callback.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class FragmentActivity extends Activity {
    private final Map<Integer, Function2<Integer, Intent, ?>> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0x4000;

    /**
     * Starts intent; its result code and data go to callback when it finishes. A permissions request goes to the
     * system's dialog, whose answer comes back as the request's permissions and grant results.
     */
    public void launchForResult(Intent intent, Function2<Integer, Intent, ?> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(permissions, requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, ?> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
