// Stands in for kotlinx.serialization's @Serializable under another name (a marker on decompiled models).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ntd {
}
