// Part of the plain Compose stand-in: a merged composable lambda class; case 7 is a lazy list item's content: the item
// at index, composed with its interval's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderItemLambda implements Function2<Object, Object, Object> {
    private final LazyListItemProvider provider;
    private final int index;
    private final int selector;

    public ProviderItemLambda(LazyListItemProvider provider, int index, int selector) {
        this.provider = provider;
        this.index = index;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            provider.content.item(index, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
