// Stands in for the Stripe SDK's SectionFieldElement: a form field with its key, told when the form's fields change.
package unnamed;

public interface FieldItem {
    FieldKey getIdentifier();

    default void onFieldsUpdated(boolean updated) {
    }
}
