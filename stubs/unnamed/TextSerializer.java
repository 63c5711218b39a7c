// Stands in for kotlinx.serialization.internal.StringSerializer under another name (see SerializerTag).
package unnamed;

public final class TextSerializer extends SerializerTag {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
