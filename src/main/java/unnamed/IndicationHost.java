/*
 * Zero-sized view group that starts with one IndicationChip child, tracked in both the active and
 * all lists with visibleCount 1, and turns off child clipping so children can draw beyond its
 * empty bounds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import chat.hafa.app.R;

import java.util.ArrayList;

public final class IndicationHost extends ViewGroup {
    public final int capacity;
    public final ArrayList<IndicationChip> active;
    public final ArrayList<IndicationChip> all;
    public final ObjectPool pool;
    public int visibleCount;

    public IndicationHost(Context context) {
        super(context);

        this.capacity = 5;
        this.active = new ArrayList();
        this.all = new ArrayList();
        this.pool = new ObjectPool(10);

        this.setClipChildren(false);
        IndicationChip holderChip = new IndicationChip(context);
        this.addView(holderChip);
        this.active.add(holderChip);
        this.all.add(holderChip);
        visibleCount = 1;
        this.setTag(R.id.hide_in_inspector_tag, (Object) true);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always 0 by 0, whatever the specs say.
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Does nothing, so layout requests from this view or its children are not passed up the
     * hierarchy.
     */
    @Override
    public final void requestLayout() {
    }
}
