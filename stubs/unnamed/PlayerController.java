// Stands in for a media player's controller, handed to DispatchAdapter's kind 2 and not kept.
package unnamed;

public final class PlayerController {
}
