package unnamed;

import kotlin.jvm.functions.Function1;

/** How the refund list names a member (the circle and the names state). */
public final class RefundClickHandler implements Function1<Object, Object> {
    public final CircleInfo circle;
    public final ReadableValue names;

    public RefundClickHandler(CircleInfo circle, ReadableValue names) {
        this.circle = circle;
        this.names = names;
    }

    @Override
    public Object invoke(Object memberId) {
        return RoundHelper.nameOf(circle, names, (String) memberId);
    }
}
