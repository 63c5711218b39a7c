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
 * <li>Enter and exit transitions of the tab routes, cases 8 (chats, enter), 2 and 6 (pay), 12 and
 * 20 (calls), 26 (me, enter): they give none (null), so the host's default applies.</li>
 * <li>Case 15 is the navigation-options block RouteRegistrar's link branch (selector 6) navigates
 * with; the first commit does not show what it sets, so it sets nothing (default options).</li>
 * </ul>
 */
public final class IntArgFactory implements Function1 {
    public final int kind;

    public IntArgFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (kind) {
            case 2:
            case 6:
            case 8:
            case 12:
            case 20:
            case 26:
                // A tab route's transition: none given.
                return null;
            case 15:
                // The link branch's options: nothing set.
                return Unit.INSTANCE;
            default:
                // An argument builder: the argument stays a String, "" when a link leaves it out.
                ((NavArgumentBuilder) target).setDefaultValue("");
                return Unit.INSTANCE;
        }
    }
}
