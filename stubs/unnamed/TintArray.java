// Stands in for appcompat's TintTypedArray: a TypedArray read with tint-aware helpers.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintArray {
    public final Object typedArray;

    private TintArray(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public static TintArray obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TintArray(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    private TypedArray array() {
        return (TypedArray) typedArray;
    }

    /**
     * Reads the drawable straight from the TypedArray, unlike appcompat, which loads resource
     * references through AppCompatResources.
     */
    public Drawable getDrawable(int index) {
        return array().getDrawable(index);
    }

    /** A drawable only when the attribute has a value. */
    public Drawable getDrawableIfKnown(int index) {
        return array().hasValue(index) ? array().getDrawable(index) : null;
    }

    public ColorStateList getColorStateList(int index) {
        return array().getColorStateList(index);
    }

    public void recycle() {
        array().recycle();
    }
}
