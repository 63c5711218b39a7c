// Stands in for the implementation kotlinx.serialization generates for a @SerialInfo class annotation with one int value.
package unnamed;

import java.lang.annotation.Annotation;

public final class SerialInfoAnnotation implements Annotation {
    public final int value;

    public SerialInfoAnnotation(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SerialInfoAnnotation.class;
    }
}
