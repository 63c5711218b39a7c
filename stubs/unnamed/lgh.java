// Stands in for Firebase encoders' @Protobuf annotation under another name (the first commit uses it only as a property key, lgh.class).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface lgh {
}
