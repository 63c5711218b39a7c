/*
 * Composable functions that draw parts of a Link payment button: an image container, a clickable
 * surface, the brand logo, an inline icon-and-divider prefix, payment method rows, the
 * pay-with-Link text and label, and a slot-based text field layout with two measuring helpers.
 * Most composables follow one pattern: they fold the caller's changed and defaults bitmasks into a
 * dirty mask, run the body or call V() to skip, then hand the restart scope a lambda holding their
 * arguments. RenderImage and PaymentMethodIcon both draw through ButtonContainer, and
 * LinkPaymentMethodContent and PayWithLinkText both start their row with LinkIconWithDivider.
 * getBrandColor supplies the base text colour, scaled by the float read through jj3.a, the key
 * LinkSurface fills with 1.0 or 0.38.
 */
package unnamed;

import android.content.Context;

import chat.hafa.app.R;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static functions and keeps no state of its own, so any value kept between
 * compositions lives in the composer slots read with P() and written with k0().
 */
public abstract class LinkComposables {
    /**
     * Draws painterBase through one layout node whose modifier chain carries the painter, style,
     * colour, alpha and icon value. Each parameter has a three-bit field in changed and dirty,
     * starting at bit 1. Parameter i sits at bits 3i+1 to 3i+3, so contentDescription uses 0x70
     * and modifier uses 0x380. A field of 4 or 2 records the result of the composer's comparison
     * call, and 6 marks a parameter whose default is used.
     */
    public static final void ButtonContainer(uza painterBase, String contentDescription, hx9 modifier, fi textStyleSpec,
            gk3 contentColor, float alpha, y03 paymentMethodIconRes, Composer composerImpl, int changed, int defaults) {
        composerImpl.c0(1142754848);
        // Collects which parameters changed since the last composition.
        int dirty;
        // The field is filled only when the caller left it at zero. Bit 8 of that field picks i()
        // instead of g() for the painter comparison, and RenderImage and PaymentMethodIcon both
        // set that bit.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(painterBase) : composerImpl.i(painterBase)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        // Defaults bits 4, 8, 0x10, 0x20 and 0x40 mark parameters 2 to 6 as omitted. Each one sets
        // its dirty field to 6 so it never forces a run, and the real default value is filled in
        // only inside the body.
        int modifierDefault = defaults & 4;
        hx9 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int textStyleDefault = defaults & 8;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(textStyleSpec) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 0x10;
        gk3 contentColor2;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
            contentColor2 = contentColor;
        } else if ((changed & 0x6000) == 0) {
            contentColor2 = contentColor;
            dirty |= composerImpl.g(contentColor) ? 16384 : 8192;
        } else {
            contentColor2 = contentColor;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(alpha) ? 131072 : 65536;
        }
        int iconResDefault = defaults & 0x40;
        y03 iconRes2;
        if (iconResDefault != 0) {
            dirty |= 0x180000;
            iconRes2 = paymentMethodIconRes;
        } else if ((0x180000 & changed) == 0) {
            iconRes2 = paymentMethodIconRes;
            dirty |= composerImpl.g(paymentMethodIconRes) ? 1048576 : 524288;
        } else {
            iconRes2 = paymentMethodIconRes;
        }
        fi textStyleSpec2;
        // The mask keeps bit 0 plus the lowest bit of each of the seven fields. The body runs
        // unless bit 0 is clear and every field has that bit set (values 2 or 6). A single field
        // of 4, for example contentDescription giving 32, makes it run.
        if (composerImpl.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // ex9.a is both the start of the semantics chain and the value used for modifier when
            // its defaults bit is set. Defaults give j37.Q, fk3.b, an alpha of 1.0 and a null icon
            // value.
            hx9 base = ex9.a;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            if (textStyleDefault != 0) {
                textStyleSpec2 = j37.Q;
            } else {
                textStyleSpec2 = textStyleSpec;
            }
            if (contentColorDefault != 0) {
                contentColor2 = fk3.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (iconResDefault != 0) {
                iconRes2 = null;
            }
            mzi empty = w83.a;
            // A null description adds nothing to the chain, but still opens and closes its own
            // group so the group structure stays the same on both paths.
            if (contentDescription != null) {
                composerImpl.b0(1899222916);
                // The cached js2 is rebuilt only when the description field is exactly 32, the
                // value 4 in slot 1, or when the slot still holds the value kept in empty. A field
                // of 16 or 48 reuses the stored object.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composerImpl.P();
                if (descriptionChanged != 0 || cached == empty) {
                    cached = new js2(contentDescription, 23);
                    composerImpl.k0(cached);
                }
                base = mqd.b(base, false, (Function1) cached);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1899381698);
                composerImpl.q(false);
            }
            // The caller's modifier comes first and the semantics chain second. The painter,
            // style, colour, alpha and icon value are then applied on top, with the constant 2 as
            // the last argument.
            hx9 imageModifier = ogi.e(axi.c(modifier2.d(base)), painterBase, textStyleSpec2, contentColor2, alpha,
                    iconRes2, 2);
            // rh.j has no inputs, so it is stored on first composition and never rebuilt.
            Object cachedPolicy = composerImpl.P();
            if (cachedPolicy == empty) {
                cachedPolicy = rh.j;
                composerImpl.k0(cachedPolicy);
            }
            yk9 measurePolicy = (yk9) cachedPolicy;
            // The same node setup repeats in every layout below: read the hash and local map, open
            // the node, create it when inserting or reuse it otherwise, then set measure policy,
            // local map, rhi.b, modifier and hash. Later nodes pass the local map and hash
            // together through tm3.x.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            hx9 materialized = cs3.t(composerImpl, imageModifier);
            upb localMap = composerImpl.m();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(v88.Q0);
            } else {
                composerImpl.n0();
            }
            rhi.c(l75.X, composerImpl, measurePolicy);
            rhi.c(l75.Q, composerImpl, localMap);
            rhi.b(composerImpl);
            rhi.c(l75.M, composerImpl, materialized);
            Integer boxedHash = compositeKeyHash;
            rhi.c(l75.Y, composerImpl, boxedHash);
            // Closes the node group opened by e0(). The c0 group is closed inside u().
            composerImpl.q(true);
        } else {
            // On a skip the arguments are kept unchanged, so the restart lambda gets the caller's
            // values rather than any substituted defaults.
            composerImpl.V();
            textStyleSpec2 = textStyleSpec;
        }
        // Lets the scope call this composable again on recomposition.
        jqc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ya7(painterBase, contentDescription, modifier2, textStyleSpec2, contentColor2, alpha, iconRes2,
                    changed, defaults);
        }
    }

    /** RenderImage for an image known as ImageBitmap (an AndroidImageBitmap, pr). */
    public static final void RenderImage(ImageBitmap image, String contentDescription, hx9 modifier,
            gk3 contentColor, j13 paymentMethodIconRes, Composer composer, int changed, int defaults) {
        // Casts the image to pr and delegates. Any ImageBitmap that is not a pr throws
        // ClassCastException here.
        RenderImage((pr) image, contentDescription, modifier, contentColor, paymentMethodIconRes, composer, changed,
                defaults);
    }

    /**
     * Wraps a bitmap in a b71 painter and draws it through ButtonContainer. It opens no group of
     * its own and sets no restart scope, so it recomposes as part of its caller.
     */
    public static final void RenderImage(pr linkSurfaceState, String contentDescription, hx9 modifier,
            gk3 contentColor, j13 paymentMethodIconRes, Composer composer, int changed, int defaults) {
        // j37.Q goes into ButtonContainer's textStyleSpec position, the same value ButtonContainer
        // would use there by default.
        k31 alignment = j37.Q;
        // Defaults bit 0x10 replaces contentColor with fk3.b, and bit 0x40 replaces
        // paymentMethodIconRes with null. Other defaults bits are ignored.
        gk3 contentColor2 = (defaults & 0x10) != 0 ? fk3.b : contentColor;
        j13 iconRes2 = (defaults & 0x40) != 0 ? null : paymentMethodIconRes;
        // The painter is rebuilt when g() reports a different state object or the slot is still
        // empty. Otherwise the cached b71 is reused across recompositions.
        boolean stateChanged = composer.g(linkSurfaceState);
        Object cached = composer.P();
        if (stateChanged || cached == w83.a) {
            int width = linkSurfaceState.a.getWidth();
            // Width in the high 32 bits, height in the low 32 bits.
            long size = linkSurfaceState.a.getHeight() & 0xffffffffL | (long) width << 32;
            b71 bitmapPainter = new b71(linkSurfaceState, size);
            bitmapPainter.h = 1;
            composer.k0(bitmapPainter);
            cached = bitmapPainter;
        }
        // The caller's fields for slots 1 to 6 are copied across at the same bit positions, slot 0
        // is set to 8 so the painter is compared with i(), and defaults is 0, so ButtonContainer
        // uses exactly the values given here.
        ButtonContainer((b71) cached, contentDescription, modifier, alignment, contentColor2, 1.0F, iconRes2, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | changed & 0x380000, 0);
    }

    /**
     * Shows content under s34.a through a remembered lambda built from theme, onClick, enabled,
     * the state object and brand, with the content alpha set by enabled.
     */
    public static final void LinkSurface(uji linkSurfaceState, boolean enabled, tc6 onClick, hx9 modifier,
            LinkBrand brand, bib theme, Composer composerImpl, int changed) {
        composerImpl.c0(185008571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(linkSurfaceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        // Slots 3 (modifier) and 5 (theme) are forced to 6, so only the state, enabled, onClick
        // and brand can force the body to run.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composerImpl.e(brand.ordinal()) ? 16384 : 8192) : dirty2)
                | 0x30000;
        hx9 modifier2;
        bib theme2;
        // 0x12493 covers bit 0 and the low bit of slots 0 to 5. The body is skipped only when none
        // of those six fields holds 4.
        if (composerImpl.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // Inside the body, theme2 is always bib.DEFAULT and modifier2 is always ex9.a,
            // whatever was passed. These are the values the rk8 lambda and the restart lambda
            // receive.
            theme2 = bib.DEFAULT;
            float contentAlpha;
            // An enabled surface uses full alpha 1.0 and a disabled one uses 0.38. Each branch
            // opens its own group so the slot layout differs by branch.
            if (enabled) {
                composerImpl.b0(1147535541);
                composerImpl.q(false);
                contentAlpha = 1.0F;
            } else {
                composerImpl.b0(1147559938);
                long color = ((w03) composerImpl.k(pj3.a)).a;
                if (((y13) composerImpl.k(z13.a)).k()) {
                    rxi.j(color);
                } else {
                    rxi.j(color);
                }
                composerImpl.q(false);
                contentAlpha = 0.38F;
            }
            // jj3.a.a(contentAlpha) goes to s34.a together with the content lambda. LinkLogo and
            // the text composables below read jj3.a back as a float.
            s34.a(jj3.a.a(contentAlpha),
                    dp.n(1824924923, new rk8(theme2, onClick, enabled, linkSurfaceState, brand, 0), composerImpl),
                    composerImpl, 56);
            modifier2 = ex9.a;
        } else {
            composerImpl.V();
            modifier2 = modifier;
            theme2 = theme;
        }
        // After a run the lambda holds ex9.a and bib.DEFAULT, so a restart uses those values
        // rather than the caller's modifier and theme.
        jqc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ma(linkSurfaceState, enabled, onClick, modifier2, brand, theme2, changed, 15);
        }
    }

    /**
     * Draws the brand's logo drawable, chosen by brand and theme, at a fixed aspect ratio with the
     * jj3.a float applied.
     */
    public static final void LinkLogo(bib theme, LinkBrand brand, Composer composer, int changed) {
        composer.c0(39701064);
        // Both fields are always filled here, whatever the caller passed in changed. The skip mask
        // 0x13 then checks bit 0 and the low bits of slots 0 and 1.
        int dirty = (composer.e(theme.ordinal()) ? 4 : 2) | changed | (composer.e(brand.ordinal()) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int[] brandMap = tk8.$SwitchMap$com$stripe$android$model$LinkBrand;
            int logoRes;
            // Mapping value 1 uses the Link drawables and 2 the Onelink drawables. WHITE picks the
            // light variant and DEFAULT the bw one. Any other value calls if7.d() and returns
            // before the restart scope is set.
            switch (brandMap[brand.ordinal()]) {
                case 1:
                    switch (theme) {
                        case WHITE:
                            logoRes = R.drawable.stripe_link_logo_light;
                            break;
                        case DEFAULT:
                            logoRes = R.drawable.stripe_link_logo_bw;
                            break;
                        default:
                            if7.d();
                            return;
                    }
                    break;
                case 2:
                    switch (theme) {
                        case WHITE:
                            logoRes = R.drawable.stripe_onelink_logo_light;
                            break;
                        case DEFAULT:
                            logoRes = R.drawable.stripe_onelink_logo_bw;
                            break;
                        default:
                            if7.d();
                            return;
                    }
                    break;
                default:
                    if7.d();
                    return;
            }
            float aspectRatio;
            // These ratios match the ones LinkIconWithDivider and LinkButtonLabel use to size
            // their inline icon, so the logo looks the same in all three places.
            switch (brandMap[brand.ordinal()]) {
                case 1:
                    aspectRatio = 2.7692308F;
                    break;
                case 2:
                    aspectRatio = 5.2083335F;
                    break;
                default:
                    if7.d();
                    return;
            }
            // The aspect ratio is applied first. The float read from jj3.a, for example 0.38 under
            // a disabled LinkSurface, is then passed to poi.a.
            hx9 logoModifier = poi.a(d4d.b(ex9.a, aspectRatio), ((Number) composer.k(jj3.a)).floatValue());
            // brand.brandName() is passed as the image's description argument. The literal 3080
            // fills the changed fields for this call.
            b87.a(rsi.a(logoRes, 0, composer), brand.brandName(), logoModifier, w03.k, composer, 3080, 0);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new sk8(theme, brand, changed);
        }
    }

    /**
     * Draws a sih.a element in the given colour, built with a modifier from two cie calls on
     * ex9.a.
     */
    public static final void SolidSpacer(long color, Composer composer, int changed) {
        composer.c0(472251077);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The colour's field moves from slot 0 to slot 1 and slot 0 is set to 6. For example,
            // a dirty of 4 becomes (4<<3 & 0x70) | 6 = 38.
            sih.a(0.0F, dirty << 3 & 0x70 | 6, 12, color, composer, cie.c(cie.s(ex9.a, 1.0F), 1.0F));
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new tdf(color, changed, 5);
        }
    }

    /**
     * Renders a one-line annotated string made only of inline content: the brand icon, a spacer, a
     * divider and a second spacer.
     */
    public static final void LinkIconWithDivider(bib theme, LinkBrand brand, Composer composer, int changed) {
        composer.c0(1441800312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(theme.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(brand.ordinal()) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The annotated text has no inputs, so it is built once and stored; theme and brand
            // only affect the inline content.
            Object cached = composer.P();
            mzi empty = w83.a;
            if (cached == empty) {
                // Each bei.h call adds an inline placeholder by id with a bracketed alternate
                // text. Order sets the layout, and the spacer id appears twice.
                r40 builder = new r40();
                bei.h(builder, "LinkIcon", "[icon]");
                bei.h(builder, "LinkDividerSpacer", "[divider_spacer]");
                bei.h(builder, "LinkDivider", "[divider]");
                bei.h(builder, "LinkDividerSpacer", "[divider_spacer]");
                cached = builder.h();
                composer.k0(cached);
            }
            t40 annotatedText = (t40) cached;
            long fontSize = ydi.g(16);
            kqf textStyle = ((mp8) composer.k(crf.b)).c;
            composer.b0(-1704304902);
            he7 inlineContent = new he7(1);
            // The icon height is a packed value from ydi.e(1.1).
            long iconHeight = ydi.e(1.1);
            long iconWidth;
            switch (brand) {
                case Link:
                    ydi.a(iconHeight);
                    // The width keeps the same bits under 0xff00000000L as the height, and its
                    // number is the height's number times the brand ratio. For Link that is about
                    // 1.1 × 2.7692308 ≈ 3.05.
                    iconWidth = ydi.i(pqf.c(iconHeight) * 2.7692308F, iconHeight & 0xff00000000L);
                    break;
                case Onelink:
                    ydi.a(iconHeight);
                    iconWidth = ydi.i(pqf.c(iconHeight) * 5.2083335F, iconHeight & 0xff00000000L);
                    break;
                default:
                    if7.d();
                    return;
            }
            inlineContent.a("LinkIcon", iconWidth, iconHeight,
                    dp.n(-1296345605, new sk8(theme, brand, 1, (byte) 0), composer));
            // The divider is a narrow 0.1 by 1.3 slot drawn by a gd5 lambda that captures theme.
            inlineContent.a("LinkDivider", ydi.e(0.1), ydi.e(1.3), dp.n(669290354, new gd5(17, theme), composer));
            // The spacer is registered once under its id and serves both spacer placeholders.
            // kih.a is its content.
            inlineContent.a("LinkDividerSpacer", ydi.e(0.5), ydi.i(0.0F, 8589934592L), kih.a);
            composer.q(false);
            // The o28 semantics function has no inputs and is stored on first composition only.
            Object cachedSemantics = composer.P();
            if (cachedSemantics == empty) {
                cachedSemantics = new o28(20);
                composer.k0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            // inlineContent.a is the map filled by the three a(...) calls above, passed with a
            // font size from ydi.g(16) and the style read from crf.b.
            sof.c(annotatedText, mqd.b(ex9.a, false, semantics), 0L, fontSize, 0L, null, 0L, 2, false, 1, 0,
                    inlineContent.a, null, textStyle, composer, 3078, 3120, 88052);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new v40(changed, 20, theme, brand);
        }
    }

    /**
     * Lays out a row: icon-and-divider prefix, the payment method icon, a 4.0 spacer, then the
     * item's title text in the brand colour.
     */
    public static final void LinkPaymentMethodContent(ch4 paymentMethodItem, bib theme, LinkBrand brand,
            Composer composer, int changed) {
        composer.c0(453639355);
        // All three fields are filled every time. Mask 0x93 then limits the skip test to bit 0 and
        // slots 0 to 2.
        int dirty = changed | (composer.g(paymentMethodItem) ? 4 : 2) | (composer.e(theme.ordinal()) ? 32 : 16)
                | (composer.e(brand.ordinal()) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting by 3 moves theme from slot 1 to slot 0 and brand from slot 2 to slot 1.
            // This matches LinkIconWithDivider's parameter order once ANDed with 0x7e.
            int shifted = dirty >> 3;
            long brandColor = getBrandColor(theme, composer);
            // The brand colour from getBrandColor is combined by w03.c with the float read from
            // jj3.a. PayWithLinkText and LinkButtonLabel build their colour the same way.
            long textColor = w03.c(((Number) composer.k(jj3.a)).floatValue(), brandColor, 14);
            j31 verticalAlignment = j37.i0;
            s5d rowPolicy = q5d.a(rsa.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            upb localMap = composer.m();
            ex9 companion = ex9.a;
            hx9 materialized = cs3.t(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, rowPolicy);
            tm3.x(composer, localMap, l75.Q, compositeKeyHash, composer);
            rhi.b(composer);
            rhi.c(l75.M, composer, materialized);
            // For example, theme field 32 and brand field 256 become 4 and 32 after the shift.
            // 0x7e drops bit 0 and anything above slot 1.
            LinkIconWithDivider(theme, brand, composer, shifted & 0x7e);
            // The item's own field stays in slot 0, since it is PaymentMethodIcon's first
            // parameter.
            PaymentMethodIcon(paymentMethodItem, composer, dirty & 0xe);
            c1i.a(composer, cie.s(companion, 4.0F));
            // The title is item field y, shown in one line with the 0.5 weight from n98.
            String linkTitle = paymentMethodItem.y;
            kqf textStyle = ((mp8) composer.k(crf.b)).c;
            long fontSize = ydi.g(16);
            sof.b(linkTitle, new n98(0.5F, false), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 3072, 3120, 55280);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new of2(changed, 17, paymentMethodItem, theme, brand);
        }
    }

    /**
     * Draws a payment method's icon inside a 24.0 box, choosing the drawing path by the runtime
     * type of the item's s field.
     */
    public static final void PaymentMethodIcon(ch4 paymentMethodItem, Composer composer, int changed) {
        composer.c0(-1692861304);
        int dirty = (composer.g(paymentMethodItem) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            hx9 boxModifier = cie.o(ex9.a, 24.0F);
            yk9 boxPolicy = aa1.d(j37.y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            upb localMap = composer.m();
            hx9 materialized = cs3.t(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, boxPolicy);
            tm3.x(composer, localMap, l75.Q, compositeKeyHash, composer);
            rhi.b(composer);
            rhi.c(l75.M, composer, materialized);
            bh4 iconSource = paymentMethodItem.s;
            // An ah4 source is a drawable resource drawn through ButtonContainer. A zg4 source
            // goes to kch.a. Any other type reaches the throw below.
            if (iconSource instanceof ah4) {
                composer.b0(1447982235);
                // changed 25016 is 0x61B8: slot 0 is 8 (compare with i()) and slots 1, 2 and 4 are
                // 6. defaults 104 is 0x68, so textStyle, alpha and icon value take their defaults,
                // and the 0.0F alpha passed here becomes 1.0.
                ButtonContainer(rsi.a(((ah4) iconSource).s, 0, composer), null, cie.c, null, fk3.b, 0.0F, null,
                        composer, 25016, 104);
                composer.q(false);
            } else {
                if (!(iconSource instanceof zg4)) {
                    // The exception built by wve.h is thrown with the group still open.
                    throw wve.h(1447979821, composer, false);
                }
                composer.b0(1447991591);
                kch.a(((zg4) iconSource).s, null, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new gd5(paymentMethodItem, changed, 16);
        }
    }

    /**
     * Shows a row with the icon-and-divider prefix followed by brandName as text. The row's
     * semantics carry a formatted "pay with" description.
     */
    public static final void PayWithLinkText(String brandName, bib theme, LinkBrand brand, Composer composer,
            int changed) {
        composer.c0(792787038);
        int dirty = changed | (composer.g(brandName) ? 4 : 2) | (composer.e(theme.ordinal()) ? 32 : 16)
                | (composer.e(brand.ordinal()) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The annotated string is rebuilt only when brandName's field is exactly 4. A field of
            // 2 or 6 reuses the stored t40.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.P();
            mzi empty = w83.a;
            if (textChanged != 0 || cached == empty) {
                // No style ranges are ever added, so the loop runs zero times and the t40 holds
                // the plain text with an empty range list.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList styles = new ArrayList<>();
                new ArrayList<>();
                builder.append(brandName);
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(styles.size());
                int size = styles.size();
                for (int index = 0; index < size; index++) {
                    ranges.add(((q40) styles.get(index)).a(builder.length()));
                }
                cached = new t40(text, ranges);
                composer.k0(cached);
            }
            t40 annotatedText = (t40) cached;
            int shifted = dirty >> 3;
            long brandColor = getBrandColor(theme, composer);
            long textColor = w03.c(((Number) composer.k(jj3.a)).floatValue(), brandColor, 14);
            // The description is formatted with brand.brandName(), not the brandName parameter, so
            // the two can differ if a caller passes a different name.
            String description = kch.g(R.string.stripe_pay_with_link_format, new Object[]{brand.brandName()})
                    .b0((Context) composer.k(fp.b));
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.P();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new js2(description, 24);
                composer.k0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            // This is the one semantics modifier in this class built with true as the second
            // argument. The others pass false.
            hx9 rowModifier = mqd.b(ex9.a, true, semantics);
            s5d rowPolicy = q5d.a(rsa.a, j37.h0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            upb localMap = composer.m();
            hx9 materialized = cs3.t(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(v88.Q0);
            } else {
                composer.n0();
            }
            rhi.c(l75.X, composer, rowPolicy);
            tm3.x(composer, localMap, l75.Q, compositeKeyHash, composer);
            rhi.b(composer);
            rhi.c(l75.M, composer, materialized);
            // The prefix comes before the text, and both sit in a row laid out by q5d.a with
            // j37.h0.
            LinkIconWithDivider(theme, brand, composer, shifted & 0x7e);
            kqf textStyle = ((mp8) composer.k(crf.b)).c;
            long fontSize = ydi.g(16);
            sof.c(annotatedText, new n98(0.5F, false), textColor, fontSize, 0L, null, 0L, 2, false, 1, 0, null, null,
                    textStyle, composer, 3072, 3120, 120816);
            composer.q(true);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new of2(changed, 16, theme, brand, brandName);
        }
    }

    /**
     * Renders the button's label text with a brand icon inline, chosen by brand, with semantics
     * set to the formatted description.
     */
    public static final void LinkButtonLabel(t5d linkButtonState, bib theme, LinkBrand brand, Composer composerImpl,
            int changed) {
        composerImpl.c0(111738080);
        int dirty;
        // Slot 0 is never filled, and the skip mask 0x91 ignores it, so linkButtonState never
        // causes this body to run; it is only kept for the restart lambda.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.e(theme.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(brand.ordinal()) ? 256 : 128;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x91) != 144)) {
            String brandName = brand.brandName();
            String label;
            // Link uses the plain string. Any other brand formats a string with the brand name, in
            // its own group.
            if (brand == LinkBrand.Link) {
                composerImpl.b0(189661381);
                label = l5i.b(R.string.stripe_pay_with_link, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.b0(189728527);
                label = l5i.c(R.string.stripe_pay_with_link_with_brand, new Object[]{brandName}, composerImpl);
                composerImpl.q(false);
            }
            String description = l5i.c(R.string.stripe_pay_with_link_format, new Object[]{brandName}, composerImpl);
            // The label, brand name and "LinkIcon" id are combined by jti.a. That id must match
            // the key put into inlineContent below or the icon has no content.
            t40 annotatedText = jti.a(label, brandName, "LinkIcon");
            composerImpl.b0(6134868);
            Map inlineContent = new LinkedHashMap<>();
            // Same width rule as LinkIconWithDivider, but from a height of 0.9. For Onelink the
            // number becomes 0.9 × 5.2083335 ≈ 4.69.
            long iconHeight = ydi.e(0.9);
            long iconWidth;
            switch (brand) {
                case Link:
                    ydi.a(iconHeight);
                    iconWidth = ydi.i(pqf.c(iconHeight) * 2.7692308F, iconHeight & 0xff00000000L);
                    break;
                case Onelink:
                    ydi.a(iconHeight);
                    iconWidth = ydi.i(pqf.c(iconHeight) * 5.2083335F, iconHeight & 0xff00000000L);
                    break;
                default:
                    if7.d();
                    return;
            }
            ComposableLambda iconContent = dp.n(2042825599, new sk8(theme, brand, 2, (byte) 0), composerImpl);
            // A ttb placeholder of the computed size is paired with a ComposableLambda that wraps
            // the sk8 icon content through cl1. The pair is stored under "LinkIcon".
            ttb placeholder = new ttb(4, iconWidth, iconHeight);
            cl1 iconLambda = new cl1(iconContent, 2);
            ComposableLambda inlineIcon = new ComposableLambda(iconLambda, true, -905386904);
            inlineContent.put("LinkIcon", new ni7(placeholder, inlineIcon));
            composerImpl.q(false);
            // The text gets 6.0 of padding on one side, then a cie.e call with 1.0.
            hx9 baseModifier = cie.e(mgi.p(ex9.a, 6.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            boolean descriptionChanged = composerImpl.g(description);
            Object cachedSemantics = composerImpl.P();
            // The js2 semantics object is rebuilt whenever the formatted description differs from
            // the stored one.
            if (descriptionChanged || cachedSemantics == w83.a) {
                cachedSemantics = new js2(description, 25);
                composerImpl.k0(cachedSemantics);
            }
            hx9 textModifier = mqd.b(baseModifier, false, (Function1) cachedSemantics);
            long brandColor = getBrandColor(theme, composerImpl);
            long textColor = w03.c(((Number) composerImpl.k(jj3.a)).floatValue(), brandColor, 14);
            kqf textStyle = ((mp8) composerImpl.k(crf.b)).c;
            // Uses font size ydi.g(21), larger than the 16 used by the other texts here, with
            // pif(3) passed as an extra argument.
            sof.c(annotatedText, textModifier, textColor, ydi.g(21), 0L, new pif(3), 0L, 2, false, 1, 0,
                    inlineContent, null, textStyle, composerImpl, 3072, 3120, 87536);
        } else {
            composerImpl.V();
        }
        jqc scope = composerImpl.u();
        if (scope != null) {
            // linkButtonState reaches only this lambda, so it keeps its value across restarts.
            scope.d = new iv(changed, 20, linkButtonState, theme, brand);
        }
    }

    /**
     * Lays out a text field with optional leading, trailing, hint and label slots. Each slot is a
     * child tagged with a name string, measured together by an xlf policy built from singleLine,
     * animationProgress and paddingValues.
     */
    public static final void TextFieldLayout(hx9 modifier, ComposableLambda textField, id6 label, kd6 placeholder, id6 leading,
            id6 trailing, boolean singleLine, float animationProgress, uya paddingValues, Composer composerImpl,
            int changed) {
        // j37.y aligns the label and field boxes, and j37.Q centres both icon boxes.
        k31 labelAlignment = j37.y;
        k31 iconAlignment = j37.Q;
        composerImpl.c0(-666417589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(textField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(singleLine) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.d(animationProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(paddingValues) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 and the low bit of all nine fields. Any field holding 4 forces the
        // body.
        if (composerImpl.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The policy is rebuilt when singleLine (slot 6, 4<<18), animationProgress (slot 7,
            // 4<<21) or paddingValues (slot 8, 4<<24) reports 4. Changes to the slot lambdas alone
            // keep the stored xlf.
            int policyInputsChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object cached = composerImpl.P();
            if (policyInputsChanged != 0 || cached == w83.a) {
                cached = new xlf(singleLine, animationProgress, paddingValues);
                composerImpl.k0(cached);
            }
            xlf measurePolicy = (xlf) cached;
            // Density is needed to turn paddingValues into the numbers used for the start and end
            // padding below.
            d88 density = (d88) composerImpl.k(x93.n);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            upb localMap = composerImpl.m();
            hx9 materialized = cs3.t(composerImpl, modifier);
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            o83 setMeasurePolicy = l75.X;
            rhi.c(setMeasurePolicy, composerImpl, measurePolicy);
            o83 setLocalMap = l75.Q;
            tm3.x(composerImpl, localMap, setLocalMap, compositeKeyHash, composerImpl);
            rhi.b(composerImpl);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composerImpl, materialized);
            ex9 companion = ex9.a;
            // Leading and trailing each get their own box, sized by t43.d. An absent one still
            // opens and closes a group, so later slots keep stable positions.
            if (leading != null) {
                composerImpl.b0(691004869);
                hx9 leadingModifier = xai.c(companion, "Leading").d(t43.d);
                yk9 leadingPolicy = aa1.d(iconAlignment, false);
                int leadingHash = Long.hashCode(composerImpl.T);
                upb leadingLocals = composerImpl.m();
                hx9 leadingMaterialized = cs3.t(composerImpl, leadingModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                rhi.c(setMeasurePolicy, composerImpl, leadingPolicy);
                tm3.x(composerImpl, leadingLocals, setLocalMap, leadingHash, composerImpl);
                rhi.b(composerImpl);
                rhi.c(setModifier, composerImpl, leadingMaterialized);
                // Leading is slot 4 at bits 13 to 15. Shifting right by 12 moves it to bits 1 to
                // 3, so a field of 16384 becomes 4.
                lva.r(dirty >> 12 & 0xe, leading, composerImpl, true, false);
            } else {
                composerImpl.b0(688119296);
                composerImpl.q(false);
            }
            if (trailing != null) {
                composerImpl.b0(691288643);
                hx9 trailingModifier = xai.c(companion, "Trailing").d(t43.d);
                yk9 trailingPolicy = aa1.d(iconAlignment, false);
                int trailingHash = Long.hashCode(composerImpl.T);
                upb trailingLocals = composerImpl.m();
                hx9 trailingMaterialized = cs3.t(composerImpl, trailingModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                rhi.c(setMeasurePolicy, composerImpl, trailingPolicy);
                tm3.x(composerImpl, trailingLocals, setLocalMap, trailingHash, composerImpl);
                rhi.b(composerImpl);
                rhi.c(setModifier, composerImpl, trailingMaterialized);
                // Trailing is slot 5, and shifting by 15 moves it to slot 0 the same way.
                lva.r(dirty >> 15 & 0xe, trailing, composerImpl, true, false);
            } else {
                composerImpl.b0(688119296);
                composerImpl.q(false);
            }
            // The start and end padding come from paddingValues for the current density. Top and
            // bottom are handled by the measure policy through calculateMinWidth.
            float startPadding = mgi.h(paddingValues, density);
            float endPadding = mgi.g(paddingValues, density);
            // Icons already take up part of the horizontal padding.
            if (leading != null) {
                // The padding is reduced by t43.c when an icon is present and clamped at 0. If
                // t43.c is larger than the padding, the result is 0, not negative.
                startPadding -= t43.c;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= t43.c;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            // Only the hint, label and field children get this horizontal padding. The icon boxes
            // sit outside it.
            hx9 paddingModifier = mgi.p(companion, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (placeholder != null) {
                composerImpl.b0(692289509);
                // Placeholder is slot 3, and shifting by 6 with 0x70 moves it to slot 1, because
                // b() takes the modifier first.
                placeholder.b(xai.c(companion, "Hint").d(paddingModifier), composerImpl, dirty >> 6 & 0x70);
            } else {
                composerImpl.b0(688119296);
            }
            // One q(false) closes whichever group the placeholder branch opened.
            composerImpl.q(false);
            if (label != null) {
                composerImpl.b0(692411463);
                hx9 labelModifier = xai.c(companion, "Label").d(paddingModifier);
                yk9 labelPolicy = aa1.d(labelAlignment, false);
                int labelHash = Long.hashCode(composerImpl.T);
                upb labelLocals = composerImpl.m();
                hx9 labelMaterialized = cs3.t(composerImpl, labelModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                rhi.c(setMeasurePolicy, composerImpl, labelPolicy);
                tm3.x(composerImpl, labelLocals, setLocalMap, labelHash, composerImpl);
                rhi.b(composerImpl);
                rhi.c(setModifier, composerImpl, labelMaterialized);
                // Label is slot 2, and shifting by 6 moves its field to slot 0.
                lva.r(dirty >> 6 & 0xe, label, composerImpl, true, false);
            } else {
                composerImpl.b0(688119296);
                composerImpl.q(false);
            }
            // The field box uses the label alignment with true as the second flag, unlike the
            // false used for the other boxes.
            hx9 fieldModifier = xai.c(companion, "TextField").d(paddingModifier);
            yk9 fieldPolicy = aa1.d(labelAlignment, true);
            int fieldHash = Long.hashCode(composerImpl.T);
            upb fieldLocals = composerImpl.m();
            hx9 fieldMaterialized = cs3.t(composerImpl, fieldModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            rhi.c(setMeasurePolicy, composerImpl, fieldPolicy);
            tm3.x(composerImpl, fieldLocals, setLocalMap, fieldHash, composerImpl);
            rhi.b(composerImpl);
            rhi.c(setModifier, composerImpl, fieldMaterialized);
            // textField is slot 1, and shifting by 3 moves its field to slot 0.
            textField.invoke(composerImpl, dirty >> 3 & 0xe);
            // The first q(true) closes the field box and the second closes the outer layout node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        jqc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new plf(modifier, textField, label, placeholder, leading, trailing, singleLine,
                    animationProgress, paddingValues, changed);
        }
    }

    /**
     * Returns the largest of three values: the stacked content height converted by kj9.m, the
     * taller icon, and gf3.i of the constraints.
     */
    public static final int calculateMinWidth(int textFieldHeight, boolean hasLabel, int labelHeight,
            int leadingHeight, int trailingHeight, int placeholderHeight, long constraints, float density,
            uya paddingValues) {
        // paddingValues b and d are scaled by density. Top padding only counts when there is no
        // label.
        float topPadding = paddingValues.b * density;
        float bottomPadding = paddingValues.d * density;
        // The field and hint share one area, so only the taller of the two counts.
        int contentHeight = Math.max(textFieldHeight, placeholderHeight);
        // Example: field 40, hint 30, density 2, bottom 8 and label 20 gives 20 + 8 + 40 + 16 =
        // 84. Without a label and with top 8, it gives 16 + 40 + 16 = 72. The icon heights and
        // gf3.i can only raise the result.
        return Math.max(kj9.m(hasLabel
                        ? labelHeight + 4.0F * density + contentHeight + bottomPadding
                        : topPadding + contentHeight + bottomPadding),
                Math.max(Math.max(leadingHeight, trailingHeight), gf3.i(constraints)));
    }

    /**
     * Returns field l0 of the measurable's parent data when that data is an i88. Null or any other
     * type of parent data gives null.
     */
    public static final Object getTagValue(rk9 measurable) {
        Object parentData = measurable.D();
        i88 layoutIdData;
        if (parentData instanceof i88) {
            layoutIdData = (i88) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.l0;
        }
        return null;
    }

    /**
     * Gives the base text colour for a theme: f13.p for WHITE and f13.a for DEFAULT. Each branch
     * opens and closes its own group.
     */
    public static final long getBrandColor(bib theme, Composer composerImpl) {
        switch (theme) {
            case WHITE:
                composerImpl.b0(1239613461);
                composerImpl.q(false);
                return f13.p;
            case DEFAULT:
                {
                    composerImpl.b0(1239615892);
                    yk8 colors = lp8.a;
                    composerImpl.k(crf.c);
                    long color = f13.a;
                    composerImpl.q(false);
                    return color;
                }
            default:
                // Any theme other than WHITE or DEFAULT throws the exception built by wve.h, so
                // callers get no fallback colour.
                throw wve.h(1239612085, composerImpl, false);
        }
    }
}
