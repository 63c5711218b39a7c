// Stands in for the Stripe 3DS2 SDK's challenge-URL handler type under R8's name srf.
package unnamed;

public interface srf {
}
