// Stands in for Firebase encoders' ObjectEncoder under another name (see ClassSerializerFactory).
package unnamed;

public interface nja extends ClassSerializerFactory {
}
