// Part of the plain Compose stand-in: ComposeUiNode.Companion.Constructor (LayoutNode's constructor
// function) of Jetpack Compose ui.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a new layout node; the code hands it to Composer.createNode. */
public class LayoutNodeConstructor implements Function0<Object>, w18, NodeConstructor, NodeFactory {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
