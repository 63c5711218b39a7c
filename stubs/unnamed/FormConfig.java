// Stands in for the Stripe SDK's address collection configuration: which fields show and which are required.
package unnamed;

public interface FormConfig {
    default Requirement nameRequirement() {
        return Requirement.REQUIRED;
    }

    default Requirement postalRequirement() {
        return Requirement.REQUIRED;
    }

    default FieldVisibility nameVisibility() {
        return FieldVisibility.SHOWN;
    }

    default FieldVisibility firstElementVisibility() {
        return FieldVisibility.HIDDEN;
    }

    default FieldVisibility secondElementVisibility() {
        return FieldVisibility.HIDDEN;
    }
}
