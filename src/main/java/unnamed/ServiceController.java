package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A controller for one service: its config, the client config reader, where it works, and its token and key stores. */
public final class ServiceController {
    public final ControllerConfig config;
    public final ConfigReader configReader;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineContext ioContext;
    public final Store tokenStore;
    public final Cache keyCache;

    public ServiceController(ControllerConfig config, ConfigReader configReader, CoroutineDispatcher dispatcher,
            CoroutineContext ioContext, Store tokenStore, Cache keyCache) {
        this.config = config;
        this.configReader = configReader;
        this.dispatcher = dispatcher;
        this.ioContext = ioContext;
        this.tokenStore = tokenStore;
        this.keyCache = keyCache;
    }
}
