// Stands in for a Firebase executor qualifier annotation (the executor a component is bound under).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorKey {
}
