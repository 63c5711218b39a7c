/*
 * Holds one shared Registry, created at class load from a RegistryInitializer.
 */
package unnamed;

public abstract class DefaultHolder
{
    public static final Registry instance;
    
    static {
        final RegistryInitializer initializer = new RegistryInitializer(6);
        instance = new Registry(initializer);
    }
}
