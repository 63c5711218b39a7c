/*
 * Runs one of many unrelated callback bodies behind a single Function1. The constructor stores a
 * selector and two captured values. invoke switches on the selector, casts the captured values and
 * its own argument to the types that body expects, and returns that body's result. Selector 11
 * hands off to drawIcon, and any selector outside 0 through 28 runs the span-layout body at the
 * end. Some bodies write into their captured objects, so the captured values act as shared state
 * between the creator and the callback. Every throwable from a body is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.MatchResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;

import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;

import com.mirera.hafa.crypto.Content;
import com.mirera.hafa.feature.services.GeoPoint;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

/**
 * Shared Function1 implementation; {@code kind} selects which lambda body runs
 * with the two captured values.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Picks the body that invoke runs. Values 0 to 28 have their own case, 11 draws the category
     * icon, and any other value falls through to the default span-layout case.
     */
    public final int kind;
    /**
     * First captured value. Each case casts it to its own type, so pairing a kind with a value of
     * the wrong type fails with ClassCastException inside invoke, which is then rethrown
     * unchanged.
     */
    public final Object captured;
    /**
     * Second captured value, cast per case in the same way as captured. Some bodies mutate it:
     * kind 2 adds to a counter and kind 20 moves a position.
     */
    public final Object second;

    /**
     * Stores its arguments without checks. Nulls are accepted here, but most bodies dereference
     * both values when invoked.
     */
    public DispatchLambda(int kind, Object captured, Object second) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    /**
     * Draws the animated icon of a category. Offsets and sizes are packed longs:
     * the x (or width) float bits in the high half, the y (or height) float bits in the low half.
     */
    private final Object drawIcon(Object o) {
        // phaseState may be null. The icon then draws at a fixed phase of 0.3, a still pose,
        // instead of reading the animated value.
        xqe phaseState = (xqe) captured;
        IconCategory ticketCategory = (IconCategory) second;
        u05 drawScope = (u05) o;
        // getClass is called only to force an early NullPointerException when the draw scope is
        // null.
        drawScope.getClass();
        float phase;
        if (phaseState != null) {
            phase = ((Number) phaseState.getValue()).floatValue();
        } else {
            phase = 0.3F;
        }
        // Two-stop gradient from the full category color to the same color faded with 0.2. It is
        // painted with u05.K0 before any category shape, so every shape below draws over it.
        w03[] gradient = new w03[2];
        long baseColor = ticketCategory.color();
        gradient[0] = new w03(baseColor);
        long fadedColor = CategoryPainter.fade(0.2F, ticketCategory.color());
        gradient[1] = new w03(fadedColor);
        u05.K0(drawScope, qx2.u(r03.j(gradient), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
        // Used only by the PARTY confetti loop, as the running piece number.
        int index = 0;
        // Each category draws on top of the background. The default branch calls if7.d() and
        // returns null without reaching the shared return of dbg.a.
        switch (ticketCategory) {
            case FOOTBALL:
                CategoryPainter.drawFootball(drawScope, phase);
                break;
            case CHURCH:
                CategoryPainter.drawChurch(drawScope, phase);
                break;
            case MOSQUE:
                CategoryPainter.drawMosque(drawScope, phase);
                break;
            case FAMILY:
                CategoryPainter.drawFamily(drawScope, phase);
                break;
            case MARKET:
                CategoryPainter.drawMarket(drawScope, phase);
                break;
            case SCHOOL:
                CategoryPainter.drawSchool(drawScope, phase);
                break;
            case HEART:
                CategoryPainter.drawHeart(drawScope, phase);
                break;
            case MUSIC:
                {
                    // The two notes bob with wave at phase and at phase + 0.5, so they move out of
                    // step. Each offset is scaled by 0.04 in the same fractional units as the note
                    // positions.
                    float firstBob = CategoryPainter.wave(phase, 1.0F) * 0.04F;
                    float secondBob = CategoryPainter.wave(phase + 0.5F, 1.0F) * 0.04F;
                    CategoryPainter.drawNote(drawScope, 0.34F, firstBob + 0.66F);
                    CategoryPainter.drawNote(drawScope, 0.64F, secondBob + 0.6F);
                    long ink = g13.a;
                    // The beam joins the two note tops. Each end follows its own note's bob
                    // (firstBob at 0.38, secondBob at 0.68), so the beam tilts as the notes move
                    // apart.
                    long beamStart = CategoryPainter.point(drawScope, 0.38F, firstBob + 0.36F);
                    float beamEndY = secondBob + 0.3F;
                    u05.r0(drawScope, ink, beamStart, CategoryPainter.point(drawScope, 0.68F, beamEndY),
                            tm3.b(drawScope, 0.07F), 0, 496);
                    // Two small accent dots at half alpha. Each sits at the vertical offset of one
                    // note, so they bob along with it.
                    long accent = CategoryPainter.accentColor;
                    u05.F0(drawScope, w03.c(0.5F, accent, 14), tm3.b(drawScope, 0.02F),
                            CategoryPainter.point(drawScope, 0.2F, beamEndY), 0.0F, null, 0, 120);
                    u05.F0(drawScope, w03.c(0.5F, accent, 14), tm3.b(drawScope, 0.015F),
                            CategoryPainter.point(drawScope, 0.82F, firstBob + 0.74F), 0.0F, null, 0, 120);
                    break;
                }
            case GLOBE:
                {
                    // Globe centered at (0.5, 0.5) with a radius of 0.3 of the size, filled with
                    // the accent color before the moving shapes are drawn on it.
                    long center = CategoryPainter.point(drawScope, 0.5F, 0.5F);
                    float radius = tm3.b(drawScope, 0.3F);
                    u05.F0(drawScope, CategoryPainter.accentColor, radius, center, 0.0F, null, 0, 120);
                    // Three shapes drift across the globe with phases spaced a third apart. depth
                    // = sqrt(max(0, 1 - offsetX²)) follows a circle profile: offsetX 0 gives depth
                    // 1 and offsetX ±0.6 gives 0.8. The max keeps the square root from seeing a
                    // negative number, which would give NaN, when |offsetX| exceeds 1.
                    for (int i = 0; i < 3; i++) {
                        float t = i / 3.0F + phase;
                        float offsetX = tm3.a(t, (float) Math.floor(t), 1.8F, -0.9F);
                        float depth = (float) Math.sqrt(Math.max(0.0F, 1.0F - offsetX * offsetX));
                        // Fixed vertical offsets, in units of the radius, one per shape index:
                        // -0.35, 0.15 and 0.45.
                        float offsetY = ((Number) r03.j(new Float[]{-0.35F, 0.15F, 0.45F}).get(i)).floatValue();
                        long ink = g13.a;
                        // The factor 0.12·depth is half of the 0.24·depth width passed to
                        // CategoryPainter.size, and 0.07 is half of 0.14. When both use the same
                        // scale, the shape is centered on its offset point.
                        float left = offsetX * radius + Float.intBitsToFloat((int) (center >> 32))
                                - whe.b(drawScope.e()) * 0.12F * depth;
                        float top = offsetY * radius + Float.intBitsToFloat((int) (center & 0xffffffffL))
                                - whe.b(drawScope.e()) * 0.07F;
                        long leftBits = Float.floatToRawIntBits(left);
                        // Packs the top-left corner with x bits in the high half and y bits in the
                        // low half. The low half is masked with 0xffffffffL because widening a
                        // negative int sign-extends and would overwrite the x half.
                        u05.f0(drawScope, ink, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32,
                                CategoryPainter.size(drawScope, depth * 0.24F, 0.14F), null, 120);
                    }
                    // Meridians are ellipses whose width follows squeeze = |cos(frac(t)·π)|, which
                    // runs 1 → 0 → 1 as frac goes 0 → 0.5 → 1. For example, frac 0.25 gives 0.707,
                    // so the width is about 1.41·radius. Shifting left by radius·squeeze keeps
                    // each ellipse centered.
                    for (int i = 0; i < 3; i++) {
                        float t = i / 3.0F + phase;
                        float squeeze = Math.abs((float) Math.cos((t - (float) Math.floor(t)) * 3.141592653589793));
                        int flags = g13.s;
                        long meridianColor = w03.c(0.5F, a07.a().c, 14);
                        float left = Float.intBitsToFloat((int) (center >> 32)) - radius * squeeze;
                        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                        long leftBits = Float.floatToRawIntBits(left);
                        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                        float diameter = 2.0F * radius;
                        long widthBits = Float.floatToRawIntBits(squeeze * diameter);
                        // Size is packed with the squeezed width in the high half and the full
                        // diameter as height in the low half.
                        u05.f0(drawScope, meridianColor, topLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | widthBits << 32,
                                new t5f(tm3.b(drawScope, 0.018F), 0.0F, 0, 0, null, 30), 104);
                    }
                    // Equator: a horizontal line from center.x - radius to center.x + radius at
                    // center.y, packed the same way as the other points.
                    int flags = g13.s;
                    long equatorColor = w03.c(0.5F, a07.a().c, 14);
                    int xBits = (int) (center >> 32);
                    float startX = Float.intBitsToFloat(xBits) - radius;
                    int yBits = (int) (center & 0xffffffffL);
                    float startY = Float.intBitsToFloat(yBits);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat(xBits) + radius;
                    float endY = Float.intBitsToFloat(yBits);
                    long endXBits = Float.floatToRawIntBits(endX);
                    u05.r0(drawScope, equatorColor, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32,
                            tm3.b(drawScope, 0.018F), 0, 496);
                    // Final stroked circle over everything else, so the outline covers the ends of
                    // the meridians and the equator.
                    u05.F0(drawScope, a07.a().c, radius, center, 0.0F,
                            new t5f(tm3.b(drawScope, 0.03F), 0.0F, 0, 0, null, 30), 0, 104);
                    break;
                }
            case ROCKET:
                {
                    // Five accent dots rise continuously at columns x = 0.14, 0.32, 0.50, 0.68 and
                    // 0.86. rise = frac(i/5 + 1.5·phase), and y = 1.1·rise - 0.05 runs from -0.05
                    // to 1.05, so each dot enters and leaves slightly past the edges.
                    for (int i = 0; i < 5; i++) {
                        float column = i;
                        float t = column / 5.0F + 1.5F * phase;
                        float rise = t - (float) Math.floor(t);
                        u05.F0(drawScope, w03.c(0.8F, CategoryPainter.accentColor, 14), tm3.b(drawScope, 0.012F),
                                CategoryPainter.point(drawScope, column * 0.18F + 0.14F, rise * 1.1F + -0.05F), 0.0F, null, 0, 120);
                    }
                    // Shake is applied as a translation through H(0, shake). The outer finally
                    // undoes it with H(-0, -shake), so the offset never leaks into later drawing,
                    // even if a draw call throws.
                    float shake = tm3.b(drawScope, CategoryPainter.wave(phase, 2.0F) * 0.015F);
                    ((DrawTransform) drawScope.k0().y).H(0.0F, shake);
                    try {
                        long center = CategoryPainter.point(drawScope, 0.5F, 0.5F);
                        DrawContext context = drawScope.k0();
                        // The size is saved and w().k() is called before rotating by 35 degrees.
                        // The inner finally pairs it with w().r() and Q(savedSize), so the
                        // rotation is undone even on failure.
                        long savedSize = context.D();
                        context.w().k();
                        try {
                            ((DrawTransform) context.y).D(35.0F, center);
                            // Flame length grows with the absolute value of wave at rate 6: 0.1
                            // plus 0.05 times |wave|, measured down from the base at 0.7.
                            float flame = Math.abs(CategoryPainter.wave(phase, 6.0F)) * 0.05F + 0.1F;
                            // Flame is a closed triangle with its base from x 0.43 to 0.57 at y
                            // 0.7 and its tip below, at the flame length.
                            ot flamePath = tt.a();
                            flamePath.j(whe.b(drawScope.e()) * 0.43F, whe.b(drawScope.e()) * 0.7F);
                            flamePath.i(whe.b(drawScope.e()) * 0.5F, (flame + 0.7F) * whe.b(drawScope.e()));
                            flamePath.i(whe.b(drawScope.e()) * 0.57F, whe.b(drawScope.e()) * 0.7F);
                            flamePath.e();
                            long ink = g13.a;
                            u05.H(drawScope, flamePath, ink, null, 60);
                            // The body is two mirrored curves from the nose at (0.5, 0.18) to the
                            // base corners at 0.41 and 0.59, filled with the accent color.
                            ot body = tt.a();
                            body.j(whe.b(drawScope.e()) * 0.5F, whe.b(drawScope.e()) * 0.18F);
                            body.f(whe.b(drawScope.e()) * 0.62F, whe.b(drawScope.e()) * 0.3F, whe.b(drawScope.e()) * 0.62F,
                                    whe.b(drawScope.e()) * 0.55F, whe.b(drawScope.e()) * 0.59F, whe.b(drawScope.e()) * 0.7F);
                            body.i(whe.b(drawScope.e()) * 0.41F, whe.b(drawScope.e()) * 0.7F);
                            body.f(whe.b(drawScope.e()) * 0.38F, whe.b(drawScope.e()) * 0.55F, whe.b(drawScope.e()) * 0.38F,
                                    whe.b(drawScope.e()) * 0.3F, whe.b(drawScope.e()) * 0.5F, whe.b(drawScope.e()) * 0.18F);
                            body.e();
                            u05.H(drawScope, body, CategoryPainter.accentColor, null, 60);
                            // Round window at (0.5, 0.42) with a radius of 0.05 of the size.
                            u05.F0(drawScope, a07.a().c, whe.b(drawScope.e()) * 0.05F,
                                    CategoryPainter.point(drawScope, 0.5F, 0.42F), 0.0F, null, 0, 120);
                            // The fins are mirror images about x = 0.5 (0.41 ↔ 0.59, 0.32 ↔ 0.68,
                            // 0.42 ↔ 0.58). They are drawn after the body, so they overlap it.
                            ot leftFin = tt.a();
                            leftFin.j(whe.b(drawScope.e()) * 0.41F, whe.b(drawScope.e()) * 0.56F);
                            leftFin.i(whe.b(drawScope.e()) * 0.32F, whe.b(drawScope.e()) * 0.72F);
                            leftFin.i(whe.b(drawScope.e()) * 0.42F, whe.b(drawScope.e()) * 0.68F);
                            leftFin.e();
                            ot rightFin = tt.a();
                            rightFin.j(whe.b(drawScope.e()) * 0.59F, whe.b(drawScope.e()) * 0.56F);
                            rightFin.i(whe.b(drawScope.e()) * 0.68F, whe.b(drawScope.e()) * 0.72F);
                            rightFin.i(whe.b(drawScope.e()) * 0.58F, whe.b(drawScope.e()) * 0.68F);
                            rightFin.e();
                            u05.H(drawScope, leftFin, ink, null, 60);
                            u05.H(drawScope, rightFin, ink, null, 60);
                        } finally {
                            context.w().r();
                            context.Q(savedSize);
                        }
                    } finally {
                        ((DrawTransform) drawScope.k0().y).H(-0.0F, -shake);
                    }
                    break;
                }
            case MONEY:
                {
                    // cycle is the fractional part of phase. For cycle below 0.6 a coin falls: y =
                    // cycle/0.6·0.3 + 0.06, so cycle 0.3 puts the coin at y 0.21 and cycle 0.6
                    // would reach 0.36.
                    float cycle = phase - (float) Math.floor(phase);
                    if (cycle < 0.6F) {
                        float coinY = cycle / 0.6F * 0.3F + 0.06F;
                        long ink = g13.a;
                        u05.F0(drawScope, ink, tm3.b(drawScope, 0.06F), CategoryPainter.point(drawScope, 0.5F, coinY),
                                0.0F, null, 0, 120);
                        u05.F0(drawScope, CategoryPainter.fade(0.2F, ink), tm3.b(drawScope, 0.06F),
                                CategoryPainter.point(drawScope, 0.5F, coinY), 0.0F,
                                new t5f(tm3.b(drawScope, 0.012F), 0.0F, 0, 0, null, 30), 0, 104);
                    }
                    // Between cycle 0.6 and 0.75 the bag squashes over half a sine period. At
                    // cycle 0.675, sin(0.075·π/0.15) = 1, so squash = 0.04, scaleX = 1.04 and
                    // scaleY = 0.96. Outside that window squash is 0. The odd divisor is the float
                    // 0.15 widened to double.
                    float squash = (cycle >= 0.6F && cycle < 0.75F
                            ? (float) Math.sin((cycle - 0.6F) * 3.141592653589793 / 0.15000000596046448) : 0.0F) * 0.04F;
                    float scaleX = squash + 1.0F;
                    float scaleY = 1.0F - squash;
                    // The pivot sits at the bottom of the bag (y 0.8), so scaling keeps the base
                    // in place while the top squashes.
                    long pivot = CategoryPainter.point(drawScope, 0.5F, 0.8F);
                    DrawContext context = drawScope.k0();
                    long savedSize = context.D();
                    // The state saved here is restored by tm3.w(context, savedSize) in the
                    // finally, so the scale applies only to the bag, tie and coin inside the try.
                    context.w().k();
                    try {
                        ((DrawTransform) context.y).E(scaleX, scaleY, pivot);
                        ot bag = tt.a();
                        bag.j(whe.b(drawScope.e()) * 0.42F, whe.b(drawScope.e()) * 0.42F);
                        bag.f(whe.b(drawScope.e()) * 0.18F, whe.b(drawScope.e()) * 0.52F, whe.b(drawScope.e()) * 0.2F,
                                whe.b(drawScope.e()) * 0.82F, whe.b(drawScope.e()) * 0.5F, whe.b(drawScope.e()) * 0.82F);
                        bag.f(whe.b(drawScope.e()) * 0.8F, whe.b(drawScope.e()) * 0.82F, whe.b(drawScope.e()) * 0.82F,
                                whe.b(drawScope.e()) * 0.52F, whe.b(drawScope.e()) * 0.58F, whe.b(drawScope.e()) * 0.42F);
                        bag.e();
                        u05.H(drawScope, bag, CategoryPainter.accentColor, null, 60);
                        int flags = g13.s;
                        long tieColor = a07.a().c;
                        long tieTopLeft = CategoryPainter.point(drawScope, 0.4F, 0.38F);
                        long tieSize = CategoryPainter.size(drawScope, 0.2F, 0.06F);
                        float corner = whe.b(drawScope.e()) * 0.03F;
                        long cornerBits = Float.floatToRawIntBits(corner);
                        // Both corner radii use the same float, packed into the high and low
                        // halves alike.
                        u05.A0(drawScope, tieColor, tieTopLeft, tieSize,
                                Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, null, 240);
                        // The coin is drawn as a fill, then as a stroked outline of the same
                        // radius. The vertical line at 259 marks its face.
                        u05.F0(drawScope, g13.a, whe.b(drawScope.e()) * 0.09F, CategoryPainter.point(drawScope, 0.5F, 0.64F),
                                0.0F, null, 0, 120);
                        u05.F0(drawScope, a07.a().c, whe.b(drawScope.e()) * 0.09F, CategoryPainter.point(drawScope, 0.5F, 0.64F),
                                0.0F, new t5f(whe.b(drawScope.e()) * 0.015F, 0.0F, 0, 0, null, 30), 0, 104);
                        u05.r0(drawScope, a07.a().c, CategoryPainter.point(drawScope, 0.5F, 0.59F),
                                CategoryPainter.point(drawScope, 0.5F, 0.69F), whe.b(drawScope.e()) * 0.02F, 1, 480);
                    } finally {
                        tm3.w(context, savedSize);
                    }
                    break;
                }
            case TROPHY:
                {
                    // Cup outline runs from (0.32, 0.24) to (0.68, 0.24) and down two curves
                    // meeting at (0.5, 0.54). Handles and stem are drawn before the cup fill at
                    // 283.
                    ot cup = tt.a();
                    cup.j(tm3.b(drawScope, 0.32F), whe.b(drawScope.e()) * 0.24F);
                    cup.i(whe.b(drawScope.e()) * 0.68F, whe.b(drawScope.e()) * 0.24F);
                    cup.f(whe.b(drawScope.e()) * 0.68F, tm3.b(drawScope, 0.46F), tm3.b(drawScope, 0.6F),
                            tm3.b(drawScope, 0.54F), tm3.b(drawScope, 0.5F), tm3.b(drawScope, 0.54F));
                    cup.f(tm3.b(drawScope, 0.4F), tm3.b(drawScope, 0.54F), tm3.b(drawScope, 0.32F),
                            tm3.b(drawScope, 0.46F), tm3.b(drawScope, 0.32F), tm3.b(drawScope, 0.24F));
                    cup.e();
                    long ink = g13.a;
                    // Handles are 180-degree arcs. The left one starts at 90 degrees and the right
                    // one at -90, so they open toward opposite sides.
                    u05.C(drawScope, ink, 90.0F, 180.0F, false, CategoryPainter.point(drawScope, 0.22F, 0.28F),
                            CategoryPainter.size(drawScope, 0.14F, 0.16F),
                            new t5f(tm3.b(drawScope, 0.035F), 0.0F, 0, 0, null, 30), 832);
                    u05.C(drawScope, ink, -90.0F, 180.0F, false, CategoryPainter.point(drawScope, 0.64F, 0.28F),
                            CategoryPainter.size(drawScope, 0.14F, 0.16F),
                            new t5f(tm3.b(drawScope, 0.035F), 0.0F, 0, 0, null, 30), 832);
                    u05.H(drawScope, cup, ink, null, 60);
                    u05.L(drawScope, ink, CategoryPainter.point(drawScope, 0.46F, 0.54F),
                            CategoryPainter.size(drawScope, 0.08F, 0.12F), 0.0F, null, null, 120);
                    long accent = CategoryPainter.accentColor;
                    long baseTopLeft = CategoryPainter.point(drawScope, 0.34F, 0.66F);
                    long baseSize = CategoryPainter.size(drawScope, 0.32F, 0.1F);
                    float corner = tm3.b(drawScope, 0.02F);
                    u05.A0(drawScope, accent, baseTopLeft, baseSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                            240);
                    // Narrow highlight strip on the cup in the accent color at 0.35 alpha.
                    u05.L(drawScope, w03.c(0.35F, accent, 14), CategoryPainter.point(drawScope, 0.38F, 0.28F),
                            CategoryPainter.size(drawScope, 0.04F, 0.16F), 0.0F, null, null, 120);
                    // The sparkle orbits an ellipse: x = 0.5 + 0.22·cos(2π·phase) and y = 0.34 +
                    // 0.14·sin(2π·phase). For example, phase 0.25 gives (0.5, 0.48).
                    double angle = phase * 6.283185307179586;
                    long sparkle = CategoryPainter.point(drawScope, (float) Math.cos(angle) * 0.22F + 0.5F,
                            (float) Math.sin(angle) * 0.14F + 0.34F);
                    float sparkleSize = tm3.b(drawScope, 0.04F);
                    // Arm length is sparkleSize times 0.6 plus 0.4 times |wave| at rate 3, so the
                    // sparkle pulses in size.
                    float arm = (Math.abs(CategoryPainter.wave(phase, 3.0F)) * 0.4F + 0.6F) * sparkleSize;
                    int xBits = (int) (sparkle >> 32);
                    float left = Float.intBitsToFloat(xBits) - arm;
                    int yBits = (int) (sparkle & 0xffffffffL);
                    float middleY = Float.intBitsToFloat(yBits);
                    long leftBits = Float.floatToRawIntBits(left);
                    // Horizontal stroke of the sparkle cross, from x - arm to x + arm at the
                    // sparkle's y.
                    long horizontalStart = Float.floatToRawIntBits(middleY) & 0xffffffffL | leftBits << 32;
                    float right = Float.intBitsToFloat(xBits) + arm;
                    float middleYEnd = Float.intBitsToFloat(yBits);
                    u05.r0(drawScope, accent, horizontalStart,
                            (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(middleYEnd) & 0xffffffffL, tm3.b(drawScope, 0.015F), 1, 480);
                    float middleX = Float.intBitsToFloat(xBits);
                    float top = Float.intBitsToFloat(yBits) - arm;
                    long middleXBits = Float.floatToRawIntBits(middleX);
                    // Vertical stroke of the cross, from y - arm to y + arm at the sparkle's x.
                    // Both strokes use the accent color and width 0.015.
                    long verticalStart = Float.floatToRawIntBits(top) & 0xffffffffL | middleXBits << 32;
                    float middleXEnd = Float.intBitsToFloat(xBits);
                    float bottom = Float.intBitsToFloat(yBits) + arm;
                    u05.r0(drawScope, accent, verticalStart,
                            (long) Float.floatToRawIntBits(middleXEnd) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL, tm3.b(drawScope, 0.015F), 1, 480);
                    break;
                }
            case PARTY:
                {
                    // Popper cone triangle, filled before the two streak lines and the confetti.
                    ot popper = tt.a();
                    popper.j(tm3.b(drawScope, 0.22F), whe.b(drawScope.e()) * 0.8F);
                    popper.i(whe.b(drawScope.e()) * 0.36F, whe.b(drawScope.e()) * 0.44F);
                    popper.i(whe.b(drawScope.e()) * 0.58F, whe.b(drawScope.e()) * 0.66F);
                    popper.e();
                    int flags = g13.s;
                    u05.H(drawScope, popper, a07.a().c, null, 60);
                    // Six confetti colors: ink and accent appear twice each, plus two fixed colors
                    // built with rxi.d.
                    w03[] confettiColors = new w03[6];
                    long ink = g13.a;
                    u05.r0(drawScope, ink, CategoryPainter.point(drawScope, 0.28F, 0.64F),
                            CategoryPainter.point(drawScope, 0.4F, 0.7F), tm3.b(drawScope, 0.03F), 0, 496);
                    u05.r0(drawScope, ink, CategoryPainter.point(drawScope, 0.32F, 0.54F),
                            CategoryPainter.point(drawScope, 0.48F, 0.62F), tm3.b(drawScope, 0.03F), 0, 496);
                    confettiColors[0] = new w03(ink);
                    long accent = CategoryPainter.accentColor;
                    w03 accentEntry = new w03(accent);
                    long thirdColor = rxi.d(4283417591L);
                    w03 thirdEntry = new w03(thirdColor);
                    w03 inkEntry = new w03(ink);
                    w03 accentEntryAgain = new w03(accent);
                    long sixthColor = rxi.d(4286695300L);
                    w03 sixthEntry = new w03(sixthColor);
                    confettiColors[1] = accentEntry;
                    confettiColors[2] = thirdEntry;
                    confettiColors[3] = inkEntry;
                    confettiColors[4] = accentEntryAgain;
                    confettiColors[5] = sixthEntry;
                    // This loop exits only through its own return of dbg.a once the iterator is
                    // exhausted, so PARTY never reaches the break below the switch. The
                    // negative-index branch leads to r03.q() and throw null; with six colors,
                    // piece stays between 0 and 5.
                    Iterator iterator = ((Iterable) r03.j(confettiColors)).iterator();
                    while (true) {
                        int piece = index;
                        if (!iterator.hasNext()) {
                            return dbg.a;
                        }
                        Object next = iterator.next();
                        index = piece + 1;
                        if (piece < 0) {
                            break;
                        }
                        long color = ((w03) next).a;
                        // Piece directions are spaced 0.28 radians apart from -1.428: piece 0
                        // points at -1.428 and piece 5 at -0.028. spread grows from 0.12 to 0.52
                        // as phase goes from 0 to 1.
                        double direction = piece * 0.28 + -1.427996660722633;
                        float spread = phase * 0.4F + 0.12F;
                        float x = (float) Math.cos(direction) * spread + 0.47F;
                        // The 0.25·phase² term makes the pieces drop faster over time, on top of
                        // their outward spread.
                        float y = 0.25F * phase * phase + (spread * (float) Math.sin(direction) + 0.55F);
                        // Even pieces turn one full turn per phase in one direction and odd pieces
                        // turn the other way.
                        float rotation = 360.0F * phase * (piece % 2 == 0 ? 1 : -1);
                        long pivot = CategoryPainter.point(drawScope, x, y);
                        DrawContext context = drawScope.k0();
                        long savedSize = context.D();
                        context.w().k();
                        try {
                            ((DrawTransform) context.y).D(rotation, pivot);
                            // Alpha falls from 1 to 0.4 as phase goes from 0 to 1. Each 0.05 ×
                            // 0.024 rectangle is centered on its pivot, hence the offsets of half
                            // its size.
                            u05.L(drawScope, w03.c(1.0F - phase * 0.6F, color, 14),
                                    CategoryPainter.point(drawScope, x - 0.025F, y - 0.012F),
                                    CategoryPainter.size(drawScope, 0.05F, 0.024F), 0.0F, null, null, 120);
                        } finally {
                            // Restores the state saved before this piece's rotation, so rotations
                            // do not pile up across the six pieces.
                            tm3.w(context, savedSize);
                        }
                    }
                    r03.q();
                    throw null;
                }
            default:
                if7.d();
                // An unexpected category ends the call with null after if7.d().
                return null;
        }
        // Shared result for every category branch that breaks out of the switch.
        return dbg.a;
    }

    /**
     * Entry point. Casts captured, second and the argument per kind, then returns that body's
     * result: dbg.a for side-effect-only bodies, a value for others.
     */
    @Override
    public final Object invoke(Object o) {
        // Every body runs inside this try, so any throwable reaches sneakyThrow and is rethrown as
        // is.
        try {
            int kind = this.kind;
            // created is used only by kind 25. index is the shared counter for kinds 7, 15 and 23
            // and for the default case.
            ConfirmParams created = null;
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        // Kind 0: passes the argument and the captured entry to owner.b.d. A null
                        // target fails at getClass before that call.
                        vs4 owner = (vs4) captured;
                        ys4 entry = (ys4) second;
                        vbd target = (vbd) o;
                        target.getClass();
                        owner.b.d(target, entry);
                        return dbg.a;
                    }
                case 1:
                    {
                        // Kind 1: configures the scope in order with the captured action, xxi.Q,
                        // and a q25 built from the captured state.
                        jk3 action = (jk3) captured;
                        r25 state = (r25) second;
                        yqd scope = (yqd) o;
                        scope.getClass();
                        vqd.i(scope, action);
                        vqd.g(scope, xxi.Q);
                        vqd.c(scope, new q25(state, 2));
                        return dbg.a;
                    }
                case 2:
                    {
                        // Kind 2: only the first call adds anything. It adds the low 32 bits of
                        // coordinates.m(), read as an int, to total.s, then sets done.s so later
                        // calls skip. For example, a packed value whose low half is 48 adds 48
                        // once.
                        isc done = (isc) captured;
                        lsc total = (lsc) second;
                        c88 coordinates = (c88) o;
                        coordinates.getClass();
                        if (!done.s) {
                            total.s += (int) (coordinates.m() & 0xffffffffL);
                            done.s = true;
                        }
                        return dbg.a;
                    }
                case 3:
                    {
                        // Kind 3: completion callback that removes the captured handle from
                        // owner.b. The throwable is ignored.
                        kj5 owner = (kj5) captured;
                        jj5 handle = (jj5) second;
                        Throwable cause = (Throwable) o;
                        owner.b.b(handle);
                        return dbg.a;
                    }
                case 4:
                    {
                        // Kind 4: decodes the text with the captured serializer. Any throwable
                        // becomes a Result.Failure, so y0d always wraps either the decoded value
                        // or the failure, and nothing escapes.
                        le4 format = (le4) captured;
                        KSerializer serializer = (KSerializer) second;
                        String text = (String) o;
                        text.getClass();
                        Object decoded;
                        try {
                            decoded = ((b18) format.H).b(text, serializer);
                        } catch (Throwable e) {
                            decoded = new Result.Failure(e);
                        }
                        return new y0d(decoded);
                    }
                case 5:
                    {
                        // Kind 5: checks the captured url against urls.a, then against urls.b,
                        // both via cze.K with false. A match on a starts rv5 with false, a match
                        // on b starts it with true, and no match starts an ym4 job. In both
                        // matched branches the instant-debits flow uses a different job that is
                        // started without the view model's dispatcher.
                        String url = (String) captured;
                        sv5 viewModel = (sv5) second;
                        ow5 args = viewModel.M;
                        CoroutineDispatcher dispatcher = viewModel.L;
                        lv5 urls = (lv5) o;
                        urls.getClass();
                        if (cze.K(url, urls.a, false)) {
                            // The flow is chosen from args on each call. Any other flow makes the
                            // whole call return null after if7.d().
                            uw5 flow = u0i.a(args);
                            switch (flow) {
                                case ForData:
                                    {
                                        vti.c(jli.c(viewModel), dispatcher, null, new rv5(viewModel, false, null, 0), 2);
                                        break;
                                    }
                                case ForToken:
                                    {
                                        vti.c(jli.c(viewModel), dispatcher, null, new rv5(viewModel, false, null, 1), 2);
                                        break;
                                    }
                                case ForInstantDebits:
                                    {
                                        vti.c(jli.c(viewModel), null, null, new pa4(url, viewModel, null, 18), 3);
                                        break;
                                    }
                                default:
                                    if7.d();
                                    return null;
                            }
                        } else if (!cze.K(url, urls.b, false)) {
                            // Neither url matched: starts the ym4 job and returns dbg.a.
                            vti.c(jli.c(viewModel), null, null, new ym4(viewModel, url, null, 11), 3);
                        } else {
                            uw5 flow = u0i.a(args);
                            switch (flow) {
                                case ForData:
                                    {
                                        vti.c(jli.c(viewModel), dispatcher, null, new rv5(viewModel, true, null, 0), 2);
                                        break;
                                    }
                                case ForToken:
                                    {
                                        vti.c(jli.c(viewModel), dispatcher, null, new rv5(viewModel, true, null, 1), 2);
                                        break;
                                    }
                                case ForInstantDebits:
                                    {
                                        vti.c(jli.c(viewModel), null, null, new wb4(viewModel, null, 8), 3);
                                        break;
                                    }
                                default:
                                    if7.d();
                                    return null;
                            }
                        }
                        return dbg.a;
                    }
                case 6:
                    {
                        // Kind 6: completion callback that removes the handle from its registry.
                        // The throwable is ignored.
                        HandleRegistry owner = (HandleRegistry) captured;
                        jn7 handle = (jn7) second;
                        Throwable cause = (Throwable) o;
                        owner.b(handle);
                        return dbg.a;
                    }
                case 7:
                    {
                        // Kind 7: collects the id field of each item in order, combines them with
                        // the previous set via u4e.e, passes the result through q03.u0 and q03.o0
                        // with 200, turns it into a set, and stores it under the "notified" key.
                        // Empty items still store the result built from previous alone.
                        Set previous = (Set) captured;
                        ArrayList items = (ArrayList) second;
                        y7e prefs = (y7e) o;
                        prefs.getClass();
                        // Capacity comes from r03.d with 10 as its second argument.
                        int capacity = r03.d(items, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        int size = items.size();
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            ids.add(((s46) item).a);
                        }
                        Set notified = q03.y0((Iterable) q03.o0(200, q03.u0(u4e.e(previous, ids))));
                        prefs.a.putStringSet("notified", notified);
                        return dbg.a;
                    }
                case 8:
                    {
                        // Kind 8: resolves a typeface. Families of type i66 go through font
                        // matching and the cache/loader loop. Any other family type goes to the
                        // platform resolver below. onAsyncCompletion is only handed to the async
                        // state when some fonts are still pending.
                        c66 resolver = (c66) captured;
                        y7g request = (y7g) second;
                        Function1 onAsyncCompletion = (Function1) o;
                        k66 asyncLoader = resolver.d;
                        cr loader = resolver.a;
                        l15 fallback = resolver.f;
                        asyncLoader.getClass();
                        b66 family = request.a;
                        Object asyncResult;
                        if (family instanceof i66) {
                            // First pass keeps fonts where ip7.d accepts the font weight against
                            // the request weight and the style matches exactly. Only when this
                            // pass finds nothing does the weight search below run.
                            List fonts = ((i66) family).L;
                            l76 weight = request.b;
                            int style = request.c;
                            int fontCount = fonts.size();
                            ArrayList matched = new ArrayList<>(fontCount);
                            Collection fontCollection = (Collection) fonts;
                            int collectionSize = fontCollection.size();
                            for (int k = 0; k < collectionSize; k++) {
                                Object candidate = fonts.get(k);
                                z56 font = (z56) candidate;
                                if (ip7.d(font.b(), weight) && font.c() == style) {
                                    matched.add(candidate);
                                }
                            }
                            // Falls back to fonts with the same style, or to every font when no
                            // style matches. Which of the three weight branches runs depends on
                            // how the requested weight compares, through l76.a, with l76.y and
                            // l76.H.
                            if (matched.isEmpty()) {
                                int sameStyleCapacity = fonts.size();
                                ArrayList sameStyle = new ArrayList<>(sameStyleCapacity);
                                int total = fontCollection.size();
                                for (int k = 0; k < total; k++) {
                                    Object candidate = fonts.get(k);
                                    if (((z56) candidate).c() == style) {
                                        sameStyle.add(candidate);
                                    }
                                }
                                List pool = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                                int belowNormal = weight.a(l76.y);
                                int target = weight.s;
                                // In each search, a candidate whose ip7.e result against target is
                                // negative competes for lighter, which keeps the candidate giving
                                // a positive ip7.e against the current lighter. Otherwise a zero
                                // result ends the search with both lighter and heavier set to that
                                // weight. Any other candidate competes for heavier, which keeps
                                // the one giving a negative ip7.e against the current heavier.
                                if (belowNormal < 0) {
                                    // Light weights: prefer the closest lighter font, else the closest heavier one.
                                    Collection poolCollection = (Collection) pool;
                                    int poolSize = poolCollection.size();
                                    l76 lighter = null;
                                    l76 heavier = null;
                                    for (int k = 0; k < poolSize; k++) {
                                        l76 candidateWeight = ((z56) pool.get(k)).b();
                                        int value = candidateWeight.s;
                                        if (ip7.e(value, target) < 0) {
                                            if (lighter == null || ip7.e(value, lighter.s) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (ip7.e(value, target) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ip7.e(value, heavier.s) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    // This branch uses lighter when it was found and only then
                                    // falls back to heavier. The other two branches do the
                                    // reverse, at 636 and 674.
                                    if (lighter == null) {
                                        lighter = heavier;
                                    }
                                    // Keeps every pool font whose weight ip7.d accepts against the
                                    // chosen one. If both lighter and heavier stayed null, the
                                    // chosen weight is null.
                                    int resultCapacity = pool.size();
                                    matched = new ArrayList<>(resultCapacity);
                                    int count = poolCollection.size();
                                    for (int k = 0; k < count; k++) {
                                        Object candidate = pool.get(k);
                                        if (ip7.d(((z56) candidate).b(), lighter)) {
                                            matched.add(candidate);
                                        }
                                    }
                                } else {
                                    l76 limit = l76.H;
                                    if (weight.a(limit) > 0) {
                                        // Bold weights: prefer the closest heavier font, else the closest lighter one.
                                        Collection poolCollection = (Collection) pool;
                                        int poolSize = poolCollection.size();
                                        l76 lighter = null;
                                        l76 heavier = null;
                                        for (int k = 0; k < poolSize; k++) {
                                            l76 candidateWeight = ((z56) pool.get(k)).b();
                                            int value = candidateWeight.s;
                                            if (ip7.e(value, target) < 0) {
                                                if (lighter == null || ip7.e(value, lighter.s) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (ip7.e(value, target) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || ip7.e(value, heavier.s) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int resultCapacity = pool.size();
                                        matched = new ArrayList<>(resultCapacity);
                                        int count = poolCollection.size();
                                        for (int k = 0; k < count; k++) {
                                            Object candidate = pool.get(k);
                                            if (ip7.d(((z56) candidate).b(), lighter)) {
                                                matched.add(candidate);
                                            }
                                        }
                                    } else {
                                        // Normal weights: search up to the limit first, then above it.
                                        Collection poolCollection = (Collection) pool;
                                        int poolSize = poolCollection.size();
                                        l76 lighter = null;
                                        l76 heavier = null;
                                        for (int k = 0; k < poolSize; k++) {
                                            l76 candidateWeight = ((z56) pool.get(k)).b();
                                            // Only weights for which ip7.e against limit.s is not
                                            // positive are considered in this pass. The retry at
                                            // 686 considers those for which ip7.e against l76.H is
                                            // zero or positive.
                                            if (ip7.e(candidateWeight.s, limit.s) <= 0) {
                                                int value = candidateWeight.s;
                                                if (ip7.e(value, target) < 0) {
                                                    if (lighter == null || ip7.e(value, lighter.s) > 0) {
                                                        lighter = candidateWeight;
                                                    }
                                                } else {
                                                    if (ip7.e(value, target) <= 0) {
                                                        lighter = candidateWeight;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || ip7.e(value, heavier.s) < 0) {
                                                        heavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int resultCapacity = pool.size();
                                        matched = new ArrayList<>(resultCapacity);
                                        int count = poolCollection.size();
                                        for (int k = 0; k < count; k++) {
                                            Object candidate = pool.get(k);
                                            if (ip7.d(((z56) candidate).b(), lighter)) {
                                                matched.add(candidate);
                                            }
                                        }
                                        // Runs only when the first pass matched nothing. It
                                        // repeats the same search over the other side of l76.H,
                                        // again preferring heavier.
                                        if (matched.isEmpty()) {
                                            l76 lowerBound = l76.H;
                                            int retrySize = poolCollection.size();
                                            l76 retryLighter = null;
                                            l76 retryHeavier = null;
                                            for (int k = 0; k < retrySize; k++) {
                                                l76 candidateWeight = ((z56) pool.get(k)).b();
                                                // lowerBound is l76.H and is never null here, so
                                                // only the ip7.e test filters candidates.
                                                if (lowerBound == null || ip7.e(candidateWeight.s, lowerBound.s) >= 0) {
                                                    int value = candidateWeight.s;
                                                    if (ip7.e(value, target) < 0) {
                                                        if (retryLighter == null || ip7.e(value, retryLighter.s) > 0) {
                                                            retryLighter = candidateWeight;
                                                        }
                                                    } else {
                                                        if (ip7.e(value, target) <= 0) {
                                                            retryLighter = candidateWeight;
                                                            retryHeavier = retryLighter;
                                                            break;
                                                        }
                                                        if (retryHeavier == null || ip7.e(value, retryHeavier.s) < 0) {
                                                            retryHeavier = candidateWeight;
                                                        }
                                                    }
                                                }
                                            }
                                            if (retryHeavier != null) {
                                                retryLighter = retryHeavier;
                                            }
                                            int retryCapacity = pool.size();
                                            matched = new ArrayList<>(retryCapacity);
                                            int retryCount = poolCollection.size();
                                            for (int k = 0; k < retryCount; k++) {
                                                Object candidate = pool.get(k);
                                                if (ip7.d(((z56) candidate).b(), retryLighter)) {
                                                    matched.add(candidate);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Tries the matched fonts in order. font.a() selects how each one
                            // loads: 0 loads and always stops, 1 loads but skips to the next font
                            // on failure, and 2 only reads the cache and marks misses as pending.
                            // When the list runs out, the pair holds the pending list and the
                            // fallback typeface.
                            AsyncTypefaceCache cache = asyncLoader.a;
                            int matchedCount = matched.size();
                            int position = 0;
                            List pending = null;
                            Pair loaded;
                            while (true) {
                                if (position >= matchedCount) {
                                    Object fallbackTypeface = fallback.invoke(request);
                                    loaded = new Pair(pending, fallbackTypeface);
                                    break;
                                }
                                z56 font = (z56) matched.get(position);
                                int loadingStrategy = font.a();
                                if (loadingStrategy == 0) {
                                    // The lock covers only the two cache lookups (zie.i, then
                                    // n3a.g). loader.b runs after the lock is released.
                                    Object lock = cache.L;
                                    Object typeface;
                                    blocking: {
                                        synchronized (lock) {
                                            loader.getClass();
                                            df0 key = new df0(font);
                                            cf0 cached = (cf0) ((zie) cache.y).i(key);
                                            if (cached == null) {
                                                cached = (cf0) ((n3a) cache.H).g(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.a;
                                                break blocking;
                                            }
                                        }
                                        try {
                                            // For strategy 0, an Exception from the loader is
                                            // replaced by the fallback typeface. That result is
                                            // stored in the cache with AsyncTypefaceCache.H, and a
                                            // null result is also replaced by the fallback at 763.
                                            typeface = loader.b(font);
                                        } catch (Exception e) {
                                            typeface = fallback.invoke(request);
                                        }
                                        AsyncTypefaceCache.H(cache, font, loader, typeface);
                                    }
                                    Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                                    Object styled = n4i.a(request.d, resolved, font, request.b, request.c);
                                    loaded = new Pair(pending, styled);
                                    break;
                                }
                                if (loadingStrategy == 1) {
                                    Object lock = cache.L;
                                    Object typeface;
                                    optional: {
                                        synchronized (lock) {
                                            loader.getClass();
                                            df0 key = new df0(font);
                                            cf0 cached = (cf0) ((zie) cache.y).i(key);
                                            if (cached == null) {
                                                cached = (cf0) ((n3a) cache.H).g(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.a;
                                                break optional;
                                            }
                                        }
                                        try {
                                            // For strategy 1, any throwable becomes a Failure and
                                            // is then turned into null. The null is still stored
                                            // in the cache, and the loop moves on to the next
                                            // font.
                                            typeface = loader.b(font);
                                        } catch (Throwable e) {
                                            typeface = new Result.Failure(e);
                                        }
                                        if (typeface instanceof Result.Failure) {
                                            typeface = null;
                                        }
                                        AsyncTypefaceCache.H(cache, font, loader, typeface);
                                    }
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object styled = n4i.a(request.d, typeface, font, request.b, request.c);
                                    loaded = new Pair(pending, styled);
                                } else {
                                    // Any strategy other than 0, 1 or 2 calls zq9.p and ends the
                                    // call with null.
                                    if (loadingStrategy != 2) {
                                        zq9.p(font, "Unknown font type ");
                                        return null;
                                    }
                                    cache.getClass();
                                    loader.getClass();
                                    df0 key = new df0(font);
                                    cf0 cached;
                                    // Strategy 2 never loads here. On a cache miss the font is
                                    // added to pending, creating the list on the first miss, and
                                    // the loop continues. A cached null typeface is skipped
                                    // without being added to pending.
                                    synchronized (cache.L) {
                                        cached = (cf0) ((zie) cache.y).i(key);
                                        if (cached == null) {
                                            cached = (cf0) ((n3a) cache.H).g(key);
                                        }
                                    }
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = r03.l(new z56[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object typeface = cached.a;
                                    if (typeface == null) {
                                        position++;
                                        continue;
                                    }
                                    Object styled = n4i.a(request.d, typeface, font, request.b, request.c);
                                    loaded = new Pair(pending, styled);
                                }
                                break;
                            }
                            List pendingFonts = (List) loaded.getFirst();
                            Object initial = loaded.getSecond();
                            // With no pending fonts the result is final: a8g with true. Otherwise
                            // the typeface found so far is returned inside z7g, while a job
                            // started on asyncLoader.b with pn3.UNDISPATCHED works on the pending
                            // fonts through the shared we0 state.
                            if (pendingFonts == null) {
                                asyncResult = new a8g(initial, true);
                            } else {
                                AsyncTypefaceCache asyncCache = asyncLoader.a;
                                we0 asyncState = new we0(pendingFonts, initial, request, asyncCache, onAsyncCompletion, loader);
                                vti.c(asyncLoader.b, null, pn3.UNDISPATCHED, new wb4(asyncState, null, 13), 1);
                                asyncResult = new z7g(asyncState);
                            }
                        } else {
                            asyncResult = null;
                        }
                        if (asyncResult != null) {
                            return asyncResult;
                        }
                        // Platform path: a null or ma4 family asks platformResolver.a for weight
                        // and style, bg6 goes through platformResolver.d, and o49 supplies its
                        // stored Typeface. Any other type leaves platformResult null and reaches
                        // r50.m("Could not load font").
                        yvb platformResolver = (yvb) resolver.e.y;
                        b66 fontFamily = request.a;
                        int fontStyle = request.c;
                        l76 fontWeight = request.b;
                        a8g platformResult;
                        platform: {
                            Typeface typeface;
                            if (fontFamily != null && !(fontFamily instanceof ma4)) {
                                if (fontFamily instanceof bg6) {
                                    typeface = platformResolver.d((bg6) fontFamily, fontWeight, fontStyle);
                                } else {
                                    if (!(fontFamily instanceof o49)) {
                                        platformResult = null;
                                        break platform;
                                    }
                                    typeface = (Typeface) ((o49) fontFamily).L.y;
                                }
                            } else {
                                typeface = platformResolver.a(fontWeight, fontStyle);
                            }
                            platformResult = new a8g(typeface, true);
                        }
                        if (platformResult != null) {
                            return platformResult;
                        }
                        r50.m("Could not load font");
                        return null;
                    }
                case 9:
                    {
                        // Kind 9: draws particles whose positions are fractions of the draw size.
                        // The high half of e() scales x and the low half scales y.
                        List particles = (List) captured;
                        p0b clock = (p0b) second;
                        u05 drawScope = (u05) o;
                        drawScope.getClass();
                        // Fade computed as 1 - (c0 - 1.2)/0.7 with bounds 0 and 1 passed to wr1.d.
                        // At c0 = 1.2 the raw value is 1, at 1.55 it is 0.5, and at 1.9 it is 0.
                        float alpha = wr1.d(1.0F - (clock.c0() - 1.2F) / 0.7F, 0.0F, 1.0F);
                        for (Particle particle : (List<Particle>) particles) {
                            float relativeX = particle.x;
                            long color = particle.color;
                            float height = particle.height;
                            float width = particle.width;
                            float x = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * relativeX;
                            float relativeY = particle.y;
                            float y = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * relativeY;
                            // Non-circle particles are rectangles rotated around their own center.
                            // The saved state is restored by tm3.w in the finally before the next
                            // particle, so rotations do not pile up.
                            if (!particle.circle) {
                                float rotation = particle.rotation;
                                long xBits = Float.floatToRawIntBits(x);
                                long pivot = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                DrawContext context = drawScope.k0();
                                long savedSize = context.D();
                                context.w().k();
                                try {
                                    ((DrawTransform) context.y).D(rotation, pivot);
                                    long rectColor = w03.c(alpha, color, 14);
                                    long topLeft = (long) Float.floatToRawIntBits(x - width / 2.0F) << 32
                                            | Float.floatToRawIntBits(y - height / 2.0F) & 0xffffffffL;
                                    long size = (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                                    u05.L(drawScope, rectColor, topLeft, size, 0.0F, null, null, 120);
                                } finally {
                                    tm3.w(context, savedSize);
                                }
                                continue;
                            }
                            // Circle particles use half the width as the radius and ignore height
                            // and rotation.
                            u05.F0(drawScope, w03.c(alpha, color, 14), width / 2.0F,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    0.0F, null, 0, 120);
                        }
                        clock.c0();
                        return dbg.a;
                    }
                case 10:
                    {
                        // Kind 10: hands the text to viewModel.u, then calls onDone. The order
                        // matters if onDone relies on the updated view model.
                        pz6 viewModel = (pz6) captured;
                        tc6 onDone = (tc6) second;
                        String text = (String) o;
                        text.getClass();
                        viewModel.u(text);
                        onDone.invoke();
                        return dbg.a;
                    }
                case 11:
                    return drawIcon(o);
                case 12:
                    {
                        // Kind 12: permission result callback. true runs onGranted, false shows a
                        // message explaining that the camera permission is needed.
                        tc6 onGranted = (tc6) captured;
                        mub messages = (mub) second;
                        if ((Boolean) o) {
                            onGranted.invoke();
                        } else {
                            mub.b(messages, "HaFa needs the camera permission to take the photo.");
                        }
                        return dbg.a;
                    }
                case 13:
                    {
                        // Kind 13: posts a y1a task on the verifier's handler, delayed by m45.e of
                        // config.o0. Only then does it store the token with that handler in
                        // verifier.c and call verifier.g().
                        TokenVerifier verifier = (TokenVerifier) captured;
                        qu6 config = (qu6) second;
                        String token = (String) o;
                        token.getClass();
                        long expiration = config.o0;
                        Handler handler = (Handler) verifier.f;
                        handler.postDelayed(new y1a(21, verifier), m45.e(expiration));
                        verifier.c = new mv6(token, handler);
                        verifier.g();
                        return dbg.a;
                    }
                case 14:
                    {
                        // Kind 14: writes a fixed marker string, then the length of the header
                        // bytes, then the header itself, then the raw file. A reader can take the
                        // header length before reading the header.
                        ru0 backup = (ru0) captured;
                        File file = (File) second;
                        ih1 sink = (ih1) o;
                        sink.getClass();
                        wz3 out = new wz3(sink);
                        out.d("HAFABK1");
                        byte[] header = jze.t(backup.d().toString());
                        out.c(header.length);
                        out.write(header, 0, header.length);
                        // Copies the file in 64 KiB chunks until read returns -1. The stream is
                        // closed in the finally, and a failure while closing is swallowed, so it
                        // does not hide an earlier error.
                        InputStream input = new FileInputStream(file);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = input.read(buffer, 0, 65536);
                                if (read < 0) {
                                    break;
                                }
                                out.write(buffer, 0, read);
                            }
                        } finally {
                            try {
                                input.close();
                            } catch (Throwable ignored) {}
                        }
                        // Flushes the wrapper once, after the whole file has been written.
                        out.flush();
                        return dbg.a;
                    }
                case 15:
                    {
                        // Kind 15: binds one value per column in list order at 1-based positions,
                        // so the first column binds to position 1. A column missing from the map
                        // binds NULL. Long, Double and byte[] get typed binds, and any other
                        // value, such as an Integer, is bound through toString. Returns
                        // statement.x0().
                        List columns = (List) captured;
                        LinkedHashMap values = (LinkedHashMap) second;
                        acd statement = (acd) o;
                        for (Object column : columns) {
                            int position = index + 1;
                            // Guards against index overflow before binding. r03.q() and throw null
                            // stop the call instead of binding at a negative position.
                            if (index < 0) {
                                r03.q();
                                throw null;
                            }
                            Object value = values.get((String) column);
                            if (value == null) {
                                statement.bindNull(position);
                            } else if (value instanceof Long) {
                                statement.bindLong(position, ((Number) value).longValue());
                            } else if (value instanceof Double) {
                                statement.bindDouble(position, ((Number) value).doubleValue());
                            } else if (value instanceof byte[]) {
                                statement.bindBlob(position, (byte[]) value);
                            } else {
                                statement.D(position, value.toString());
                            }
                            index = position;
                        }
                        return statement.x0();
                    }
                case 16:
                    {
                        // Kind 16: passes the source and content on to viewModel.D only when
                        // content.u is set.
                        hy6 viewModel = (hy6) captured;
                        vh3 source = (vh3) second;
                        Content content = (Content) o;
                        content.getClass();
                        if (content.u != null) {
                            viewModel.D.s(new Pair(source, content));
                        }
                        return dbg.a;
                    }
                case 17:
                    {
                        // Kind 17: returns a copy of the entity built by es9.a with both names and
                        // a comma-joined string. That string is built from wr1.m(0, 40) with each
                        // element mapped by ci6(17).
                        em9 names = (em9) captured;
                        ty6 owner = (ty6) second;
                        es9 entity = (es9) o;
                        entity.getClass();
                        String firstName = names.a;
                        String secondName = names.b;
                        owner.getClass();
                        return es9.a(entity, firstName, secondName, null, q03.T(wr1.m(0, 40), ",", null, null, new ci6(17), 30), 0L, -1889,
                                3);
                    }
                case 18:
                    {
                        // Kind 18: like kind 16, but requires both content.I and content.u before
                        // emitting to viewModel.x.
                        pz6 viewModel = (pz6) captured;
                        vh3 source = (vh3) second;
                        Content content = (Content) o;
                        content.getClass();
                        if (content.I != null && content.u != null) {
                            viewModel.x.s(new Pair(source, content));
                        }
                        return dbg.a;
                    }
                case 19:
                    {
                        // Kind 19: cancellation callback that calls removeCallbacks on owner.H for
                        // the captured callback. The throwable is ignored.
                        HandlerDispatcher owner = (HandlerDispatcher) captured;
                        fk4 callback = (fk4) second;
                        Throwable cause = (Throwable) o;
                        owner.H.removeCallbacks(callback);
                        return dbg.a;
                    }
                case 20:
                    {
                        // Kind 20: match callback. firstLine uses -1 to mean not yet set, so only
                        // the first match records its start. nextLine always moves to just past
                        // the latest match, because the range end is inclusive. A match spanning 5
                        // to 9 sets 5 and 10.
                        lsc firstLine = (lsc) captured;
                        lsc nextLine = (lsc) second;
                        MatchResult match = (MatchResult) o;
                        if (firstLine.s == -1) {
                            firstLine.s = match.getRange().getFirst();
                        }
                        nextLine.s = match.getRange().getLast() + 1;
                        // The empty string is the replacement text, so a replace call using this
                        // callback deletes every match.
                        return "";
                    }
                case 21:
                    {
                        // Kind 21: registers items.size() entries with scope.g, giving it a key
                        // factory, a type factory and a content lambda that all read the same
                        // items list.
                        List items = (List) captured;
                        Object itemContent = second;
                        qc8 scope = (qc8) o;
                        scope.getClass();
                        kd7 keys = new kd7(3);
                        int size = items.size();
                        du keyFactory = new du(11, keys, items);
                        oh0 typeFactory = new oh0(4, items);
                        ph0 content = new ph0(items, itemContent, 1);
                        scope.g(size, keyFactory, typeFactory, new ComposableLambda(content, true, 802480018));
                        return dbg.a;
                    }
                case 22:
                    {
                        // Kind 22: adds the listener to observer.a, sets observer.b to true, and
                        // returns a gv holding both so the registration can be undone later.
                        sg7 observer = (sg7) captured;
                        qg7 listener = (qg7) second;
                        ax4 effectScope = (ax4) o;
                        observer.a.b(listener);
                        observer.b.setValue(Boolean.TRUE);
                        return new gv(9, observer, listener);
                    }
                case 23:
                    {
                        // Kind 23: returns false only for a non-null id whose store.a.c(id) equals
                        // t86.b, and true for null or any other id. index is 0 here, so the
                        // ternary yields 1 or 0, and the XOR with 1 inverts it.
                        kh7 checker = (kh7) captured;
                        oa4 store = (oa4) second;
                        String id = (String) o;
                        checker.getClass();
                        return ((id != null && store.a.c(id).equals(t86.b) ? 1 : index) ^ 1) != 0;
                    }
                case 24:
                    {
                        // Kind 24: the Boolean argument is only null-checked. The inverse of the
                        // current expanded value goes to uo6.D with screen.r0.
                        bj7 screen = (bj7) captured;
                        xqe expanded = (xqe) second;
                        ((Boolean) o).getClass();
                        uo6.D(!(Boolean) expanded.getValue(), screen.r0, null);
                        return dbg.a;
                    }
                case 25:
                    {
                        // Kind 25: builds holder details from the holder's name and address and
                        // passes them, with the code, method type, details and extras, to
                        // factory.b. When methodType is null, r50.h is called, and created stays
                        // null if that call returns.
                        acb payment = (acb) captured;
                        fn7 environment = (fn7) second;
                        za3 factory = (za3) o;
                        factory.getClass();
                        ybb option = payment.s;
                        qdb details = payment.y;
                        fb3 holder = payment.M;
                        String holderName = holder.s;
                        px holderAddress = holder.y;
                        rkc holderDetails = new rkc(holderName, holderAddress);
                        xu2 extras = environment.b;
                        option.getClass();
                        String code = option.s;
                        rbb methodType = option.M;
                        if (methodType != null) {
                            created = factory.b(code, methodType, details, null, null, holderDetails, extras);
                        } else {
                            r50.h("Required value was null.");
                        }
                        return created;
                    }
                case 26:
                    {
                        // Kind 26: forwards three params fields and the environment extras to
                        // factory.a.
                        zbb params = (zbb) captured;
                        fn7 environment = (fn7) second;
                        za3 factory = (za3) o;
                        factory.getClass();
                        return factory.a(params.s, params.y, params.H, environment.b);
                    }
                case 27:
                    {
                        // Kind 27: location callback. It reads bwb.a and xzf.a, but the decision
                        // uses only reporter.e, the time of the last send. A send stores the time
                        // before the ls7 job starts on reporter.c.
                        ez7 reporter = (ez7) captured;
                        String key = (String) second;
                        GeoPoint point = (GeoPoint) o;
                        Unit unit = dbg.a;
                        point.getClass();
                        SecureRandom random = bwb.a;
                        long now = System.currentTimeMillis();
                        Set knownIds = xzf.a;
                        // With the last send at 10000 ms, 23999 gives a gap of 13999 and is
                        // dropped, while 24000 gives 14000 and is sent. A null lastSent always
                        // sends.
                        Long lastSent = reporter.e;
                        // Sends at most one location update every 14 seconds.
                        if (lastSent == null || now - lastSent >= 14000L) {
                            reporter.e = now;
                            vti.c(reporter.c, null, null, new ls7(reporter, key, point, null, 3), 3);
                        }
                        return unit;
                    }
                case 28:
                    {
                        // Kind 28: registers a global layout listener on the view and returns a gv
                        // holding the view and the listener, so the caller can remove it later.
                        View view = (View) captured;
                        t3a state = (t3a) second;
                        ((ax4) o).getClass();
                        a58 listener = new a58(view, state);
                        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                        return new gv(10, view, listener);
                    }
                default:
                    {
                        // Default: lays out one line of the grid. Items get consecutive indexes
                        // from line.a, and each span receives constraints.a(start, span), with
                        // start being the sum of the earlier spans. Spans 1, 2 and 1 from item 4
                        // give (4, a(0,1)), (5, a(1,2)) and (6, a(3,1)).
                        qa8 layout = (qa8) captured;
                        fa8 constraints = (fa8) second;
                        n76 line = layout.c((Integer) o);
                        int itemIndex = line.a;
                        List spans = line.b;
                        int size = spans.size();
                        ArrayList result = new ArrayList<>(size);
                        int count = ((Collection) spans).size();
                        int start = 0;
                        for (; index < count; index++) {
                            // Reads the span as a long and narrows it to int with a cast.
                            int span = (int) ((vo6) spans.get(index)).a;
                            Integer boxedIndex = itemIndex;
                            long childConstraints = constraints.a(start, span);
                            gf3 wrapped = new gf3(childConstraints);
                            result.add(new Pair(boxedIndex, wrapped));
                            itemIndex++;
                            start += span;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a body is rethrown without wrapping, so callers see the
            // original type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, as invoke cannot declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter has no effect at run time, so the original throwable is
        // thrown as is and the RuntimeException return is never reached.
        throw (T) thrown;
    }
}
