/*
 * Holds a packed long value and a modifier, and when invoked with a composer and an Integer of
 * change flags it emits one of several indicator composables chosen by kind. The constructors only
 * store fields, and invoke reads them, casts its two arguments and switches on kind. Kind 0 either
 * opens a sized layout node around an inner sp.b call or calls sp.b with the raw modifier,
 * depending on whether the long equals a fixed constant. Kinds 1 to 5 and any other value forward
 * the long, the composer and the modifier to a drawing function.
 */
package unnamed;
import kotlin.Unit;

public final class ColorIndicatorLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 for the layout path, 1 to 5 for specific draw calls, and
     * anything else for Spinner.draw.
     */
    public final int kind;
    public final long color;
    public final hx9 modifier;

    public ColorIndicatorLambda(long color, hx9 modifier) {
        // The two-argument form always selects the kind 0 branch.
        this.kind = 0;
        this.color = color;
        this.modifier = modifier;
    }

    /**
     * mask is accepted but not stored, so only kind changes the behavior.
     */
    public ColorIndicatorLambda(long color, hx9 modifier, int mask, int kind) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        hx9 localModifier = this.modifier;
        Unit unit = dbg.a;
        long progress = this.color;
        Composer $composer = (Composer) composerValue;
        Integer changed = (Integer) changedValue;
        switch (kind) {
            case 0:
                int flags = changed;
                // When S returns false the whole body is skipped and V is called instead, so
                // nothing inside is emitted.
                if ($composer.S(flags & 1, (flags & 3) != 2)) {
                    hx9 dm = localModifier;
                    // The sized path runs only when the value differs from this constant; with the
                    // constant, the modifier goes straight to sp.b.
                    if (progress != 9205357640488583168L) {
                        // Each branch opens with its own b0 key and closes with q(false), so the
                        // two paths never share a group key.
                        $composer.b0(-1244013944);
                        // Width and height both come from the same packed long through ColorOf,
                        // and the last argument 12 is passed to cie.m unchanged.
                        hx9 mod = cie.m(dm, ColorOf.width(progress), ColorOf.height(progress), 0.0F, 0.0F, 12);
                        AlignmentHelper align = BoxAlignment.measurePolicy(TypographyTokens.defaultAnchor, false);
                        // The key hash, the local map and the materialized modifier are read
                        // before e0, so they are ready to be written into the node once it is
                        // opened.
                        int pCompositeKeyHash = Long.hashCode($composer.T);
                        upb pCompositionLocalMap = $composer.m();
                        hx9 modifier = Layout2.materialize($composer, mod);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(v88.Q0);
                        } else {
                            $composer.n0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // attach, then modifier. sp.b follows as the content, and q(true) closes
                        // the node before q(false) closes the group.
                        ComposeNodeSetter.set(PaymentCodec.oneFactory, $composer, align);
                        ComposeNodeSetter.set(PaymentCodec.zeroFactory, $composer, pCompositionLocalMap);
                        Integer it = pCompositeKeyHash;
                        ComposeNodeSetter.set(PaymentCodec.twoFactory, $composer, it);
                        ComposeNodeSetter.attach($composer);
                        ComposeNodeSetter.set(PaymentCodec.sizeFactory, $composer, modifier);
                        sp.b(0, 1, $composer, null);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.b0(-1243644858);
                        sp.b(0, 0, $composer, dm);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            case 1:
                // Each kind passes a fixed flag value from ChangedFlags.update. Kinds 2 and 3 make
                // identical calls, and so do kinds 4 and 5.
                ProgressTrack.draw(ChangedFlags.update(1), progress, $composer, localModifier);
                return unit;
            case 2:
                ProgressBar.draw(ChangedFlags.update(1), progress, $composer, localModifier);
                return unit;
            case 3:
                ProgressBar.draw(ChangedFlags.update(1), progress, $composer, localModifier);
                return unit;
            case 4:
                ProgressIndicator.draw(ChangedFlags.update(49), progress, $composer, localModifier);
                return unit;
            case 5:
                ProgressIndicator.draw(ChangedFlags.update(49), progress, $composer, localModifier);
                return unit;
            default:
                // Any kind outside 0 to 5 lands here.
                Spinner.draw(ChangedFlags.update(7), progress, $composer, localModifier);
                return unit;
        }
    }

    /**
     * Takes the same fields as the four-argument constructor, with the modifier first; mask is
     * ignored here too.
     */
    public ColorIndicatorLambda(hx9 modifier, long progress, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = progress;
    }
}
