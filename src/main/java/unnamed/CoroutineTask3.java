/*
 * A two-argument suspend lambda. create copies registry, source, provider and kind into a fresh
 * instance, and invoke runs that copy with dbg.a. The body calls provider.provide(source) and
 * stores a non-null result under source in registry.results.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kind 8: asks a provider for its source's value and keeps it in the registry's results. */
public final class CoroutineTask3 extends saf implements id6 {
    private final ProviderRegistry registry;
    private final FingerprintSource source;
    private final Provider provider;
    private final int kind;

    public CoroutineTask3(ProviderRegistry registry, FingerprintSource source, Provider provider, Continuation continuation, int kind) {
        super(2, continuation);
        this.registry = registry;
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineTask3(registry, source, provider, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(dbg.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tch.d(obj);
        try {
            Object value = provider.provide(source);
            if (value != null) {
                // A null value skips the put, so any earlier entry for source stays in place.
                registry.results.put(source, value);
            }
        } catch (Exception e) {
            // Any Exception from the provider is rethrown as IllegalStateException, naming
            // source.id and keeping the original as its cause.
            throw new IllegalStateException("fingerprint source " + source.id + " failed", e);
        }
        return dbg.a;
    }
}
