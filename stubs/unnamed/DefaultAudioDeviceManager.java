// Stands in for LiveKit's default audio switcher (no device is switched here).
package unnamed;

public final class DefaultAudioDeviceManager implements AudioDeviceManager {
}
