// Stands in for Firebase encoders' Configurator (registers encoders with an EncoderConfig).
package unnamed;

public interface EncoderConfigurator {
    void registerSerializers(SerializerBuilder config);
}
