// Stands in for androidx.compose.foundation.layout.WindowInsets under the name one file gives the insets it starts from.
package unnamed;

public interface StateSource extends InsetValues {
}
