package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The circle screen's member lists (R8 merged two lambdas; their bodies are not in the first commit, so
 * each shows the members plainly). Kind 0, a forming circle: each member and whether they joined. Kind 1,
 * the payout order: "Round n: name" for each member in order.
 */
public final class CircleMembersContent implements kd6 {
    public final int kind;
    public final CircleInfo circle;
    public final ArrayList members;
    public final ReadableValue names;
    public final ItemState colors;

    public CircleMembersContent(CircleInfo circle, ArrayList members, ReadableValue names, ItemState colors) {
        this(0, circle, members, names, colors);
    }

    public CircleMembersContent(ArrayList members, CircleInfo circle, ItemState colors, ReadableValue names) {
        this(1, circle, members, names, colors);
    }

    private CircleMembersContent(int kind, CircleInfo circle, ArrayList members, ReadableValue names, ItemState colors) {
        this.kind = kind;
        this.circle = circle;
        this.members = members;
        this.names = names;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        for (int i = 0; i < members.size(); i++) {
            String memberId = (String) members.get(i);
            String name = RoundHelper.nameOf(circle, names, memberId);
            String line;
            if (kind == 0) {
                ContributionInfo info = circle.membership(memberId);
                line = name + (info != null && info.hasJoined ? " \u00b7 joined" : " \u00b7 not joined yet");
            } else {
                line = "Round " + (i + 1) + ": " + name;
            }
            Material3.Text(line, null, i < circle.currentRound && kind == 1 ? colors.mutedText : ComposeColor.UNSPECIFIED,
                    null, composer);
        }
        return Unit.INSTANCE;
    }
}
