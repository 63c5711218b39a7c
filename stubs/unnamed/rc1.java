// Stands in for the Stripe SDK's custom tabs service connection; Stripe is not served.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** y is the application context it was bound from. Binding only probes availability, so nothing is kept. */
public class rc1 implements ServiceConnection {
    public Context y;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
