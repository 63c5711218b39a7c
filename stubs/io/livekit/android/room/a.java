// Stands in for LiveKit's Room under its R8 name (io.livekit.android.room.a); no server is reached.
package io.livekit.android.room;

public class a {
}
