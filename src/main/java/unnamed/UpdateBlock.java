/*
 * Composes an agent row's trailing mark: inside one replaceable group it shows "Verified" in the
 * colors' positive shade when the agent is verified, and composes nothing otherwise.
 */
package unnamed;

import kotlin.Unit;

/** R8-merged row slots; kind 26: an agent row's trailing mark, "Verified" for a verified agent. */
public final class UpdateBlock implements kd6 {
    public final int kind;
    public final Agent agent;
    public final ItemState colors;

    public UpdateBlock(int kind, Agent agent, ItemState colors) {
        this.kind = kind;
        this.agent = agent;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Start and end must stay paired even when the text is skipped, so the group key stays
        // stable.
        c.startReplaceGroup(-1129462020);
        if (agent.verified) {
            Material3.Text("Verified", null, colors.positive, null, c);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
