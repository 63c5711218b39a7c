// Stands in for the Stripe SDK's form data mapper built from a sheet's data configuration.
package unnamed;

public final class DataMapper {
    public final Object config;

    public DataMapper(Object config) {
        this.config = config;
    }
}
