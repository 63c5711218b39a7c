// Stands in for the Stripe SDK's PaymentSheetScreen under the member names AnchoredPrimaryButtonStyle gives it; the IndicatorStyle names hand on to them.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SheetScreen extends IndicatorStyle {
    /** The top bar's state. */
    ValueFlow headerState();

    /** How the sheet animates to this screen. */
    ButtonPlacement buttonPlacement();

    /** The title for the given flags. */
    ValueFlow observe(boolean isTosVisible, boolean isEntered);

    /** The spacing around the wallets divider. */
    float getCornerRadius();

    /** The buy button's state. */
    ValueFlow buttonState();

    /** The padding above the content. */
    float getTopOffset();

    /** Whether the continue button shows. */
    boolean isFullWidth();

    /** The padding below the content. */
    float getElevation();

    /** The screen's content. */
    void content(UiModifier modifier, Composer composer, int flags);

    /** Whether the wallets header shows. */
    ValueFlow constantState(boolean flag);

    @Override
    default StateFlow<Object> colors() {
        return headerState();
    }

    @Override
    default float spacing() {
        return getTopOffset();
    }

    @Override
    default StateFlow<Object> statusState(boolean isError, boolean isSuccess) {
        return observe(isError, isSuccess);
    }

    @Override
    default float iconSize() {
        return getCornerRadius();
    }

    @Override
    default StateFlow<Object> configState() {
        return buttonState();
    }

    @Override
    default StateFlow<Object> flagState(boolean flag) {
        return constantState(flag);
    }

    @Override
    default float trailingSize() {
        return getElevation();
    }

    @Override
    default boolean isVisible() {
        return isFullWidth();
    }

    @Override
    default void render(hx9 modifier, Composer composer, int changed) {
        content(modifier instanceof UiModifier ? (UiModifier) modifier : ModifierChain.EMPTY.then(modifier), composer, changed);
    }
}
