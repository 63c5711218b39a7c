package unnamed;
import java.util.List;

public abstract class ChatScreenKt {

    public static final List REACTION_EMOJIS = CollectionMapper.j(new String[]{"👍", "❤\uFE0F", "😂", "\uD83D\uDE4F", "\uD83D\uDD25", "\uD83D\uDE2E"});
    public static final qk0 DEFAULT_TEXT_STYLE = new qk0(0.0f, 2047, null, null, false);

    /**
     * Each unwrap helper casts getValue() without a check. A value of another type throws
     * ClassCastException, and a null value makes unwrapInt and unwrapBoolean throw
     * NullPointerException.
     */
    public static final int unwrapInt(t3a $this$unwrapInt) {
        return ((Number) $this$unwrapInt.getValue()).intValue();
    }

    public static final boolean unwrapBoolean(t3a $this$unwrapBoolean) {
        return ((Boolean) $this$unwrapBoolean.getValue()).booleanValue();
    }

    public static final String unwrapStringC(t3a $this$unwrapStringC) {
        return (String) $this$unwrapStringC.getValue();
    }

    public static final String unwrapStringD(t3a $this$unwrapStringD) {
        return (String) $this$unwrapStringD.getValue();
    }

    public static final List unwrapList(t3a $this$unwrapList) {
        return (List) $this$unwrapList.getValue();
    }

    public static final String unwrapStringF(t3a $this$unwrapStringF) {
        return (String) $this$unwrapStringF.getValue();
    }

    public static final ChatMessage unwrapStyleG(t3a $this$unwrapStyleG) {
        return (ChatMessage) $this$unwrapStyleG.getValue();
    }

    public static final ChatModifier unwrapModifierH(t3a $this$unwrapModifierH) {
        return (ChatModifier) $this$unwrapModifierH.getValue();
    }

    public static final ChatModifier unwrapModifierI(t3a $this$unwrapModifierI) {
        return (ChatModifier) $this$unwrapModifierI.getValue();
    }

    public static final List unwrapListJ(t3a $this$unwrapListJ) {
        return (List) $this$unwrapListJ.getValue();
    }

    public static final ConfigHolder unwrapFontK(t3a $this$unwrapFontK) {
        return (ConfigHolder) $this$unwrapFontK.getValue();
    }

    public static final ChatMessage unwrapStyleL(t3a $this$unwrapStyleL) {
        return (ChatMessage) $this$unwrapStyleL.getValue();
    }

    public static final ChatColors unwrapColorM(t3a $this$unwrapColorM) {
        return (ChatColors) $this$unwrapColorM.getValue();
    }

    public static final ChatShape unwrapShapeN(t3a $this$unwrapShapeN) {
        return (ChatShape) $this$unwrapShapeN.getValue();
    }

    public static final NetworkMonitor unwrapIconO(t3a $this$unwrapIconO) {
        return (NetworkMonitor) $this$unwrapIconO.getValue();
    }

    public static final void dispatchReaction(t3a $this$dispatchReaction, ReactionCallback dispatch) {
        LocaleEntry locale = (LocaleEntry) $this$dispatchReaction.getValue();
        // A null value dispatches no event at all.
        if (locale != null) {
            dispatch.a(new ReactionEvent(locale.a, locale.b));
        }
    }

    public static final void ReactionLabel(final String label, bf6 $composer, final int $changed) {
        $composer.c0(-1803038431);
        // A label that reports a change adds 4 and an unchanged one adds 2. These bits are merged
        // over the caller's $changed.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2);
        // The body runs only when the low two bits of $dirty are not exactly 2, meaning label
        // changed or the caller forced it; otherwise V() skips it.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Dimens dimens = (Dimens) $composer.k(LocalDimens.a);
            hx9 padding = Paddings.p(cie.e(Modifiers.a, 1.0f), 0.0f, 4.0f, 0.0f, 8.0f, 5);
            yk9 alignment = BoxAlignment.d(TypographyTokens.Q, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            upb m11 = $composer.m();
            hx9 modifierT = ModifierFactory.t($composer, padding);
            ColorGroup.j.getClass();
            $composer.e0();
            if ($composer.S) {
                $composer.l(ComposerOp.Q0);
            } else {
                $composer.n0();
            }
            // The slot writes X, Q, Y, then b, then M follow the same order in both composables.
            ComposerSetter.c(ComposeNodeSlot.X, $composer, alignment);
            ComposerSetter.c(ComposeNodeSlot.Q, $composer, m11);
            ComposerSetter.c(ComposeNodeSlot.Y, $composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.b($composer);
            ComposerSetter.c(ComposeNodeSlot.M, $composer, modifierT);
            kqf from = ((ThemeWrapper) $composer.k(ThemeKey.a)).n;
            kqf labelStyle = Paddings.j(kqf.a(from, 0L, ydi.g(12), null, null, null, 0L, null, null, null, 0, ydi.g(15), null, null, 16646141), $composer);
            // Only label's change bits (mask 14) are passed on, together with the fixed flags
            // 1572864.
            DeleteButtonLayout.b(label, null, dimens.f, 0L, null, LabelStyle.Z, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, ($dirty & 14) | 1572864, 0, 131002);
            $composer.q(true);
        } else {
            $composer.V();
        }
        ScopeUpdate scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            // The update closure keeps the original $changed, not $dirty, so a re-run recomputes
            // the change bits itself.
            scopeUpdateU.d = new LabelUpdater(label, $changed, 5);
        }
    }

    public static final void ChatHeader(final ChatTheme label, final String originalTextLength, final float colorAttr, final Callback cornerRadius, bf6 $composer, final int $changed) {
        $composer.c0(-1670594093);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        // cornerRadius is compared only when the caller left both bits of mask 3072 clear. 2048
        // means it changed and 1024 means it did not.
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.i(cornerRadius) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1. The body is skipped only when it equals 1170. The 16 and
        // 128 slots come solely from $changed, because originalTextLength and colorAttr are never
        // compared here.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifiers modifiers = Modifiers.a;
            hx9 modifierB = PaddingModifierFactory.b(cie.o(modifiers, 40.0f), g5d.a);
            hx9 clickableModifier = AppBar.J(modifierB, true, cornerRadius);
            yk9 alignment = BoxAlignment.d(TypographyTokens.Q, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            upb m11 = $composer.m();
            hx9 modifierT = ModifierFactory.t($composer, clickableModifier);
            ColorGroup.j.getClass();
            $composer.e0();
            if ($composer.S) {
                $composer.l(ComposerOp.Q0);
            } else {
                $composer.n0();
            }
            ComposerSetter.c(ComposeNodeSlot.X, $composer, alignment);
            ComposerSetter.c(ComposeNodeSlot.Q, $composer, m11);
            ComposerSetter.c(ComposeNodeSlot.Y, $composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.b($composer);
            ComposerSetter.c(ComposeNodeSlot.M, $composer, modifierT);
            Dimens paddings = (Dimens) $composer.k(LocalDimens.a);
            // The mask 126 forwards the change bits of label and originalTextLength to the callee.
            ApproveRejectActionsLayout.a($dirty & 126, 0, paddings.j, $composer, label, cie.o(modifiers, colorAttr), originalTextLength);
            $composer.q(true);
        } else {
            $composer.V();
        }
        ScopeUpdate scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ChatUpdater(label, originalTextLength, colorAttr, cornerRadius, $changed);
        }
    }
}
