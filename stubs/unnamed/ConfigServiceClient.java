// Stands in for a service client built from its configuration and a token callback.
package unnamed;

public final class ConfigServiceClient {
    public final ServiceConfig config;
    public final StoreCallback callback;

    public ConfigServiceClient(ServiceConfig config, StoreCallback callback) {
        this.config = config;
        this.callback = callback;
    }
}
