// Stands in for the Stripe SDK's maker of a method's form screen.
package unnamed;

public interface FormScreenFactory {
    Screen create(FormEntry entry);
}
