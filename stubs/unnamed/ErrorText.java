// Stands in for the payment SDK's ResolvableString (here an error message) under another name.
package unnamed;

/** A text to resolve later (see LabelText and TextResources). */
public interface ErrorText extends LabelText {
}
