// Stands in for LiveKit's audio device switcher.
package unnamed;

public interface AudioDeviceManager {
}
