/*
 * Stores the arguments of one composable call in shared slots and, when invoked with a composer,
 * runs that composable again with them and the stored changed mask; the mask passed to invoke is
 * not read. Each constructor fills the slots its case needs and leaves the rest null, zero or
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks of composables: invoked with (composer, changed), each case composes
 * its function again with the arguments it was made with. Case 1: PaymentCodec.AnimatedTextField;
 * case 4: CameraMediaHelper.observeView; case 5: CameraMediaHelper.observeContext; case 12:
 * SwipeReplyUtils.swipeActionBox; case 25: LazyListItemProvider.itemContent.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object receiver;
    private final Object first;
    private final long second;
    private final long third;
    private final Object fourth;
    private final boolean fifth;
    private final Object sixth;
    private final int changed;

    public RestartLambda(Object receiver, Object first, long second, long third, Object fourth, boolean fifth,
            Object sixth, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /** Case 12: swipeActionBox(enabled, onReply, onForward, content). */
    public RestartLambda(boolean enabled, Callback onReply, Callback onForward, ComposableLambda content, int changed,
            int kind) {
        // Case 12 maps enabled to fifth, the reply and forward callbacks to first and fourth, and
        // the content to sixth; receiver stays null because swipeActionBox is called statically.
        this(null, onReply, 0L, 0L, onForward, enabled, content, changed, kind);
    }

    /** Cases 4 and 5: composables with no argument but the changed mask. */
    /** Case 25: LazyListItemProvider.itemContent(index, key). */
    public RestartLambda(LazyListItemProvider provider, int index, Object key, int changed, int kind) {
        // The int index is widened into the long slot second and narrowed back in invoke; the key
        // goes in first.
        this(provider, key, index, 0L, null, false, null, changed, kind);
    }

    public RestartLambda(int changed, int kind) {
        this(null, null, 0L, 0L, null, false, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 4:
                // Each call passes the stored mask with its lowest bit set, so a stored 6 goes in
                // as 7.
                CameraMediaHelper.observeView(changed | 1, (Composer) composer);
                break;
            case 5:
                CameraMediaHelper.observeContext(changed | 1, (Composer) composer);
                break;
            case 12:
                SwipeReplyUtils.swipeActionBox(fifth, (Callback) first, (Callback) fourth, (ComposableLambda) sixth,
                        (Composer) composer, changed | 1);
                break;
            case 25:
                ((LazyListItemProvider) receiver).itemContent((int) second, first, (Composer) composer, changed | 1);
                break;
            // Every kind not matched above, not only case 1, lands here and casts receiver to
            // PaymentCodec, so such a kind needs the nine-argument constructor with a PaymentCodec
            // receiver.
            default:
                ((PaymentCodec) receiver).AnimatedTextField((InputPhase) first, second, third, (ColorForState) fourth,
                        fifth, (FieldContent) sixth, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
