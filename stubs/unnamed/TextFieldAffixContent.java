// Part of the plain Compose stand-in: an R8-merged lambda of material3's text field (case 0: the
// Decoration content, CompositionLocalProvider(LocalContentColor provides color, content)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldAffixContent implements Function2<Object, Object, Object> {
    public final long color;
    public final Object second;
    public final SuspendFunction2 content;
    public final int selector;

    public TextFieldAffixContent(long color, Object second, SuspendFunction2 content, int selector) {
        this.color = color;
        this.second = second;
        this.content = content;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // case 0: content sees color as its content colour
        c.startProviders(new Object[] {pj3.a.provides(new w03(color))});
        Material3.invokeContent(content, c);
        c.endProviders();
        return Unit.INSTANCE;
    }
}
