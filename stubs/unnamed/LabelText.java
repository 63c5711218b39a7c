// Stands in for the payment SDK's ResolvableString (a text resolved later) under another name.
package unnamed;

/** A text to resolve later (see TextResources). */
public interface LabelText {
}
