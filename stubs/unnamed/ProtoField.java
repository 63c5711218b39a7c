// Stands in for Firebase encoders' @Protobuf field annotation (tag and int encoding of a proto field).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();

    SigningMode intEncoding() default SigningMode.DEFAULT;
}
