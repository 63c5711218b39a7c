package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The circle screen's actions section (its body is not in the first commit): the circle's chat when it
 * has one, and, for a member of a forming circle who has not joined, declining.
 */
public final class CircleActionsContent implements kd6 {
    public final CircleInfo circle;
    public final ContributionInfo membership;
    public final ScreenNavigator navigator;
    public final ItemState colors;
    public final MutableValue declineState;
    public final ArrayList members;
    public final MutableValue actionsState;

    public CircleActionsContent(CircleInfo circle, ContributionInfo membership, ScreenNavigator navigator, ItemState colors,
            MutableValue declineState, ArrayList members, MutableValue actionsState) {
        this.circle = circle;
        this.membership = membership;
        this.navigator = navigator;
        this.colors = colors;
        this.declineState = declineState;
        this.members = members;
        this.actionsState = actionsState;
    }

    @Override
    public Object b(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        composer.startReplaceGroup(-1129462010);
        if (circle.chatId != null) {
            Interactions.textButton("Open the circle chat", () -> {
                Navigator.navigate(navigator, Routes.chat(circle.chatId));
                return Unit.INSTANCE;
            }, null, colors.accentColor, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
