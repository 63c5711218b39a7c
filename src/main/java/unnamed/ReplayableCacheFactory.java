/*
 * Creates a service instance by building a delegate factory through reflection on a lazily
 * looked-up class. It constructs the class with its no-argument constructor, calls
 * setEnableReplayableCache(false), and calls build. It then forwards every create argument to the
 * built ServiceFactory. Any Exception inside, including one thrown by the delegated create, is
 * wrapped in a new FactoryException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ReplayableCacheFactory implements ServiceFactory
{
    /**
     * Holds the lazily resolved class that create builds from. It is created once in the static
     * block.
     */
    public static final ValueProvider replayableClassRef;

    @Override
    public final Instance create(final Context context, final DebugViewProvider environment, final Options options, final boolean b, final Executor executor, final Listener listener) throws FactoryException {
        try {
            final Class<?> clazz = (Class<?>)ReplayableCacheFactory.replayableClassRef.get();
            final Object instance = clazz.getConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]);
            // Turns the replayable cache off before build, so the built factory is created with
            // that setting.
            clazz.getMethod("setEnableReplayableCache", Boolean.TYPE).invoke(instance, Boolean.FALSE);
            final Object invoke = clazz.getMethod("build", (Class<?>[])new Class[0]).invoke(instance, new Object[0]);
            // getClass() throws NullPointerException if build returned null, before the cast to
            // ServiceFactory is attempted.
            invoke.getClass();
            return ((ServiceFactory)invoke).create(context, environment, options, b, executor, listener);
        }
        catch (Exception ex) {
            throw new FactoryException(ex);
        }
    }

    static {
        replayableClassRef = Lazies.of(new ClassLookup(5));
    }
}
