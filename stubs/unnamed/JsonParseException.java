// Stands in for kotlinx.serialization's JSON decoding failure as the number readers raise it (detail = message).
package unnamed;

public class JsonParseException extends RuntimeException {
    public final String detail;

    public JsonParseException(String detail) {
        super(detail);
        this.detail = detail;
    }
}
