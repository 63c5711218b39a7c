/*
 * Picks the serializer for a gradient from its JSON shape. An object whose "a" field is the
 * integer 1 gets SecondaryGradient's serializer, and any other object, including one without "a",
 * gets SolidGradient's. Input that is not a JSON object goes to Errors.fail.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GradientSerializerFactory extends SerializerBase {
    public static final GradientSerializerFactory GRADIENT_SERIALIZER = new GradientSerializerFactory(Reflection.getOrCreateKotlinClass(Gradient.class));

    public GradientSerializerFactory(SerializerType serializerType) {
        super(serializerType);
    }

    @Override // unnamed.SerializerBase
    public final KSerializer serializerFor(JsonElement element) {
        element.getClass();
        if (!(element instanceof JsonObject)) {
            Errors.fail(element, "Invalid gradient: ");
            return null;
        }
        JsonElement type = (JsonElement) ((JsonObject) element).get("a");
        if (type != null) {
            JsonPrimitive primitive = JsonElements.asJsonPrimitive(type);
            long value;
            try {
                value = JsonElements.parseLong(primitive);
            } catch (JsonParseException e) {
                // A parse failure is rethrown as a NumberFormatException that carries the parser's
                // detail text.
                throw new NumberFormatException(e.detail);
            }
            // Values outside the int range are rejected before narrowing. Without this, a long
            // such as 4294967297 would wrap to 1 and select the secondary serializer.
            if (-2147483648L > value || value > 2147483647L) {
                throw new NumberFormatException(primitive.getContent() + " is not an Int");
            }
            if ((int) value == 1) {
                return (KSerializer) SecondaryGradient.Companion.serializer();
            }
        }
        return (KSerializer) SolidGradient.Companion.serializer();
    }
}
