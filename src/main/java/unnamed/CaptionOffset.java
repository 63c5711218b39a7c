package unnamed;

import kotlin.jvm.functions.Function1;

/** Places the caption: its top at captionY less half its line height (a packed IntOffset, x 0). */
public final class CaptionOffset implements Function1<Object, Object> {
    public final float captionY;
    public final long fontSize;
    public final ScreenDensity density;

    public CaptionOffset(float captionY, long fontSize, ScreenDensity density) {
        this.captionY = captionY;
        this.fontSize = fontSize;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope) {
        float linePx = Float.intBitsToFloat((int) fontSize) * density.getDensity();
        return (long) Math.round(captionY - linePx / 2f) & 0xFFFFFFFFL;
    }
}
