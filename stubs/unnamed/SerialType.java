// Stands in for kotlinx.serialization's @Serializable annotation under another name (with: the serializer class, if one is named).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
    Class<?> with() default Void.class;
}
