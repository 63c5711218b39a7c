// Stands in for a Stripe SDK service over the application context, its work context and environment.
package unnamed;

public final class AppContextService {
    public final android.content.Context context;
    public final WorkContext workContext;
    public final Environment environment;

    public AppContextService(android.content.Context context, WorkContext workContext, Environment environment) {
        this.context = context;
        this.workContext = workContext;
        this.environment = environment;
    }
}
