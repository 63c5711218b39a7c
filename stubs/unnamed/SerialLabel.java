// Stands in for kotlinx.serialization's @SerialName annotation under another name (the name a class or element is written under).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialLabel {
    String value();
}
