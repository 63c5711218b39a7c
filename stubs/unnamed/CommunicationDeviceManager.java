// Stands in for LiveKit's audio switcher over AudioManager.setCommunicationDevice (API 31+).
package unnamed;

public interface CommunicationDeviceManager {
}
