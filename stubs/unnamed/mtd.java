// Stands in for kotlinx.serialization's @SerialName under another name (a marker on decompiled models).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface mtd {
    String value();
}
