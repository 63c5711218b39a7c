package unnamed;

import kotlin.Unit;

/** Case 10: a colour swatch's click, which makes its colour (an ARGB long) the selected one. */
public final class ToggleLambda3 implements Callback {
    public final long color;
    public final MutableValue selectedState;
    public final int kind;

    public ToggleLambda3(long color, MutableValue selectedState, int kind) {
        this.color = color;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(color);
        return Unit.INSTANCE;
    }
}
