// Stands in for Firebase encoders' Configurator (registers the encoder of each type).
package unnamed;

public interface EncoderSetup {
    void registerAdapters(EncoderRegistry registry);
}
