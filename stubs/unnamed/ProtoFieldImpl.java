// Stands in for Firebase encoders' AtProtobuf.ProtobufImpl: a @Protobuf value made in code (what AtProtobuf.builder().tag(n).build() returns).
package unnamed;

import java.lang.annotation.Annotation;

public class ProtoFieldImpl implements ProtoField {
    private final int tag;
    private final SigningMode intEncoding;

    public ProtoFieldImpl(int tag, SigningMode intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public SigningMode intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    /** Equal to any @Protobuf value with the same tag and encoding, as the Annotation contract asks. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoField && tag == ((ProtoField) other).tag()
                && intEncoding == ((ProtoField) other).intEncoding();
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + (2041407134 ^ intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@" + ProtoField.class.getName() + "(tag=" + tag + "intEncoding=" + intEncoding + ')';
    }
}
