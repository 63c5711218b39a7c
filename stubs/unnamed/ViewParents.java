// Stands in for androidx.core ViewKt / View.getParent under another name.
package unnamed;

public final class ViewParents {
    private ViewParents() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
