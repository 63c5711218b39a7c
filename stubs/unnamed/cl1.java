// Stands in for an R8-merged composable lambda (case 2: inline content that ignores its alternate text and composes the wrapped content).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class cl1 implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final int type;

    public cl1(ComposableLambda content, int type) {
        this.content = content;
        this.type = type;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        if (type != 2) {
            throw new IllegalStateException("cl1 " + type);
        }
        return content.invoke(composer, 0);
    }
}
