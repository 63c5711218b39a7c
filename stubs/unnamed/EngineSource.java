// Stands in for LiveKit's RTC engine factory.
package unnamed;

public interface EngineSource {
}
