// Part of the plain Compose stand-in: an outlined "call the content lambda, then close the layout node" step.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    /** content(composer, changed), then the node opened before it is closed. */
    @SuppressWarnings("unchecked")
    public static void invokeAndEndNode(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
