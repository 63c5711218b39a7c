// Stands in for an outside library's logged event type that MiscHelper registers an encoder for (see TelemetryEncoders.kt).
package unnamed;

public final class RowModifierFactory {
}
