// Stands in for Gson's object constructor (a fresh instance per call).
package unnamed;

public interface InstanceFactory {
    Object newInstance();
}
