// Stands in for the payment SDK's sheet arguments that a definition's options are listed for.
package unnamed;

public interface SheetArguments {
}
