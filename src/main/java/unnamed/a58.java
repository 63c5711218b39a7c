package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a view's layouts for the on-screen keyboard: the state is true while the visible frame is shorter than the
 * root view by more than 15% of its height.
 */
public final class a58 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final t3a state;

    public a58(View view, t3a state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        boolean keyboard = height > 0 && height - visible.height() > height * 0.15F;
        if (!Boolean.valueOf(keyboard).equals(state.getValue())) {
            state.setValue(keyboard);
        }
    }
}
