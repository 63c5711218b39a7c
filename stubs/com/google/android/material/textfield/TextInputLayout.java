// Stands in for Material Components' TextInputLayout (an AAR, not served): the layout whose drawable state
// icon tints follow.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
