/*
 * Emits an outer node holding two tagged children, "anchor" then "badge", through the Composer in
 * a fixed order: outer node, anchor child opened, filled and ended, badge child likewise, then the
 * outer node ended. Each node repeats the same steps (key hash, local map, materialized modifier,
 * node creation through one shared nodeFactory). The static block runs ydi.g(10) before fixing the
 * two offsets.
 */
package unnamed;

public abstract class AnchorBadgeLayout {
    public static final float leadingOffset;
    public static final float trailingOffset;

    static {
        ydi.g(10);
        leadingOffset = -6.0F;
        trailingOffset = -4.0F;
    }

    // An outer box holding one child box for the anchor and one for the badge.
    public static final void composeAnchorBadge(final int changed, ComposableLambda badge, ComposableLambda anchor, Composer composer, final hx9 modifier) {
        composer.c0(898422008);
        // Bit 32 marks a changed modifier and 16 an unchanged one, merged with the caller's flags;
        // with changed = 130 and an unchanged modifier, dirty = 146, so dirty & 0x93 equals 146
        // and S gets false as its second argument.
        final int dirty = (composer.g(modifier) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The alignment is created once: when P returns the w83.a sentinel, rh.f is written
            // with k0, so later passes read the same object back.
            Object remembered = composer.P();
            if (remembered == w83.a) {
                remembered = rh.f;
                composer.k0(remembered);
            }
            yk9 alignment = (yk9) remembered;
            int keyHash = ee0.b(composer);
            final upb localMap = composer.m();
            hx9 materialized = cs3.t(composer, modifier);
            p83.j.getClass();
            w18 nodeFactory = v88.Q0;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, alignment);
            rhi.c(l75.Q, composer, localMap);
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash is not rewritten on each pass.
            if (composer.S || !ip7.d(composer.P(), (Object) keyHash)) {
                tm3.u(keyHash, composer, keyHash, l75.Y);
            }
            rhi.c(l75.M, composer, materialized);
            hx9 anchorModifier = xai.c(ex9.a, "anchor");
            yk9 alignment2 = aa1.d(j37.Q, false);
            int keyHash2 = ee0.b(composer);
            final upb localMap2 = composer.m();
            hx9 materialized2 = cs3.t(composer, anchorModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, alignment2);
            rhi.c(l75.Q, composer, localMap2);
            if (composer.S || !ip7.d(composer.P(), (Object) keyHash2)) {
                tm3.u(keyHash2, composer, keyHash2, l75.Y);
            }
            rhi.c(l75.M, composer, materialized2);
            anchor.b(la1.a, composer, 54);
            // The three q(true) calls pair with the three e0 calls: this one ends the anchor child
            // before the badge child starts, and the last two end the badge child and then the
            // outer node.
            composer.q(true);
            hx9 badgeModifier = xai.c(ex9.a, "badge");
            yk9 alignment3 = aa1.d(j37.y, false);
            int keyHash3 = ee0.b(composer);
            final upb localMap3 = composer.m();
            hx9 materialized3 = cs3.t(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, alignment3);
            rhi.c(l75.Q, composer, localMap3);
            if (composer.S || !ip7.d(composer.P(), (Object) keyHash3)) {
                tm3.u(keyHash3, composer, keyHash3, l75.Y);
            }
            rhi.c(l75.M, composer, materialized3);
            badge.b(la1.a, composer, 54);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // When u() returns a non-null object, its d field gets an hx0 holding badge, modifier,
        // anchor and the caller's original changed flags, not dirty.
        jqc endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new hx0(badge, modifier, anchor, changed);
        }
    }
}
