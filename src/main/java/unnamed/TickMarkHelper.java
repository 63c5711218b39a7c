/*
 * Adds tick marks to a seek bar. It loads the thumb, tick drawable and tick tint from XML
 * attributes, tints the tick drawable, and draws it at every step. loadFromAttributes sets
 * tickDrawable, and applyTint and drawTicks do nothing while it is null. hasTintList and
 * hasTintMode record which tint attributes were present, so applyTint overrides only those.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import chat.hafa.app.R;

public final class TickMarkHelper extends ProgressBarHelper {
    /**
     * Set only when the tint list attribute is present. Once set, applyTint applies tickTintList
     * even if it is null.
     */
    public boolean hasTintList;
    public boolean hasTintMode;
    public final CompatSeekBar seekBar;
    public Drawable tickDrawable;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;

    public TickMarkHelper(CompatSeekBar bar) {
        super(1, bar);
        this.hasTintList = false;
        this.hasTintMode = false;
        this.seekBar = bar;
    }

    public final void applyTint() {
        Drawable drawable2 = this.tickDrawable;
        if (drawable2 != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() gives this bar its own drawable state, so tinting does not alter other
            // users of the same drawable.
            Drawable mutate = drawable2.mutate();
            this.tickDrawable = mutate;
            if (this.hasTintList) {
                mutate.setTintList(this.tickTintList);
            }
            if (this.hasTintMode) {
                this.tickDrawable.setTintMode(this.tickTintMode);
            }
            // After mutating, the drawable is resynced with the bar's current drawable state.
            if (this.tickDrawable.isStateful()) {
                this.tickDrawable.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTicks(Canvas canvas) {
        if (this.tickDrawable != null) {
            CompatSeekBar bar = this.seekBar;
            int max = bar.getMax();
            // With max 0 or 1, no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.tickDrawable.getIntrinsicWidth();
                int intrinsicHeight = this.tickDrawable.getIntrinsicHeight();
                int i = 1;
                // Half the intrinsic size centres the drawable on the origin. A negative size
                // means the drawable has none, so a half-size of 1 is used.
                int i2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                this.tickDrawable.setBounds(-i2, -i, i2, i);
                float width = (bar.getWidth() - bar.getPaddingLeft()) - bar.getPaddingRight();
                // Step between ticks. For example, width 300 and max 4 give 75 px, with ticks at
                // 0, 75, 150, 225 and 300, which is max + 1 marks.
                float f = width / max;
                // restoreToCount with this count undoes both translations, however many times the
                // loop ran.
                int save = canvas.save();
                // The first tick sits at the left padding, on the vertical centre.
                canvas.translate(bar.getPaddingLeft(), bar.getHeight() / 2);
                for (int i3 = 0; i3 <= max; i3++) {
                    this.tickDrawable.draw(canvas);
                    canvas.translate(f, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        // The i argument is ignored; R.attr.seekBarStyle is always used.
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        CompatSeekBar bar = this.seekBar;
        Context context = bar.getContext();
        int[] iArr = Styleables.seekBarAttrs;
        TintArray y = TintArray.obtain(context, attributeSet, iArr, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) y.typedArray;
        ViewAttributes.saveAttributeData(bar, bar.getContext(), iArr, attributeSet, (TypedArray) y.typedArray, R.attr.seekBarStyle);
        // In seekBarAttrs, the code reads index 0 as the thumb, 1 as the tick mark, 2 as the tint
        // list and 3 as the tint mode.
        Drawable o = y.getDrawableIfKnown(0);
        if (o != null) {
            bar.setThumb(o);
        }
        Drawable n = y.getDrawable(1);
        Drawable drawable = this.tickDrawable;
        if (drawable != null) {
            // Detaches the old drawable so it no longer invalidates the bar.
            drawable.setCallback(null);
        }
        this.tickDrawable = n;
        if (n != null) {
            // The callback lets the drawable invalidate the bar, and the layout direction matches
            // the bar's for right-to-left mirroring.
            n.setCallback(bar);
            n.setLayoutDirection(bar.getLayoutDirection());
            if (n.isStateful()) {
                n.setState(bar.getDrawableState());
            }
            // This tint still uses the earlier flags; the second applyTint, after attributes 2 and
            // 3 are read, applies the new tint.
            applyTint();
        }
        bar.invalidate();
        if (typedArray.hasValue(3)) {
            // parseTintMode receives the current mode as its fallback.
            this.tickTintMode = DrawableTints.parseTintMode(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = y.getColorStateList(2);
            this.hasTintList = true;
        }
        // Recycling happens only after the tint values have been copied into fields, so applyTint
        // no longer needs the array.
        y.recycle();
        applyTint();
    }
}
