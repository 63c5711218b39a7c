package unnamed;

import kotlin.jvm.functions.Function1;

/** The sheen overlay's draw block: the envelope with its flap at a third of the height and the sheen band. */
public final class EnvelopeDraw implements Function1<Object, Object> {
    private final float alpha;
    private final long color;
    private final float sweep;
    private final boolean sheenEnabled;

    public EnvelopeDraw(float alpha, long color, float sweep, boolean sheenEnabled) {
        this.alpha = alpha;
        this.color = color;
        this.sweep = sweep;
        this.sheenEnabled = sheenEnabled;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        GiftPacketKt.drawEnvelope(drawScope, color, alpha, height / 3.0F, sweep, sheenEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
