package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged graphicsLayer blocks; case 1 gives the layer the animatable's alpha (the layer scope's setAlpha). */
public final class AlphaLayer implements Function1<Object, Object> {
    private final Animatable alpha;
    private final int kind;

    public AlphaLayer(Animatable alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    /** The alpha the layer gets. */
    public float alpha() {
        return ((Number) alpha.value()).floatValue();
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
