// Stands in for the creation extras a Link view-model factory is given (Stripe is not served; type only).
package unnamed;

public class CreationArgs {
}
