// Part of the plain Compose stand-in: the view a text input connection is made for.
package unnamed;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
