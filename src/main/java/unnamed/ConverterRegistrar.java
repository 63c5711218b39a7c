/*
 * Runs three registrations when the class first loads. Each one describes EncodedRecord with a new
 * ClassSerializerImpl, numbered 1, 2 and 3, all using SigningMode.DEFAULT. It passes that
 * description to HashOps.build and discards the result. One shared instance is exposed through a
 * static field.
 */
package unnamed;

public final class ConverterRegistrar implements ClassSerializerFactory {

    /**
     * Static initializers run in textual order, so this instance exists before the registration
     * block runs.
     */
    public static final ConverterRegistrar instance = new ConverterRegistrar();

    @Override
    public final void encode(Object popupState, Object plinkMaybe) {
        if (popupState == null) {
            ValueWriter valueWriter = (ValueWriter) plinkMaybe;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        {
            Class<EncodedRecord> userClass = EncodedRecord.class;
            SigningMode mode = SigningMode.DEFAULT;
            HashOps.build(HashOps.describe(userClass, new ClassSerializerImpl(1, mode)));
        }
        {
            Class<EncodedRecord> userClass = EncodedRecord.class;
            SigningMode mode = SigningMode.DEFAULT;
            HashOps.build(HashOps.describe(userClass, new ClassSerializerImpl(2, mode)));
        }
        {
            Class<EncodedRecord> userClass = EncodedRecord.class;
            SigningMode mode = SigningMode.DEFAULT;
            HashOps.build(HashOps.describe(userClass, new ClassSerializerImpl(3, mode)));
        }
    }
}
