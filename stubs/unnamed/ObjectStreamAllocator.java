// Stands in for Gson's ObjectStreamClass-based allocator (Android's hidden newInstance(Class, int)).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectStreamAllocator extends InstanceAllocator {
    private final int constructorId;
    private final Method newInstance;

    public ObjectStreamAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    /**
     * Gson first rejects abstract types; this stub skips that check.
     */
    @Override
    public Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, type, constructorId);
    }
}
