// Stands in for androidx.compose.animation.core.TwoWayConverterImpl: a ValueConverter made of its two functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter implements ValueConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
