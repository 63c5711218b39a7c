/*
 * Reacts to updates for a SwitchableAddressForm. Kind 0 enables or disables the address group's
 * controls to match the active flag. Any other kind writes the text into the form's flag state,
 * but only while the form is enabled. Both paths return Unit, and a null argument fails with
 * NullPointerException from getClass.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One function type with two behaviours. Kind 0 expects an ActiveFlag, and any other kind expects
 * a String.
 */
public final class StateHandler implements Function1 {
    public final int kind;
    public final SwitchableAddressForm owner;

    public StateHandler(SwitchableAddressForm owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SwitchableAddressForm owner = this.owner;
        switch (i) {
            case 0: {
                ActiveFlag state = (ActiveFlag) obj;
                state.getClass();
                boolean active = state.isActive();
                AddressSection address = owner.address;
                if (active) {
                    address.group.controls.enable();
                } else {
                    address.group.controls.disable();
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                // Text arriving while the form is disabled is dropped, not queued.
                if (owner.enabled) {
                    ObservableState stateFlow = owner.flag;
                    stateFlow.getClass();
                    stateFlow.update(null, text);
                }
                return unit;
            }
        }
    }
}
