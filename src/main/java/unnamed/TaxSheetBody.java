package unnamed;

import androidx.compose.runtime.MutableState;

/** The body of the tax-number sheet: its body is not in the first commit, so it emits nothing. */
public final class TaxSheetBody extends AbsentContent {
    public final int selector;
    public final Dimens dimens;
    public final MutableState taxNumberState;

    public TaxSheetBody(int selector, Dimens dimens, MutableState taxNumberState) {
        this.selector = selector;
        this.dimens = dimens;
        this.taxNumberState = taxNumberState;
    }
}
