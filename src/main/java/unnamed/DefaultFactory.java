/*
 * Supplies one shared FactoryKind instance with no behaviour of its own.
 */
package unnamed;

public final class DefaultFactory implements FactoryKind {
  public static final DefaultFactory INSTANCE = new DefaultFactory();
}
