// Stands in for LiveKit's AgentSdkStateSerializer object (the agent protocol's serializer; LiveKit is not served).
package io.livekit.android.room.types;

public final class AgentSdkStateSerializer {
    public static final AgentSdkStateSerializer INSTANCE = new AgentSdkStateSerializer();

    private AgentSdkStateSerializer() {
    }
}
