// Stands in for LiveKit's room options.
package unnamed;

public final class RoomSettings {
}
