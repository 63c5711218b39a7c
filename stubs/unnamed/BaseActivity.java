// Stands in for androidx.activity's ComponentActivity (an AAR, not served): the framework Activity.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
