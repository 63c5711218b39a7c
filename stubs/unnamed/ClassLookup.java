// Stands in for a merged media3 supplier (case 5: the class of DefaultVideoFrameProcessor.Factory.Builder, looked up
// by name because the effect module is optional; it is not served here, so the lookup fails).
package unnamed;

import com.google.common.base.Supplier;

public final class ClassLookup implements Supplier<Object> {
    public final int kind;

    public ClassLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        try {
            return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
