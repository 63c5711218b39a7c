// Stands in for androidx.fragment's FragmentContainer under R8's name w6i (finds views of a fragment).
package unnamed;

import android.view.View;

public abstract class w6i {
    public abstract View d(int viewId);

    public abstract boolean e();
}
