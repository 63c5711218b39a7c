package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Jumping to a message of the chat: the message at index (as it was when the jump started) is marked in
 * highlighted for a moment and the mark is then taken away, unless another jump replaced it meanwhile.
 * The stand-in's list does not scroll, so the position is only kept.
 */
public final class JumpToMessageTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /** How long the jumped-to message stays marked, in milliseconds. */
    private static final long MARK_MS = 1500L;

    private final ChatViewModel vm;
    private final int index;
    private final String msgId;
    private final MutableState highlighted;
    private int label;

    public JumpToMessageTask(ChatViewModel vm, int index, String msgId, MutableState highlighted,
            Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.index = index;
        this.msgId = msgId;
        this.highlighted = highlighted;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new JumpToMessageTask(vm, index, msgId, highlighted, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JumpToMessageTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                highlighted.setValue(msgId);
                label = 1;
                if (DelayKt.delay(MARK_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (java.util.Objects.equals(highlighted.getValue(), msgId)) {
            highlighted.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
