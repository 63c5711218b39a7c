/*
 * Class loading builds four ProtoSpec descriptions numbered 1 to 4 with default encoding; encode
 * throws in every case, NullPointerException for a null object and ClassCastException for any
 * other.
 */
package unnamed;

final public class ProtoRegistrar2 implements ClassSerializerFactory {

  public static final ProtoRegistrar2 instance = new ProtoRegistrar2();

  static {
    HashOps.build(HashOps.describe(ProtoSpec.class, new ProtoSpecImpl(1, EncodingMode.DEFAULT)));
    HashOps.build(HashOps.describe(ProtoSpec.class, new ProtoSpecImpl(2, EncodingMode.DEFAULT)));
    HashOps.build(HashOps.describe(ProtoSpec.class, new ProtoSpecImpl(3, EncodingMode.DEFAULT)));
    HashOps.build(HashOps.describe(ProtoSpec.class, new ProtoSpecImpl(4, EncodingMode.DEFAULT)));
  }

  @Override
  public void encode(Object object, Object writer) {
    if (object == null) {
      ValueWriter valueWriter = (ValueWriter) writer;
      throw null;
    }
    throw new ClassCastException();
  }
}
