/*
 * Singleton value encoder. Class setup builds ten field descriptors for tags 1 to 10, each pairing
 * ProtoField with the default number encoding. encode never returns normally for any input.
 */
package unnamed;

public final class TypeAdapterRegistry implements ValueEncoder {
    /**
     * Shared instance, created when the class loads.
     */
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        Class<ProtoField> type = ProtoField.class;
        SigningMode encoding = NumberEncoding.DEFAULT;
        // Tags run from 1 through 10 in order, one descriptor each, and all use
        // NumberEncoding.DEFAULT.
        FieldDescriptors.build(FieldDescriptors.describe(type, new ProtoFieldImpl(1, encoding)));
        Class<ProtoField> type2 = ProtoField.class;
        SigningMode encoding2 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type2, new ProtoFieldImpl(2, encoding2)));
        Class<ProtoField> type3 = ProtoField.class;
        SigningMode encoding3 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type3, new ProtoFieldImpl(3, encoding3)));
        Class<ProtoField> type4 = ProtoField.class;
        SigningMode encoding4 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type4, new ProtoFieldImpl(4, encoding4)));
        Class<ProtoField> type5 = ProtoField.class;
        SigningMode encoding5 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type5, new ProtoFieldImpl(5, encoding5)));
        Class<ProtoField> type6 = ProtoField.class;
        SigningMode encoding6 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type6, new ProtoFieldImpl(6, encoding6)));
        Class<ProtoField> type7 = ProtoField.class;
        SigningMode encoding7 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type7, new ProtoFieldImpl(7, encoding7)));
        Class<ProtoField> type8 = ProtoField.class;
        SigningMode encoding8 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type8, new ProtoFieldImpl(8, encoding8)));
        Class<ProtoField> type9 = ProtoField.class;
        SigningMode encoding9 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type9, new ProtoFieldImpl(9, encoding9)));
        Class<ProtoField> type10 = ProtoField.class;
        SigningMode encoding10 = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.describe(type10, new ProtoFieldImpl(10, encoding10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Neither branch returns: a null value reaches throw null, which raises
        // NullPointerException, and any non-null value gets ClassCastException.
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
