// Stands in for LiveKit's AgentOutputSerializer object (the agent protocol's serializer; LiveKit is not served).
package io.livekit.android.room.types;

public final class AgentOutputSerializer {
    public static final AgentOutputSerializer INSTANCE = new AgentOutputSerializer();

    private AgentOutputSerializer() {
    }
}
