/*
 * Collector that writes incoming values into a shared q07 store, with kind picking the branch: 0
 * rebuilds the store's k list from ggd records, 1 copies two flags and a long into m, l and n and
 * then runs an m07 block through vti.f, and any other kind runs an ym4 block through vti.f. The
 * suspending branches pass the suspension marker up and otherwise return Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StepProcessor implements g06 {
    public final int kind;
    public final q07 store;

    public StepProcessor(q07 q07Var, int i) {
        this.kind = i;
        this.store = q07Var;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = dbg.a;
        q07 target = this.store;
        switch (i) {
            case 0:
                List<ggd> list = (List) obj;
                Iterable<ggd> iterable = list;
                // The r03.d result only sets the ArrayList's initial capacity.
                ArrayList arrayList = new ArrayList(r03.d(iterable, 10));
                for (ggd ggdVar : iterable) {
                    String str = ggdVar.a;
                    String str2 = ggdVar.b;
                    Iterable parts = (Iterable) cze.l0(ggdVar.c, new String[]{","});
                    ArrayList arrayList2 = new ArrayList(r03.d(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        arrayList2.add(cze.B0(part).toString());
                    }
                    ArrayList arrayList3 = new ArrayList();
                    // Parts for which cze.X returns true are dropped, so a yxc can receive fewer
                    // entries than l0 produced, including none.
                    for (Object obj2 : arrayList2) {
                        if (!cze.X((String) obj2)) {
                            arrayList3.add(obj2);
                        }
                    }
                    arrayList.add(new yxc(str, str2, arrayList3, ggdVar.d));
                }
                // Replaces k wholesale with the new list rather than appending to it.
                target.k = arrayList;
                return unit;
            case 1:
                o4g triple = (o4g) obj;
                boolean first = (Boolean) triple.s;
                boolean second = (Boolean) triple.y;
                long longValue = ((Number) triple.H).longValue();
                target.m = first;
                // l is true only when both flags are: first false and second true gives m false
                // and l false.
                target.l = first && second;
                target.n = longValue;
                CoroutineDispatcher ioContext = hw4.a;
                Object f = vti.f(yb4.H, new m07(target, null, 1), continuation);
                return f == mn3.COROUTINE_SUSPENDED ? f : unit;
            default:
                Set set = (Set) obj;
                CoroutineDispatcher ioContext2 = hw4.a;
                Object f2 = vti.f(yb4.H, new ym4(target, null, 25), continuation);
                return f2 == mn3.COROUTINE_SUSPENDED ? f2 : unit;
        }
    }
}
