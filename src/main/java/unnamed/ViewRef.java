/*
 * Immutable wrapper around one Android View reference.
 */
package unnamed;

import android.view.View;

public final class ViewRef {
    public final View view;
    public ViewRef(View v) { this.view = v; }
}
