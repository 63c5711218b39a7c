package unnamed;

import kotlin.Unit;

/**
 * The call's bottom panel content: its five controls, side by side, each pressable; the first commit
 * gives them no art, so each is a plain icon with its word under it (mute, camera, answer, add people,
 * hang up, in the order the ring layout passes them); a control the call does not have (null) is left out.
 */
public final class mf implements ComposableBody {
    private static final String[] WORDS = {"Mute", "Camera", "Answer", "Add people", "Hang up"};
    public final CallController controller;
    public final GroupCallState call;
    public final tc6 first;
    public final tc6 second;
    public final tc6 third;
    public final tc6 fourth;
    public final tc6 fifth;
    public final t3a expanded;

    public mf(CallController controller, GroupCallState call, tc6 first, tc6 second, tc6 third, tc6 fourth, tc6 fifth, t3a expanded) {
        this.controller = controller;
        this.call = call;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.expanded = expanded;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Layouts.Row(androidx.compose.ui.Modifier.Companion, null, null, (kd6) (rowScope, c, flags) -> {
            tc6[] controls = {first, second, third, fourth, fifth};
            for (int i = 0; i < controls.length; i++) {
                if (controls[i] == null) {
                    continue;
                }
                Material3.Icon(null, WORDS[i], ModifierChain.clickable(androidx.compose.ui.Modifier.Companion, true, controls[i]),
                        ComposeColor.UNSPECIFIED, (Composer) c);
                Material3.Text(WORDS[i], null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
