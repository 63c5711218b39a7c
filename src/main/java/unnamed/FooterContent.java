package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged lazy-list item bodies (kind 26: the sticker picker's footer composes its handler's content). */
public final class FooterContent implements Function3<Object, Object, Object, Object> {
    public final FooterHandler footer;
    public final int kind;

    public FooterContent(FooterHandler footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        footer.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
