// Stands in for kotlin.coroutines.CoroutineContext under another name (of() views a real context as one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecContext extends ExecutionContext {
    static ExecContext of(CoroutineContext context) {
        return context instanceof ExecContext ? (ExecContext) context : new View(context);
    }

    /** A real context seen under this name; every call hands on to it. */
    final class View implements ExecContext {
        public final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // Unwraps a View argument before adding it, so the sum comes from the real contexts
            // and is a plain CoroutineContext, not another View.
            return real.plus(ExecutionContext.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
