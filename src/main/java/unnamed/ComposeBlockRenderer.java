/*
 * Builds one of fourteen screen fragments, chosen by the selector fixed at construction. Each
 * branch casts the three captured objects to its own types and reads the invoke arguments as a
 * scope, a Composer and an Integer flag word. The one exception is case 12, which takes two Longs
 * and a Boolean and updates playback state instead of drawing. Most drawing branches only draw
 * when composer.S(...) returns true and call V() otherwise. Callbacks are built again only when
 * one of the composer.i/g/h comparisons before them reports a change, or when P() returns the
 * shared empty holder; otherwise the stored object is reused.
 */
package unnamed;
import kotlin.Unit;

import com.mirera.hafa.data.repo.NotificationSettingsRepository;
import com.mirera.hafa.feature.music.Song;
import com.mirera.hafa.feature.music.SongArtwork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single instance runs exactly one branch of invoke for its whole life, because selector and the
 * three captured objects are final and set only in the constructors.
 */
public final class ComposeBlockRenderer implements Combiner {
    /**
     * Values 0 through 12 select the matching case. Any other value falls through to the default
     * branch, which draws the two widget setting rows.
     */
    public final int selector;
    /**
     * The meaning of first, second and third depends on selector. A value of the wrong type is not
     * caught here; it fails later with a ClassCastException at the cast inside the matching branch
     * of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given, with no checks, so the caller must pair the selector with
     * objects of the types its case casts to.
     */
    public ComposeBlockRenderer(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector at 11 and stores limits in second and itemState in third, the reverse of the
     * parameter order. Case 11 casts second to TierLimits and third to ItemState, so this layout
     * must stay in step with that branch.
     */
    public ComposeBlockRenderer(Tier tier, ItemState itemState, TierLimits limits) {
        selector = 11;
        this.first = tier;
        this.third = itemState;
        this.second = limits;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int selector = this.selector;
        // These values are read before the switch so that every branch can share them. prefix is
        // reassigned only by case 11, and case 3 uses it as the suffix when the shop count is 1.
        ModifierCompanion modifier = ModifierCompanion.instance;
        String prefix = "";
        EmptyValueHolder empty = ComposeValueDefaults.empty;
        Unit unit = dbg.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case returns the Unit value read above. None of them returns null, so callers that
        // expect a Kotlin Unit result get one from every path.
        switch (selector) {
            case 0: {
                Unit unit1 = unit;
                final List list = (List) first;
                final PriceBreakdown priceBreakdown = (PriceBreakdown) second;
                final ItemState itemState = (ItemState) third;
                ContentColumnScope scope = (ContentColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                // The getClass call on the scope throws a NullPointerException when the scope is
                // null, before anything is drawn. The same pattern repeats in the other branches.
                scope.getClass();
                // The body below runs only when S returns true for these flag bits. Otherwise the
                // else branch calls V() and draws nothing in this pass.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.b0(1610528672);
                    // Worked example: a line with quantity 3, unit "kg", name "Rice" and unitPrice
                    // 250 gives the label "3 × kg Rice" and a line total of 750 before formatting.
                    // The product is plain long multiplication, so very large values could wrap.
                    for (CartLine line : (List<CartLine>) list) {
                        String str = line.quantity + " × " + line.unit + " " + line.name;
                        long lineTotal = line.unitPrice * line.quantity;
                        ProgressTrack.valueRow(str, AgentApiKt.formatAmount(lineTotal, null, false, 5), null, 0L, composer, 0, 12);
                        // A divider follows every cart line, including the last, so the Subtotal
                        // row below is always separated from the list.
                        ProgressTrack.divider(null, 16.0f, composer, 48, 1);
                    }
                    composer.q(false);
                    ProgressTrack.valueRow("Subtotal", AgentApiKt.formatAmount(priceBreakdown.subtotal, null, false, 7), null, 0L, composer, 6, 12);
                    ProgressTrack.divider(null, 16.0f, composer, 48, 1);
                    long deliveryFee = priceBreakdown.deliveryFee;
                    // A delivery fee of exactly 0 is shown as the word "Free" rather than a
                    // formatted zero amount. Any other value, negative ones included, goes through
                    // formatAmount.
                    String delFormatted = deliveryFee == 0 ? "Free" : AgentApiKt.formatAmount(deliveryFee, null, false, 7);
                    ProgressTrack.valueRow("Delivery", delFormatted, null, 0L, composer, 6, 12);
                    ProgressTrack.divider(null, 16.0f, composer, 48, 1);
                    // Total is the only row here that passes a non-zero long, itemState.emphasis,
                    // where the other rows pass 0L. Its last argument is 4 instead of 12.
                    ProgressTrack.valueRow("Total", AgentApiKt.formatAmount(priceBreakdown.total, null, false, 7), null, itemState.emphasis, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit1;
            }
            case 1: {
                EmptyValueHolder emptyValue = empty;
                Unit unit1 = unit;
                final List list = (List) first;
                final x6a navigator = (x6a) second;
                final CounterState counterState = (CounterState) third;
                ContentColumnScope scope = (ContentColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    int i = 0;
                    // i runs alongside the iteration. If it ever went negative through overflow,
                    // the check throws before the row is used.
                    for (Object item : list) {
                        int next = i + 1;
                        if (i < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        final PriceBreakdown order = (PriceBreakdown) item;
                        // selected depends only on counterState, not on the row index. In one pass
                        // either every row gets true, when the counter holds 1, or none does.
                        boolean selected = counterState.intValue() == 1;
                        // Only the final element gets last set to true. For example, in a
                        // three-item list that is index 2, because lastIndex returns 2.
                        boolean last = i == ArrayLists.lastIndex(list);
                        // The click callback for a row is built again when the navigator or that
                        // row's order compares as changed. Otherwise the stored xp4 is passed
                        // again.
                        boolean changed = composer.i(navigator) | composer.g(order);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyValue) {
                            remembered = new xp4(navigator, order, 2);
                            composer.k0(remembered);
                        }
                        ShopWidgets.orderRow(order, selected, last, (tc6) remembered, composer, 0);
                        i = next;
                    }
                } else {
                    composer.V();
                }
                return unit1;
            }
            case 2: {
                EmptyValueHolder emptyValue2 = empty;
                Unit unit2 = unit;
                final ArrayList arrayList = (ArrayList) first;
                final ScreenStyle screenStyle = (ScreenStyle) second;
                final Map2 map2 = (Map2) third;
                ContentColumnScope scope2 = (ContentColumnScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int intValue2 = ((Integer) thirdArg).intValue();
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The size is read once for the loop bound, and index and position advance
                    // together. Because of that, the overflow check on index only guards the
                    // unlikely wrap.
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        final ListEntry entry = (ListEntry) arrayList.get(position);
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        long accent = screenStyle.palette.accent;
                        boolean changed = composer2.g(entry);
                        Object remembered = composer2.P();
                        if (changed || remembered == emptyValue2) {
                            // Only entry is compared before the callback is rebuilt. A change to
                            // map2 alone leaves the stored tod callback, and the map2 it captured,
                            // in place.
                            remembered = new tod(14, map2, entry);
                            composer2.k0(remembered);
                        }
                        ShopWidgets.entryRow(entry, accent, (Function1) remembered, composer2, 0);
                        // This check reads the list size again. For three entries it draws
                        // dividers after index 0 and index 1 but not after index 2. Both branches
                        // make the same b0/q(false) call pair, each with its own key.
                        if (index != arrayList.size() - 1) {
                            composer2.b0(-1288626142);
                            ProgressTrack.divider(null, 76.0f, composer2, 48, 1);
                            composer2.q(false);
                        } else {
                            composer2.b0(-1292676867);
                            composer2.q(false);
                        }
                        index = nextIndex;
                        position++;
                    }
                } else {
                    composer2.V();
                }
                return unit2;
            }
            case 3: {
                Unit unit3 = unit;
                final ArrayList shops = (ArrayList) first;
                final StateFlow2 query = (t3a) second;
                final CounterState counterState2 = (CounterState) third;
                ItemRowScope itemScope = (ItemRowScope) firstArg;
                Composer composer3 = (Composer) secondArg;
                int intValue3 = ((Integer) thirdArg).intValue();
                itemScope.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The title is "All shops" only when cze.X returns true for the current query
                    // value and the counter is 0. Otherwise it is the shop count followed by "
                    // shop", with "s" added unless the count is exactly 1; for example, 2 shops
                    // yields a text ending in " shops".
                    ShopWidgets.sectionTitle(cze.X((String) query.getValue()) && counterState2.intValue() == 0 ? "All shops" : StringOps.concat(shops.size(), " shop", shops.size() != 1 ? "s" : prefix), composer3, 0);
                } else {
                    composer3.V();
                }
                return unit3;
            }
            case 4: {
                final OverlayModel overlayModel = (OverlayModel) first;
                final OverlayState overlayState = (OverlayState) second;
                final OverlayActions overlayActions = (OverlayActions) third;
                VisibilityScope visibilityScope = (VisibilityScope) firstArg;
                Composer composer4 = (Composer) secondArg;
                ((Integer) thirdArg).intValue();
                visibilityScope.getClass();
                // Unlike most branches, this one has no S gate, so the overlay is shown on every
                // invoke.
                OverlayContent.show(overlayModel, overlayState, overlayActions, composer4, 8);
                return unit;
            }
            case 5: {
                EmptyValueHolder emptyValue3 = empty;
                Unit unit4 = unit;
                ArrayList arrayList2 = (ArrayList) first;
                final ItemHandle handle = (ItemHandle) second;
                final String str2 = (String) third;
                final id6 content = (id6) firstArg;
                Composer composer5 = (Composer) secondArg;
                int intValue4 = ((Integer) thirdArg).intValue();
                // When the bits in mask 6 are clear, the flags gain 4 or 2 depending on
                // composer5.i(content). The later S check then tests mask 19 against 18 rather
                // than the 17/16 pair used elsewhere.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.i(content) ? 4 : 2;
                }
                if (composer5.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    List items = SliceHelper.items(arrayList2);
                    // The entrance delay is 0 when SliceHelper returns exactly one item and 75
                    // otherwise. For example, two items give a delay of 75.
                    int delay = items.size() != 1 ? 75 : 0;
                    CurveEasing curve = Easings.emphasized;
                    // Both tweens use a duration of 150 and the same delay, so fade and scale
                    // start and end together. They differ only in easing: emphasized here,
                    // standard for the scale.
                    TweenConfig tween = new TweenConfig(150, delay, curve);
                    boolean changed = composer5.i(null) | composer5.i(handle);
                    Object remembered = composer5.P();
                    if (changed || remembered == emptyValue3) {
                        // The action that FadeEffect receives is built again when composer5.i
                        // reports a change for null or for the handle.
                        remembered = new jed(11, handle);
                        composer5.k0(remembered);
                    }
                    tc6 action = (tc6) remembered;
                    Object remembered2 = composer5.P();
                    if (remembered2 == emptyValue3) {
                        // The alpha animatable is created once, starting at 0.0. No input is
                        // compared, so later passes keep the same instance and its current value.
                        remembered2 = Objects2.animatable(0.0f);
                        composer5.k0(remembered2);
                    }
                    final FloatAnimator alphaAnimator = (FloatAnimator) remembered2;
                    boolean changed2 = composer5.i(alphaAnimator) | composer5.h(true) | composer5.i(tween) | composer5.g(action);
                    Object remembered3 = composer5.P();
                    if (changed2 || remembered3 == emptyValue3) {
                        // The fade effect is rebuilt when the animator, the true target flag, the
                        // tween or the action compares as changed. It is then handed to
                        // EffectHandler.launch with true.
                        remembered3 = new FadeEffect(alphaAnimator, true, tween, action, null, 16);
                        composer5.k0(remembered3);
                    }
                    EffectHandler.launch((id6) remembered3, composer5, true);
                    final AnimationValue alphaState = alphaAnimator.state;
                    EasingFunction easing = Easings.standard;
                    TweenConfig tween2 = new TweenConfig(150, delay, easing);
                    Object remembered4 = composer5.P();
                    if (remembered4 == emptyValue3) {
                        // The scale starts at 0.8, so together with the alpha starting at 0 the
                        // content begins slightly shrunk and invisible.
                        remembered4 = Objects2.animatable(0.8f);
                        composer5.k0(remembered4);
                    }
                    FloatAnimator scaleAnimator = (FloatAnimator) remembered4;
                    boolean changed3 = composer5.i(scaleAnimator) | composer5.h(true) | composer5.i(tween2);
                    Object remembered5 = composer5.P();
                    if (changed3 || remembered5 == emptyValue3) {
                        remembered5 = new ScaleEffect(scaleAnimator, true, tween2, null, 13);
                        composer5.k0(remembered5);
                    }
                    EffectHandler.launch((id6) remembered5, composer5, true);
                    final AnimationValue scaleState = scaleAnimator.state;
                    // The current scale value is passed for both of the first two float slots, and
                    // the alpha value for the third. Because the values are read during this
                    // invoke, each new animation value takes effect only on a later pass.
                    hx9 layered = LayerModifiers.layer(modifier, ((Number) scaleState.value.getValue()).floatValue(), ((Number) scaleState.value.getValue()).floatValue(), ((Number) alphaState.value.getValue()).floatValue(), 0.0f, null, 131064);
                    boolean changed4 = composer5.h(true) | composer5.g(str2);
                    boolean changed5 = composer5.i(null) | changed4;
                    Object remembered6 = composer5.P();
                    if (changed5 || remembered6 == emptyValue3) {
                        // The semantics lambda captures true and str2, and it is built again when
                        // either compares as changed.
                        remembered6 = new db0(true, str2, 12);
                        composer5.k0(remembered6);
                    }
                    hx9 described = SemanticModifiers.describe(layered, false, (Function1) remembered6);
                    AlignmentHelper alignmentHelper = BoxAlignment.measurePolicy(TypographyTokens.center, false);
                    int hashCode = ComposerKeyHelper.currentKey(composer5);
                    Bundle2 locals = composer5.m();
                    hx9 materialized = Layout2.materialize(composer5, described);
                    ComposeNodeFactory.instance.getClass();
                    composer5.e0();
                    // When the composer's S field is set, l(v88.Q0) is called; otherwise n0() is
                    // called. The same split appears before every node below.
                    if (composer5.S) {
                        composer5.l(v88.Q0);
                    } else {
                        composer5.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer5, alignmentHelper);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer5, locals);
                    ComposeNodeKey composeNodeKey = PaymentCodec.setKey;
                    // The key is written only when S is set or the stored slot differs from
                    // hashCode, so an unchanged key does not cause another update.
                    if (composer5.S || !Objects2.areEqual(composer5.P(), Integer.valueOf(hashCode))) {
                        ComposeKeyUpdater.update(hashCode, composer5, hashCode, composeNodeKey);
                    }
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer5, materialized);
                    // Only the low bits under mask 14 of the adjusted flags are passed on when the
                    // caller's content is invoked inside the box.
                    StringBuilders.invokeContent(intValue4 & 14, content, composer5, true);
                } else {
                    composer5.V();
                }
                return unit4;
            }
            case 6: {
                EmptyValueHolder emptyValue4 = empty;
                Unit unit5 = unit;
                final Song song = (Song) first;
                final mub linkHandler = (mub) second;
                final t3a mutableState = (t3a) third;
                ContentColumnScope scope3 = (ContentColumnScope) firstArg;
                Composer composer6 = (Composer) secondArg;
                int intValue5 = ((Integer) thirdArg).intValue();
                scope3.getClass();
                if (composer6.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    song.getClass();
                    // The search text is the title and artist joined by one space and then
                    // URL-encoded. Any "+" in the encoded result is replaced with "%20".
                    String encodedQuery = Base64Encoder.replace(UrlEncoder.encode(song.title + " " + song.artist), "+", "%20");
                    // The Apple Music entry is null when the song has no such URL, and
                    // filterNotNull drops it, so the menu has four or five entries. When cze.X
                    // returns false for the token, the URL gets "at=" plus the token and
                    // "&ct=hafa", joined with "&" if cze.L finds '?' in the URL and with "?"
                    // otherwise.
                    List links = ByteArrayOps.filterNotNull(new Selection2[]{song.appleMusicUrl != null ? new Selection2("Apple Music", !cze.X(AffiliateConfig.token) ? ComposeEffectHelper.concat(song.appleMusicUrl, cze.L(song.appleMusicUrl, '?') ? "&" : "?", "at=", AffiliateConfig.token, "&ct=hafa") : song.appleMusicUrl) : null, new Selection2("Spotify", "https://open.spotify.com/search/".concat(encodedQuery)), new Selection2("YouTube Music", "https://music.youtube.com/search?q=".concat(encodedQuery)), new Selection2("Audiomack", "https://audiomack.com/search?q=".concat(encodedQuery)), new Selection2("Boomplay", "https://www.boomplay.com/search/default/".concat(encodedQuery))});
                    Iterator it = links.iterator();
                    while (it.hasNext()) {
                        Selection2 selection2 = (Selection2) it.next();
                        // Each entry gets its own menu label built from ohe(2, selection2). Its
                        // click handler is built again when the link handler or that selection
                        // compares as changed.
                        ComposableLambda label = ComposableLambdaFactory.remember(-456177992, new ohe(2, selection2), composer6);
                        boolean changed = composer6.i(linkHandler) | composer6.g(selection2);
                        Object remembered = composer6.P();
                        if (changed || remembered == emptyValue4) {
                            // The handler captures mutableState as well, but only linkHandler and
                            // selection2 are compared, so a new mutableState alone does not
                            // replace a stored handler.
                            remembered = new fud(9, mutableState, linkHandler, selection2);
                            composer6.k0(remembered);
                        }
                        MenuItems.item(label, (tc6) remembered, null, null, null, false, null, null, composer6, 6, 508);
                    }
                } else {
                    composer6.V();
                }
                return unit5;
            }
            case 7: {
                Unit unit6 = unit;
                final Song song2 = (Song) first;
                final t3a mutableState2 = (t3a) second;
                final ma0 viewModel = (ma0) third;
                VisibilityScope visibilityScope2 = (VisibilityScope) firstArg;
                Composer composer7 = (Composer) secondArg;
                ((Integer) thirdArg).intValue();
                visibilityScope2.getClass();
                // With no song, nothing is drawn and the branch returns straight away. There is no
                // S gate in this case.
                if (song2 != null) {
                    hx9 sized = cie.u(modifier, 0.0f, 300.0f, 1);
                    RoundShape padding = g5d.a;
                    hx9 clipped = PaddingModifierFactory.clip(sized, padding);
                    int spacing = Dimens.spacing;
                    // The clipped 300-unit box gets the current surface colour and then per-side
                    // padding of 5, 5, 4 and 5 before it is used as the row's modifier.
                    hx9 padded = TextOffsetHelper.paddingEach(BackgroundModifierFactory.background(clipped, Callback2.current().surface, ShapeToken.rectangle), 5.0f, 5.0f, 4.0f, 5.0f);
                    VerticalAlignmentValue biasAlignment2 = TypographyTokens.centerVertically;
                    ThemeSubHolder rowPolicy = ThemeSubFactory.rowPolicy(ColorTokens.start, biasAlignment2, composer7, 48);
                    // Each node in this branch takes its key from the composer's T field, hashed
                    // with Long.hashCode, immediately before the node is opened.
                    int keyHash = Long.hashCode(composer7.T);
                    Bundle2 locals = composer7.m();
                    hx9 materialized = Layout2.materialize(composer7, padded);
                    ComposeNodeFactory.instance.getClass();
                    composer7.e0();
                    if (composer7.S) {
                        composer7.l(v88.Q0);
                    } else {
                        composer7.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer7, rowPolicy);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer7, locals);
                    ComposeNodeSetter.set(PaymentCodec.setKey, composer7, Integer.valueOf(keyHash));
                    ComposeNodeSetter.prepare(composer7);
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer7, materialized);
                    k31 biasAlignment3 = TypographyTokens.topStart;
                    AlignmentHelper boxPolicy = BoxAlignment.measurePolicy(biasAlignment3, false);
                    int keyHash2 = Long.hashCode(composer7.T);
                    Bundle2 locals2 = composer7.m();
                    hx9 materialized2 = Layout2.materialize(composer7, modifier);
                    composer7.e0();
                    if (composer7.S) {
                        composer7.l(v88.Q0);
                    } else {
                        composer7.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer7, boxPolicy);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer7, locals2);
                    StringBuilders.updateKey(keyHash2, composer7, PaymentCodec.setKey, composer7);
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer7, materialized2);
                    hx9 size34 = cie.o(modifier, 34.0f);
                    long accent = Dimens.ACCENT;
                    long textColor = TextStyleToken.white;
                    // The ring's track colour is white at 0.15 alpha, drawn under the
                    // accent-coloured progress.
                    long trackColor = TextStyleToken.withAlpha(0.15f, textColor, 14);
                    boolean changed = composer7.g(mutableState2);
                    Object remembered = composer7.P();
                    if (changed || remembered == empty) {
                        // The ring's value callback captures mutableState2 and is built again only
                        // when that state object compares as changed.
                        remembered = new jyd(20, mutableState2);
                        composer7.k0(remembered);
                    }
                    ProgressRing.draw((tc6) remembered, size34, accent, 2.0f, trackColor, 0, 0.0f, composer7, 28080);
                    hx9 artworkModifier = PaddingModifierFactory.clip(cie.o(modifier, 28.0f), padding);
                    AlignmentHelper centerPolicy = BoxAlignment.measurePolicy(TypographyTokens.center, false);
                    int keyHash3 = Long.hashCode(composer7.T);
                    Bundle2 locals3 = composer7.m();
                    hx9 materialized3 = Layout2.materialize(composer7, artworkModifier);
                    composer7.e0();
                    if (composer7.S) {
                        composer7.l(v88.Q0);
                    } else {
                        composer7.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer7, centerPolicy);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer7, locals3);
                    StringBuilders.updateKey(keyHash3, composer7, PaymentCodec.setKey, composer7);
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer7, materialized3);
                    Composer composer8 = composer7;
                    // The 28-unit artwork sits inside a box clipped to the same shape as the
                    // ring's box, so it appears inside the 34-unit ring.
                    SongArtwork.render(song2, 28.0f, 14.0f, false, composer8, 432, 8);
                    Song song3 = song2;
                    Composer composer9 = composer8;
                    boolean z3 = true;
                    composer9.q(true);
                    composer9.q(true);
                    hx9 gap8 = cie.s(modifier, 8.0f);
                    Gap.space(composer7, gap8);
                    // A weight of 1.0 lets the title and artist column take the space left over
                    // after the fixed ring, gaps and buttons.
                    WeightModifier weight = new WeightModifier(1.0f, false);
                    ColorState columnPolicy = RememberedColor.columnPolicy(ColorTokens.top, TypographyTokens.start, composer9, 0);
                    int keyHash4 = Long.hashCode(composer9.T);
                    Bundle2 locals4 = composer9.m();
                    hx9 materialized4 = Layout2.materialize(composer9, weight);
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(v88.Q0);
                    } else {
                        composer9.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer9, columnPolicy);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer9, locals4);
                    StringBuilders.updateKey(keyHash4, composer9, PaymentCodec.setKey, composer9);
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer9, materialized4);
                    String title = song3.title;
                    long titleSize = Color2.sp(13);
                    l76 font = l76.g0;
                    String titleText = title;
                    // The title uses 13 sp white text in font l76.g0. The artist line below uses
                    // 11 sp at 0.7 alpha, and both pass 2 and 1 in the same argument slots.
                    DeleteButtonLayout.text(titleText, null, textColor, titleSize, null, font, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer9, 1597824, 24960, 241578);
                    ModifierCompanion modifier2 = modifier;
                    Composer composer10 = composer9;
                    DeleteButtonLayout.text(song3.artist, null, TextStyleToken.withAlpha(0.7f, textColor, 14), Color2.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer10, 24960, 24960, 241642);
                    Composer composer11 = composer10;
                    composer11.q(true);
                    hx9 gap4 = cie.s(modifier2, 4.0f);
                    Gap.space(composer11, gap4);
                    hx9 size34b = cie.o(modifier2, 34.0f);
                    hx9 playClip = PaddingModifierFactory.clip(size34b, padding);
                    // The play callback is built again when the progress state or the view model
                    // compares as changed.
                    boolean changed2 = composer11.g(mutableState2) | composer11.i(viewModel);
                    Object remembered2 = composer11.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new yf1(viewModel, mutableState2);
                        composer11.k0(remembered2);
                    }
                    hx9 playClickable = Modifiers.clickable(playClip, false, null, null, (tc6) remembered2, 15);
                    AlignmentHelper playPolicy = BoxAlignment.measurePolicy(biasAlignment3, false);
                    int keyHash5 = Long.hashCode(composer11.T);
                    Bundle2 locals5 = composer11.m();
                    hx9 materialized5 = Layout2.materialize(composer11, playClickable);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.l(v88.Q0);
                    } else {
                        composer11.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer11, playPolicy);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer11, locals5);
                    StringBuilders.updateKey(keyHash5, composer11, PaymentCodec.setKey, composer11);
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer11, materialized5);
                    HashMap hashMap = ChatDefaults.cache;
                    // The pause icon shows while the track is playing or loading, but the label
                    // says "Pause" only while it is playing. For example, loading with playing
                    // false shows the pause icon labelled "Play".
                    ChatTheme playIcon = ((ProgressState) mutableState2.getValue()).playing || ((ProgressState) mutableState2.getValue()).loading ? ChatDefaults.pause() : ChatDefaults.play();
                    String playLabel = ((ProgressState) mutableState2.getValue()).playing ? "Pause" : "Play";
                    ChatTextLayout.icon(3456, 0, accent, composer11, playIcon, cie.o(modifier2, 22.0f), playLabel);
                    composer11.q(z3);
                    hx9 size30 = cie.o(modifier2, 30.0f);
                    hx9 closeClip = PaddingModifierFactory.clip(size30, padding);
                    boolean changed3 = composer11.i(viewModel);
                    Object remembered3 = composer11.P();
                    if (changed3 || remembered3 == empty) {
                        // The close action depends only on viewModel, so it is built again only
                        // when composer11.i(viewModel) reports a change.
                        remembered3 = new e86(viewModel, 4);
                        composer11.k0(remembered3);
                    }
                    hx9 closeClickable = Modifiers.clickable(closeClip, false, null, null, (tc6) remembered3, 15);
                    AlignmentHelper closePolicy = BoxAlignment.measurePolicy(biasAlignment3, false);
                    int keyHash6 = Long.hashCode(composer11.T);
                    Bundle2 locals6 = composer11.m();
                    hx9 materialized6 = Layout2.materialize(composer11, closeClickable);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.l(v88.Q0);
                    } else {
                        composer11.n0();
                    }
                    ComposeNodeSetter.set(PaymentCodec.setPolicy, composer11, closePolicy);
                    ComposeNodeSetter.set(PaymentCodec.setLocals, composer11, locals6);
                    StringBuilders.updateKey(keyHash6, composer11, PaymentCodec.setKey, composer11);
                    ComposeNodeSetter.set(PaymentCodec.setModifier, composer11, materialized6);
                    HashMap hashMap2 = ChatDefaults.cache;
                    ChatTheme closeIcon = ChatDefaults.close();
                    // The close icon is drawn at 18 units inside a 30-unit clickable box, in white
                    // at 0.8 alpha.
                    ChatTextLayout.icon(3504, 0, TextStyleToken.withAlpha(0.8f, textColor, 14), composer11, closeIcon, cie.o(modifier2, 18.0f), "Close player");
                    composer11.q(true);
                    composer11.q(true);
                }
                return unit6;
            }
            case 8: {
                final NotificationSettingsRepository notificationSettingsRepository = (NotificationSettingsRepository) first;
                final StateFlow2 stateFlow2 = (StateFlow2) second;
                final ItemState itemState2 = (ItemState) third;
                ContentColumnScope scope4 = (ContentColumnScope) firstArg;
                Composer composer12 = (Composer) secondArg;
                int intValue6 = ((Integer) thirdArg).intValue();
                scope4.getClass();
                if (composer12.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // There are three fixed options, keyed "contacts", "except" and "only". The
                    // keys drive both the summary text and the click handler below.
                    List options = ArrayLists.listOf(new Option[]{new Option("contacts", "My contacts"), new Option("except", "My contacts except…"), new Option("only", "Only share with…")});
                    Iterator it2 = options.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        Option option = (Option) next;
                        final String key = (String) option.key;
                        String label = (String) option.label;
                        // For "except" the summary counts entries in d, and for "only" it counts
                        // entries in e; an empty collection gives a prompt instead of a count. For
                        // example, three entries in d give the count 3 joined with " excluded".
                        // Any other key gets the one-to-one chat sentence.
                        final String summary = Objects2.areEqual(key, "except") ? ((mse) stateFlow2.getValue()).d.isEmpty() ? "Choose who not to share with" : StringOps.concat(((mse) stateFlow2.getValue()).d.size(), " excluded") : Objects2.areEqual(key, "only") ? ((mse) stateFlow2.getValue()).e.isEmpty() ? "Choose who to share with" : StringOps.concat(((mse) stateFlow2.getValue()).e.size(), " chosen") : "Everyone you have a one-to-one chat with";
                        // Only the third option, index 2 of 3, is marked as last.
                        boolean last = index == options.size() - 1;
                        ComposableLambda icon = ComposableLambdaFactory.remember(1437673911, new ApprovalRecomposer(key, itemState2, stateFlow2, 27), composer12);
                        // The handler is built again when the repository, the key or the state
                        // flow compares as changed. Every row captures its own key, so the three
                        // rows keep separate handlers.
                        boolean changed = composer12.i(notificationSettingsRepository) | composer12.g(key) | composer12.g(stateFlow2);
                        Object remembered = composer12.P();
                        if (changed || remembered == empty) {
                            remembered = new fud(notificationSettingsRepository, key, stateFlow2, 12);
                            composer12.k0(remembered);
                        }
                        ProgressTrack.settingRow(label, summary, null, null, icon, false, false, last, 0.0f, 0L, null, null, 0L, (tc6) remembered, composer12, 221184, 0, 8012);
                        index = nextIndex;
                    }
                } else {
                    composer12.V();
                }
                return unit;
            }
            case 9: {
                final List list3 = (List) first;
                final Function1 function1 = (Function1) second;
                final ComposableLambda composition = (ComposableLambda) third;
                SectionScope sectionScope = (SectionScope) firstArg;
                Composer composer13 = (Composer) secondArg;
                int intValue7 = ((Integer) thirdArg).intValue();
                sectionScope.getClass();
                if (composer13.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The items are spaced 2.0 apart, using a Logger2 built with 10.
                    SpacedArrangement arrangement = new SpacedArrangement(2.0f, true, new Logger2(10));
                    // The row content callback captures the list, the mapper and the item
                    // composition. It is replaced when any of the three compares as changed.
                    boolean changed = composer13.i(list3) | composer13.g(function1) | composer13.g(composition);
                    Object remembered = composer13.P();
                    if (changed || remembered == empty) {
                        remembered = new CallbackLambda(list3, function1, composition, 11);
                        composer13.k0(remembered);
                    }
                    ShapeToken.lazyRow(null, null, null, arrangement, null, null, false, null, (Function1) remembered, composer13, 24576, 495);
                } else {
                    composer13.V();
                }
                return unit;
            }
            case 10: {
                final ScopeSettings scopeSettings = (ScopeSettings) first;
                final ContentSpec contentSpec = (ContentSpec) second;
                final Function1 function12 = (Function1) third;
                ConstraintsScope constraintsScope = (ConstraintsScope) firstArg;
                Composer composer14 = (Composer) secondArg;
                int intValue8 = ((Integer) thirdArg).intValue();
                constraintsScope.getClass();
                // As in case 5, the flags gain 4 or 2 from composer14.g(constraintsScope) when the
                // bits in mask 6 are clear, and the gate below uses masks 19 and 18.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer14.g(constraintsScope) ? 4 : 2;
                }
                if (composer14.S(intValue8 & 1, (intValue8 & 19) != 18)) {
                    ControlProperties[] controlPropertiesArr = new ControlProperties[2];
                    // Two values are provided to the content: the captured scope settings, and a
                    // ScaleConfig built from the current maximum width.
                    controlPropertiesArr[0] = SettingsLocals.local.provides(scopeSettings);
                    LocalKey localKey = SizeLocals.local;
                    // maxWidth is read on each invoke, so the ScaleConfig given to the content
                    // follows the constraints of this pass.
                    float maxWidth = constraintsScope.maxWidth();
                    controlPropertiesArr[1] = localKey.provides(new ScaleConfig(maxWidth));
                    SwitchLambda2.provide(controlPropertiesArr, ComposableLambdaFactory.remember(-1250507807, new qff(contentSpec, function12), composer14), composer14, 56);
                } else {
                    composer14.V();
                }
                return unit;
            }
            case 11: {
                Unit unit7 = unit;
                final Tier tier = (Tier) first;
                final ItemState itemState3 = (ItemState) third;
                final TierLimits limits = (TierLimits) second;
                AppCurrency currency = limits.currency;
                ContentColumnScope scope5 = (ContentColumnScope) firstArg;
                Composer composer15 = (Composer) secondArg;
                int intValue9 = ((Integer) thirdArg).intValue();
                scope5.getClass();
                if (composer15.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int level = tier.level;
                    // Level 1 keeps the empty prefix. Any other level passes level minus one, so
                    // level 3 passes 2, to StringBuilders.surround with "Everything in Tier " and
                    // ", plus: ".
                    if (level != 1) {
                        prefix = StringBuilders.surround(level - 1, "Everything in Tier ", ", plus: ");
                    }
                    Iterable iterable = (Iterable) tier.features;
                    Object remembered = composer15.P();
                    // The feature mapper oig(13) is created once and never rebuilt, because no
                    // input is compared before it.
                    if (remembered == empty) {
                        remembered = new oig(13);
                        composer15.k0(remembered);
                    }
                    // The description is the prefix followed by the result of q03.T, which
                    // receives the features, " · " and the mapper.
                    String description = prefix.concat(q03.T(iterable, " · ", null, null, (Function1) remembered, 30));
                    TypographyScale typographyScale = ((ThemeWrapper) composer15.k(ThemeKey.local)).bodyStyle;
                    long mutedColor = itemState3.muted;
                    hx9 paddedText = TextOffsetHelper.paddingSymmetric(modifier, 16.0f, 10.0f);
                    Composer composer16 = composer15;
                    DeleteButtonLayout.text(description, paddedText, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyScale, composer16, 48, 0, 131064);
                    Composer composer17 = composer16;
                    ProgressTrack.divider(null, 16.0f, composer17, 48, 1);
                    // The daily and monthly rows format their limits in the limits' own currency
                    // and append LimitText.usageSuffix for the matching usage figure.
                    ProgressTrack.valueRow("Send per day", AgentApiKt.formatAmount(limits.dailyLimit, currency, false, 4).concat(LimitText.usageSuffix(limits, limits.usage.daily)), null, 0L, composer17, 6, 12);
                    ProgressTrack.divider(null, 16.0f, composer17, 48, 1);
                    ProgressTrack.valueRow("Send per month", AgentApiKt.formatAmount(limits.monthlyLimit, currency, false, 4).concat(LimitText.usageSuffix(limits, limits.usage.monthly)), null, 0L, composer17, 6, 12);
                    Composer composer18 = composer17;
                    ProgressTrack.divider(null, 16.0f, composer18, 48, 1);
                    Money money = limits.balanceCap;
                    // When balanceCap is null, the row reads "No cap" and no usage suffix is
                    // added. Otherwise the cap's amount is formatted like the other limits.
                    ProgressTrack.valueRow("Balance up to", money != null ? AgentApiKt.formatAmount(money.amount, currency, false, 4).concat(LimitText.usageSuffix(limits, limits.usage.balance)) : "No cap", null, 0L, composer18, 6, 12);
                } else {
                    composer15.V();
                }
                return unit7;
            }
            case 12: {
                final PlaybackHost host = (PlaybackHost) first;
                final LongState startState = (LongState) second;
                final LongState endState = (LongState) third;
                // Unlike the other branches, this one receives two Long values and a Boolean, and
                // it unboxes them directly. A null argument would throw a NullPointerException
                // here.
                long start = (Long) firstArg;
                long end = (Long) secondArg;
                boolean dragging = (Boolean) thirdArg;
                // Both states receive the raw start and end before any adjustment, so they always
                // show what the caller passed in.
                startState.setValue(start);
                endState.setValue(end);
                // While dragging, the start is sent unchanged. Otherwise, with start 1000 and end
                // 5000, latest is 4700 and replaces start. With start 4800 and end 5000, latest
                // 4700 is below 4800, so start stays 4800.
                if (!dragging) {
                    // Move the start up to 300 before the end when that is later
                    long latest = end - 300L;
                    if (latest >= start) {
                        start = latest;
                    }
                }
                // The value sent with 5 is the possibly adjusted start, which may differ from the
                // value just stored in startState.
                host.controller.send(5, start);
                return unit;
            }
            default: {
                Unit unit8 = unit;
                final WidgetSettingsModel widgetSettings = (WidgetSettingsModel) first;
                final StateFlow2 balanceState = (StateFlow2) second;
                final StateFlow2 chatNamesState = (StateFlow2) third;
                ContentColumnScope scope6 = (ContentColumnScope) firstArg;
                Composer composer19 = (Composer) secondArg;
                int intValue10 = ((Integer) thirdArg).intValue();
                scope6.getClass();
                if (composer19.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The balance row's icon and click handler both capture the settings model and
                    // the balance flow. The handler is built again when either compares as
                    // changed.
                    ComposableLambda balanceIcon = ComposableLambdaFactory.remember(208412001, new r1h(widgetSettings, balanceState, 0), composer19);
                    boolean changed = composer19.i(widgetSettings) | composer19.g(balanceState);
                    Object remembered = composer19.P();
                    if (changed || remembered == empty) {
                        remembered = new s1h(widgetSettings, balanceState, 0);
                        composer19.k0(remembered);
                    }
                    // This first row passes false in the argument slot where case 8 passes its
                    // last flag.
                    ProgressTrack.settingRow("Show my balance", "On the Wallet widget", null, null, balanceIcon, false, false, false, 0.0f, 0L, null, null, 0L, (tc6) remembered, composer19, 221238, 0, 8140);
                    Composer composer20 = composer19;
                    ComposableLambda chatNamesIcon = ComposableLambdaFactory.remember(999584074, new r1h(widgetSettings, chatNamesState, 1), composer20);
                    boolean changed2 = composer20.i(widgetSettings) | composer20.g(chatNamesState);
                    Object remembered2 = composer20.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new s1h(widgetSettings, chatNamesState, 1);
                        composer20.k0(remembered2);
                    }
                    // The chat-names row passes true in that same slot, so it is treated as the
                    // final row of the pair.
                    ProgressTrack.settingRow("Show chat names", "On the Chats widget", null, null, chatNamesIcon, false, false, true, 0.0f, 0L, null, null, 0L, (tc6) remembered2, composer20, 12804150, 0, 8012);
                } else {
                    composer19.V();
                }
                return unit8;
            }
        }
    }
}
