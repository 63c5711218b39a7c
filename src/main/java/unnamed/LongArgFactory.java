package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas RouteRegistrar passes, merged by R8 into one class; kind picks one. The first commit
 * does not show their bodies, so each does the least its place asks:
 * <ul>
 * <li>Argument builders (navArgument's block, given a NavArgumentBuilder): they leave the argument a
 * String, the type every first-commit screen of these routes takes, with "" for a query value that a
 * link leaves out (the screens take it as a non-null String).</li>
 * <li>Enter and exit transitions of the tab routes, cases 1 (me, exit): they give none (null), so
 * the host's default applies.</li>
 * </ul>
 */
public final class LongArgFactory implements Function1 {
    public final int kind;

    public LongArgFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (kind) {
            case 1:
                // A tab route's transition: none given.
                return null;
            default:
                // An argument builder: the argument stays a String, "" when a link leaves it out.
                ((NavArgumentBuilder) target).setDefaultValue("");
                return Unit.INSTANCE;
        }
    }
}
