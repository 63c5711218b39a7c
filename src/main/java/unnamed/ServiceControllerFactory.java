package unnamed;

public final class ServiceControllerFactory
{
    public final CardSession repository;

    public ServiceControllerFactory(final CardSession repository) {
        this.repository = repository;
    }

    /**
     * Reads the client provider and the token and key stores every time a controller is created.
     */
    public final ServiceController createController(final ControllerConfig controllerConfig) {
        final CardSession repository = this.repository;
        final ConfigReader configReader = (ConfigReader)((ConfigReaderProvider)repository.clientProvider).get();
        final IoContext io = AppDispatchers.IO;
        final IoDispatcher instance = IoDispatcher.INSTANCE;
        // Fails before construction if the IO dispatcher or the IO context is null.
        Checks.requireNonNull(instance);
        final IoContext io2 = AppDispatchers.IO;
        Checks.requireNonNull(io2);
        return new ServiceController(controllerConfig, configReader, instance, io2, (Store)((ValueHolder)repository.tokenStore).value, (Cache)((ValueHolder)repository.keyStore).value);
    }
}
