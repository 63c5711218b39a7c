/*
 * Static helpers for Material text-field icons. Two methods tint a CheckableImageButton's
 * drawable: a stateful ColorStateList is resolved against the layout's and the button's drawable
 * states together. One method derives focusable, clickable and accessibility flags from the
 * listeners present. The rest map an index to a ScaleType, round a float up, and create a
 * CompositeUiElement.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public abstract class TextInputUtils {
    public static final void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() keeps this tint from spreading to other drawables that share the same
            // constant state.
            drawable = drawable.mutate();
            // A null or non-stateful list is applied as is. A stateful list is first resolved to
            // one fixed color, so the layout's states as well as the button's decide the color.
            if (colorStateList == null || !colorStateList.isStateful()) {
                drawable.setTintList(colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The layout's states come first and the button's are appended. For example, 2
                // layout states and 1 button state give a 3-entry array.
                int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // The drawable is set again only when it is not the object the button already holds. When
        // there was no drawable, both sides are null and nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Ceiling, then rounding of the already whole value. For example, 2.1 gives 3, and -2.5 gives
     * -2.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Index 4 has no case, so it and any index outside 0–6 give CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        switch (index) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    public static final UiElement createElement(ElementState state, ElementContext context, boolean enabled, ElementListener listener) {
        return new CompositeUiElement(state, context, enabled, listener);
    }

    public static final void applyStatefulTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        // Returns without change when there is no drawable or the list is null or not stateful.
        // Unlike applyIconTint, a plain list is not applied here, and the tint mode is never
        // touched.
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
        int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
        Drawable mutate = drawable.mutate();
        mutate.setTintList(ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(mutate);
    }

    /**
     * The button is focusable when it has click listeners or a long-click listener. It is
     * clickable and pressable only with click listeners, and long-clickable only when a listener
     * is passed.
     */
    public static final void setIconInteractive(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        boolean hasLongClickListener;
        int importance = 1;
        boolean interactive = false;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        if (onLongClickListener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        if (hasOnClickListeners || hasLongClickListener) {
            interactive = true;
        }
        checkableImageButton.setFocusable(interactive);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no listeners
        // is hidden from accessibility services.
        if (!interactive) {
            importance = 2;
        }
        checkableImageButton.setImportantForAccessibility(importance);
    }
}
