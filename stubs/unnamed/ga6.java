// Stands in for androidx.fragment's Fragment under R8's name ga6; D0 is its view (mView).
package unnamed;

import android.view.View;

public class ga6 {
    public View D0;
}
