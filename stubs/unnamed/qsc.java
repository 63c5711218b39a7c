// Stands in for kotlin.jvm.internal.Reflection under R8's holder name qsc (a(Class) = getOrCreateKotlinClass, field a = its factory).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class qsc {
    public static final ReflectionFactory a = new ReflectionFactory();

    private qsc() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
