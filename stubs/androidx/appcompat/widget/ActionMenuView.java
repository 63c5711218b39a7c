// Stands in for appcompat's ActionMenuView (an AAR, not served): its presenter under the R8 field name t0.
package androidx.appcompat.widget;

import unnamed.OverflowPresenter;

public class ActionMenuView {
    public OverflowPresenter t0;
}
