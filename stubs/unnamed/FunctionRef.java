// Stands in for R8-merged subclasses of kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference `receiver::name`), the last argument picking the merged class.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the method that owner, name and signature name; invoking it calls that
 * method on the receiver (a void method answers Unit).
 */
public class FunctionRef extends ComposeFunctionBase implements Function0, Function1, Function2, Action0 {
    /** Which merged reference class this stands for; the method to call is named by name and signature. */
    public final int id;

    private final Class ownerClass;

    /**
     * Unlike a compiled reference, unused is ignored, and the target is looked up by reflection
     * from owner, name and signature on each call.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }

    /**
     * A compiled reference calls its target directly; here a checked exception from the target
     * comes out wrapped in RuntimeException, and a missing method fails only when invoked, as
     * IllegalStateException.
     */
    private Object callMethod(Object... args) {
        Method method = findMethod();
        try {
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method findMethod() {
        String signature = getSignature();
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (signature.equals(method.getName() + descriptor(method))) {
                    return method;
                }
            }
        }
        throw new IllegalStateException("no method " + signature);
    }

    private static String descriptor(Method method) {
        StringBuilder out = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            out.append(descriptor(type));
        }
        return out.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        int index = java.util.Arrays.asList("void", "boolean", "byte", "char", "short", "int", "long", "float", "double")
                .indexOf(type.getName());
        return String.valueOf("VZBCSIJFD".charAt(index));
    }
}
