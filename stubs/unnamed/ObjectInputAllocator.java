// Stands in for Gson's ObjectInputStream-based allocator (hidden newInstance(Class, Class of Object)).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInputAllocator extends InstanceAllocator {
    private final Method newInstance;

    public ObjectInputAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, type, Object.class);
    }
}
