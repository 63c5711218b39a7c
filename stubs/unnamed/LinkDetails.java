// Stands in for the payment SDK's Link payment details (the type of the method Link pays with).
package unnamed;

public class LinkDetails {
    public final String methodType;

    public LinkDetails(String methodType) {
        this.methodType = methodType;
    }
}
