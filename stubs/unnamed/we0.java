// Part of the plain Compose stand-in: androidx.compose.ui.text.font.AsyncFontListLoader under R8's name we0: loads
// the fonts still pending in turn and hands the first one that loads to the completion callback.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class we0 {
    private final List fonts;
    private volatile Object value;
    private final y7g request;
    private final AsyncTypefaceCache cache;
    private final Function1 onCompletion;
    private final cr loader;

    public we0(List fonts, Object initial, y7g request, AsyncTypefaceCache cache, Function1 onCompletion, cr loader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public Object getValue() {
        return value;
    }

    /** load(): the first font that loads becomes the value, and the callback gets it as a final result. */
    public void load() {
        for (Object item : fonts) {
            z56 font = (z56) item;
            Object typeface;
            try {
                typeface = loader.b(font);
            } catch (Exception e) {
                typeface = null;
            }
            AsyncTypefaceCache.H(cache, font, loader, typeface);
            if (typeface != null) {
                value = n4i.a(request.d, typeface, font, request.b, request.c);
                onCompletion.invoke(new a8g(value, true));
                return;
            }
        }
        onCompletion.invoke(new a8g(value, true));
    }
}
