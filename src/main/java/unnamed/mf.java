package unnamed;

import kotlin.Unit;

/**
 * The call's bottom panel content: its five controls, side by side, each pressable (the first
 * commit gives them no labels or icons); a control the call does not have (null) is left out.
 */
public final class mf implements ComposableBody {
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
            for (tc6 control : new tc6[] {first, second, third, fourth, fifth}) {
                if (control == null) {
                    continue;
                }
                Material3.Icon(null, null, ModifierChain.clickable(androidx.compose.ui.Modifier.Companion, true, control),
                        ComposeColor.UNSPECIFIED, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
