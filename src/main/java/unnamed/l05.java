/*
 * Subclass of yz4 that reports H0 through r1 and runs g1's work through G0.d tagged c4a.UserInput.
 * l1 and m1 start coroutines on N0() only when k0 is set and the matching kd6 field passes the
 * ip7.d check against k05.a or k05.b.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;

public final class l05 extends yz4 {
    public m05 G0;
    public boolean H0;
    public kd6 I0;
    public kd6 J0;
    public boolean K0;

    public l05(Function1 function1, boolean z, t2a direction, bva bvaVar) {
        super(function1, z, direction, bvaVar);
    }

    @Override
    public final boolean r1() {
        return this.H0;
    }

    @Override
    public final Object g1(xz4 value, xz4 completion) {
        Object obj;
        bva scope = this.n0;
        // With no n0 scope nothing runs and dbg.a is returned; otherwise the suspension marker is
        // passed up whenever G0.d suspends.
        if (scope != null && (obj = this.G0.d(c4a.UserInput, new h83(value, this, scope, null, 9), completion)) == mn3.COROUTINE_SUSPENDED) {
            return obj;
        }
        return dbg.a;
    }

    @Override
    public final void l1(long offset) {
        if (k0 && !ip7.d(this.I0, k05.a)) {
            CoroutineStart start = pn3.UNDISPATCHED;
            vti.c(N0(), null, start, new fh0(this, offset, null), 1);
        }
    }

    @Override
    public final void m1(dz4 event) {
        if (k0 && !ip7.d(this.J0, k05.b)) {
            bva scope = this.n0;
            if (scope != null) {
                CoroutineStart start = pn3.UNDISPATCHED;
                vti.c(N0(), null, start, new h83(this, event, scope, null, 10), 1);
            }
        }
    }
}
