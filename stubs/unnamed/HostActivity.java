// Stands in for androidx.fragment's FragmentActivity (an AAR, not served), a ComponentActivity.
package unnamed;

public class HostActivity extends BaseActivity {
}
