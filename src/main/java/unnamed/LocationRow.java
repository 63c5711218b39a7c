/*
 * Composable row slot that draws one agent's avatar from its name, passing a fixed color value and
 * 40 to ProgressTrack.avatar.
 */
package unnamed;

import kotlin.Unit;

/** R8-merged row slots; kind 22: an agent row's leading avatar. */
public final class LocationRow implements kd6 {
    public final int kind;
    /**
     * Must be non-null when b runs, since its name is read directly.
     */
    public final Agent agent;

    public LocationRow(int kind, Agent agent) {
        this.kind = kind;
        this.agent = agent;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        ProgressTrack.avatar(agent.name, 4279379807L, 40.0F, false, false, null, null, null, 0L, null, null, null,
                (Composer) composer, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}
