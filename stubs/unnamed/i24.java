// Part of the plain Compose stand-in: a merged composable lambda class; case 1 is a plain tooltip's content: its text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class i24 implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final int selector;

    public i24(String text, int selector) {
        this.text = text;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            Material3.Text(text, null, 16L, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
