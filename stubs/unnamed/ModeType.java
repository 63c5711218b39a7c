// Stands in for the Stripe SDK customer sheet form mode.
package unnamed;

public enum ModeType {
    Add,
    Edit;
}
