// Stands in for kotlinx.serialization.Serializable as Java files name it (a marker; the serializer is written out by hand).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
