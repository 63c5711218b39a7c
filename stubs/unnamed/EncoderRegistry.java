// Stands in for Firebase encoders' EncoderConfig (where a Configurator registers an encoder per type).
package unnamed;

public interface EncoderRegistry {
    void register(Class type, ClassSerializerFactory encoder);
}
