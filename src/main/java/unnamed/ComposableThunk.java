/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes kind at 0, 1 or 2 and packs its arguments into the shared
 * Object slots. invoke casts those slots back in the order that kind's target expects: rs.b for 0,
 * kqi.a for 1 and ywe.j for 2. The second argument to invoke is not read, and every branch returns
 * dbg.a.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableThunk implements id6 {

    /**
     * Selects the branch in invoke; the meaning and type of first through sixth depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final hx9 modifier;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final int number;
    public final int flags;

    public ComposableThunk(id6 first, tc6 second, hx9 modifier, id6 third, id6 fourth, boolean flag, cp9 fifth,
            sya sixth, int number, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int number = this.number;
        Unit unit = dbg.a;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // wd5.c receives the stored number with bit 0 set, and the stored flags go
                    // through unchanged as the last argument; the default branch does the same.
                    int changed = wd5.c(number | 1);
                    rs.b((id6) first, (tc6) second, modifier, (id6) third, (id6) fourth, flag, (cp9) fifth,
                            (sya) sixth, composer, changed, flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Kind 1 swaps the roles: flags, with bit 0 set, feeds wd5.c, while number is
                    // passed as an ordinary argument.
                    int changed = wd5.c(flags | 1);
                    kqi.a((List) first, this.number, flag, (ycb) third, (Function1) fourth, (bk4) second, modifier,
                            (Function1) fifth, (ad8) sixth, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = wd5.c(number | 1);
                    ywe.j((Function1) first, (Function1) third, modifier, (tc6) second, (tc6) fourth, flag,
                            (tc6) fifth, (tc6) sixth, composer, changed, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 puts a List in first and a bk4 in second, with number holding a plain int argument.
     */
    public ComposableThunk(List first, int number, boolean flag, ycb third, Function1 fourth, bk4 second,
            hx9 modifier, Function1 fifth, ad8 sixth, int flags) {
        this.kind = 1;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.modifier = modifier;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    public ComposableThunk(Function1 first, Function1 third, hx9 modifier, tc6 second, tc6 fourth, boolean flag,
            tc6 fifth, tc6 sixth, int number, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.modifier = modifier;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
        this.flags = flags;
    }
}
