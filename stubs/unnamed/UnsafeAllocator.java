// Stands in for Gson's Unsafe-based allocator: Unsafe.allocateInstance makes an object without a constructor.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeAllocator extends InstanceAllocator {
    private final Method allocateInstance;
    private final Object unsafe;

    public UnsafeAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        return allocateInstance.invoke(unsafe, type);
    }
}
