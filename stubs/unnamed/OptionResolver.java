// Stands in for the Stripe SDK's resolver of a saved selection's option from the form input.
package unnamed;

public interface OptionResolver {
    ResolvedValue resolve(Object input);
}
