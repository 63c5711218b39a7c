// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: block (a Function2..Function5 whose last two parameters are the composer and
 * the changed flags) called inside a group keyed by key. The block may be replaced on a later pass
 * (rememberComposableLambda gives the remembered instance the new block).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements id6, kd6, ld6, TwoArgFunction, Function5<Object, Object, Object, Object, Object, Object>, StoredLambda, ComposableBlock, SuspendFunction2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda: the lambda remembered at this place, given block as its body. */
    public static Composition remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Composition) {
            ((Composition) remembered).block = block;
            return (Composition) remembered;
        }
        Composition lambda = new Composition(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static Composition instance(int key, Object block) {
        return new Composition(block, true, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }
}
