// Stands in for Firebase encoders' EncoderConfig (registerEncoder).
package unnamed;

public interface SerializerBuilder {
    SerializerBuilder register(Class type, ClassSerializerFactory encoder);
}
