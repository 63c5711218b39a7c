// Stands in for LiveKit's AgentInputSerializer object (the agent protocol's serializer; LiveKit is not served).
package io.livekit.android.room.types;

public final class AgentInputSerializer {
    public static final AgentInputSerializer INSTANCE = new AgentInputSerializer();

    private AgentInputSerializer() {
    }
}
