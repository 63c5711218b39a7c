/*
 * Chooses once, when the class initializes, how instances will be created, and stores the choice
 * in allocator. It first tries the allocateInstance method of sun.misc.Unsafe, which creates an
 * object without running its constructors. Next it tries a hidden ObjectStreamClass.newInstance,
 * then a hidden ObjectInputStream.newInstance. The first whose reflective lookup succeeds wins; if
 * all three fail, ReflectionFallbackAllocator is used.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public static final InstanceAllocator allocator;

    static {
        InstanceAllocator instanceAllocator;
        try {
            Class unsafeClass = Class.forName("sun.misc.Unsafe");

            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            // theUnsafe is a static field, hence the null receiver.
            Object unsafeInstance = field.get(null);

            Method allocateMethod = unsafeClass.getMethod("allocateInstance", new Class[]{Class.class});
            instanceAllocator = new UnsafeAllocator(allocateMethod, unsafeInstance);
        } catch (Exception e) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", new Class[]{Class.class});
                getConstructorId.setAccessible(true);
                // The constructor id is looked up for Object.class and handed to
                // ObjectStreamAllocator together with the method.
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Integer.TYPE});
                newInstance.setAccessible(true);
                instanceAllocator = new ObjectStreamAllocator(constructorId, newInstance);
            } catch (Exception e2) {
                try {
                    Method newInstance2 = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Class.class});
                    newInstance2.setAccessible(true);
                    instanceAllocator = new ObjectInputAllocator(newInstance2);
                } catch (Exception e3) {
                    instanceAllocator = new ReflectionFallbackAllocator();
                }
            }
        }
        allocator = instanceAllocator;
    }

    public abstract Object allocate(Class type) throws IllegalAccessException, InvocationTargetException;
}
