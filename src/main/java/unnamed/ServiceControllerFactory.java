/*
 * Builds a ServiceController for a given config from a ServiceModule's dependencies. Those are a
 * ConfigReader from the client provider, the IoDispatcher, the AppDispatchers.IO context, and the
 * current values of the token and key stores. Each call creates a new controller from whatever the
 * module holds at that moment.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceControllerFactory
{
    public final ServiceModule repository;

    public ServiceControllerFactory(final ServiceModule repository) {
        this.repository = repository;
    }

    public final ServiceController createController(final ControllerConfig controllerConfig) {
        final ServiceModule repository = this.repository;
        // clientProvider must be a ConfigReaderProvider, or the cast throws ClassCastException.
        final ConfigReader configReader = (ConfigReader)((ConfigReaderProvider)repository.clientProvider).get();
        final CoroutineContext io = AppDispatchers.IO;
        final CoroutineDispatcher instance = IoDispatcher.INSTANCE;
        Checks.requireNonNull(instance);
        final CoroutineContext io2 = AppDispatchers.IO;
        // Both dispatchers are checked for null before the controller is built.
        Checks.requireNonNull(io2);
        // The token and key stores are read through ValueHolder.value at call time, so a later
        // change to those holders affects only later controllers.
        return new ServiceController(controllerConfig, configReader, instance, io2, (Store)((ValueHolder)repository.tokenStore).value, (Cache)((ValueHolder)repository.keyStore).value);
    }
}
