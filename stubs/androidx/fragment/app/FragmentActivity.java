// Stands in for androidx.fragment.app.FragmentActivity (an AAR, not served): an activity that can host fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
