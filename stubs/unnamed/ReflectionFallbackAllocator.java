// Stands in for Gson's last-resort allocator: no hidden hook was found, so allocation is refused.
package unnamed;

public final class ReflectionFallbackAllocator extends InstanceAllocator {
    @Override
    public Object allocate(Class type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
