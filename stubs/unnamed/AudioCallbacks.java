// Stands in for LiveKit's R8-merged audio cleanup callbacks (kind 0: releases the communication device manager).
package unnamed;

public final class AudioCallbacks {
    public final int kind;
    public final CommunicationDeviceManager manager;

    public AudioCallbacks(int kind, CommunicationDeviceManager manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
