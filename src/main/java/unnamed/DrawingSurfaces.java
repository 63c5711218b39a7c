package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The photo editor's drawing surface under the name the profile form section gives it. The stand-in draws
 * nothing: it emits an empty layout node, and no stroke is ever made, so onResult is not called.
 */
public final class DrawingSurfaces {
    private static final int SURFACE_KEY = -1129461042;

    private DrawingSurfaces() {
    }

    public static void surface(Object a, Object b, Object c, boolean d, Object e, Object f, Object g, boolean h,
            Object i, Function1 onResult, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startEmit(SURFACE_KEY, LayoutNode.LAYOUT);
        node.contentDescription = "Drawing surface";
        composer.endEmit();
    }
}
