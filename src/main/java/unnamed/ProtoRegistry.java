/*
 * Singleton ClassSerializerFactory whose static setup passes five RegistrationRule values,
 * numbered 1 to 5 with Mode2.DEFAULT, for lgh.class through HashOps.t and HashOps.C, discarding
 * the results.
 */
package unnamed;

public final class ProtoRegistry
    implements ClassSerializerFactory
{

  public static final ProtoRegistry INSTANCE;

  static
  {
    INSTANCE = new ProtoRegistry();
    HashOps.C(HashOps.t(
        lgh.class,
        new RegistrationRule(1, Mode2.DEFAULT)));

    HashOps.C(HashOps.t(
        lgh.class,
        new RegistrationRule(2, Mode2.DEFAULT)));

    HashOps.C(HashOps.t(
        lgh.class,
        new RegistrationRule(3, Mode2.DEFAULT)));

    HashOps.C(HashOps.t(
        lgh.class,
        new RegistrationRule(4, Mode2.DEFAULT)));

    HashOps.C(HashOps.t(
        lgh.class,
        new RegistrationRule(5, Mode2.DEFAULT)));
  }

  /**
   * Every call throws: a null obj reaches throw null, which raises NullPointerException, and any
   * other obj gets ClassCastException.
   */
  @Override
  public final void a(Object obj, Object registry) {

    if (obj == null) {
      ValueWriter writer = (ValueWriter) registry;
      throw null;
    }

    throw new ClassCastException();
  }
}
