// Part of the plain Compose stand-in: animation-core AnimationSpecKt (tween$default, spring$default) under another name, and a tab list R8 merged into it (a).
package unnamed;

public final class kqi {
    private kqi() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static DurationSpec f(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static FiniteSpec e(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring();
    }

    /**
     * A tab list over a pager: each item a clickable labelled with label of the item (its text when
     * label is null) that hands onSelect its index; selected is the current one.
     */
    public static void a(java.util.List items, int selected, boolean scrollable, ycb style,
            kotlin.jvm.functions.Function1 onSelect, bk4 extra, hx9 modifier, kotlin.jvm.functions.Function1 label,
            ad8 pager, Composer composer, int changed) {
        Layouts.Row(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null,
                (kd6) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    for (int i = 0; i < items.size(); i++) {
                        int index = i;
                        Object item = items.get(i);
                        Material3.Button(() -> onSelect.invoke(index), androidx.compose.ui.Modifier.Companion, true,
                                (kd6) (s, cc, f) -> {
                                    Material3.Text(label != null ? label.invoke(item) : String.valueOf(item), null,
                                            ComposeColor.UNSPECIFIED, null, (Composer) cc);
                                    return kotlin.Unit.INSTANCE;
                                }, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
