// Stands in for the Stripe SDK's default address configuration (name and postal code required, no phone or checkbox).
package unnamed;

public final class DefaultFormConfig implements FormConfig {
    public final Object phone;
    public final Object checkbox;

    public DefaultFormConfig(Object phone, Object checkbox, int mask) {
        this.phone = (mask & 1) != 0 ? null : phone;
        this.checkbox = (mask & 2) != 0 ? null : checkbox;
    }
}
