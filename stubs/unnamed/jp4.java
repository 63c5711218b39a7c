// Stands in for the keyboard's hide request as Stripe's bottom sheet keyboard handler keeps it (a: dismiss the keyboard).
package unnamed;

public interface jp4 {
    void a();
}
