/*
 * Zero-argument action that puts a message into the selected state and sets the cleared state to
 * null. Kind 1 stores a one-element list holding the message's item instead of the message itself.
 * Kind 0 and any other kind store the MessageEntity. Every kind returns Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MessageEntity message;
    public final MutableState selectedState;
    public final MutableState clearedState;

    public StateResetAction(MessageEntity messageEntity, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.message = messageEntity;
        this.selectedState = mutableState;
        this.clearedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.clearedState;
        MutableState mutableState2 = this.selectedState;
        MessageEntity messageEntity = this.message;
        switch (i) {
            case 0:
                mutableState2.setValue(messageEntity);
                // The selected state is written before the other state is nulled, in every kind.
                mutableState.setValue(null);
                return unit;
            case 1:
                // Here the selected state gets a list rather than a MessageEntity, so readers of
                // it see different value types depending on which kind ran.
                mutableState2.setValue(ArrayLists.listOf(messageEntity.item));
                mutableState.setValue(null);
                return unit;
            default:
                mutableState2.setValue(messageEntity);
                mutableState.setValue(null);
                return unit;
        }
    }
}
