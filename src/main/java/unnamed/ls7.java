/*
 * Runs as a two-argument coroutine block. Invoke builds a fresh copy through create and runs its
 * body, which passes the stored key and point to reporter.sender once.
 */
package unnamed;

import com.mirera.hafa.feature.services.GeoPoint;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine bodies merged by R8 under the name ls7; kind 3 sends one location point of a reporter. */
public final class ls7 extends saf implements id6 {
    private final ez7 reporter;
    private final String key;
    private final GeoPoint point;
    private final int kind;

    public ls7(ez7 reporter, String key, GeoPoint point, Continuation continuation, int kind) {
        super(2, continuation);
        this.reporter = reporter;
        this.key = key;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value, kind included, into a new instance bound to the given
        // continuation; the first argument is not kept.
        return new ls7(reporter, key, point, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ls7) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        reporter.sender.invoke(key, point);
        return dbg.a;
    }
}
