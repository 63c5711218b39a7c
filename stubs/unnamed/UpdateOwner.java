// Part of the plain Compose stand-in: the runtime's RecomposeScopeOwner: invalidate(scope, instance) schedules scope
// to compose again.
package unnamed;

public interface UpdateOwner {
    void invalidate(ScopeUpdate scope, Object instance);
}
