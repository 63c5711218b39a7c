/*
 * Draws one of ten UI blocks through a composer: a media thumbnail with overlays, search
 * predictions with matched words bolded, an expandable settings row, a report form, photo-source
 * rows, linked-browser settings, nearby-offer settings, a name and handle header, a preview card,
 * and secret-chat settings. Each constructor fixes kind and stores its arguments into six untyped
 * slots plus flag in its own order. invoke switches on kind and casts the slots back to the types
 * that block needs, so a slot's type is right only for the kind that filled it. Most blocks follow
 * one call pattern: a skip test, click handlers cached in the composer and rebuilt only when their
 * inputs change, b0 and q(false) group pairs around conditional parts, and e0 with l or n0 plus
 * setters for each layout node, closed by q(true).
 */
package unnamed;
import kotlin.text.MatchResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.text.SpannableString;

import com.mirera.hafa.feature.secret.SecretState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

// Composable content blocks; kind selects which block invoke() draws.
public final class SettingsSectionContent implements Combiner {
    /**
     * Chooses the branch of invoke: 0 media thumbnail, 1 search predictions, 2 expandable row, 3
     * report form, 4 photo-source rows, 5 linked browsers, 6 nearby offers, 7 name and handle
     * header, 8 preview card; any other value, negative ones included, falls to the secret-chat
     * settings in the default branch.
     */
    public final int kind;
    /**
     * first through sixth are untyped slots whose meaning depends on kind; invoke casts each back
     * to the type its branch expects, so a constructor and kind that disagree make those casts
     * fail with ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Its meaning changes per kind: in 0 it marks video, in 1 it replaces the results with a gli.b
     * element, in 3 it selects group wording and hides the block row, in 4 it adds the remove row,
     * in 6 it says whether location may be used, in 7 it adds a trailing icon; other kinds hand it
     * on to a lambda or card.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Several constructors store a t3a here, and kinds 6 and 8 read it into an xqe variable, which
     * compiles only because t3a is assignable to xqe.
     */
    public final Object sixth;

    /**
     * Builds the kind 8 preview card: authorName goes to first, the FetchResult to second, the
     * Preview to third, the image to fourth, the MediaInfo to fifth and the text state to sixth;
     * flag reaches PreviewCard.show unchanged.
     */
    public SettingsSectionContent(String authorName, Preview preview, MediaInfo media, FetchResult fetchResult, pr image, boolean flag, t3a text) {
        this.kind = 8;
        first = authorName;
        third = preview;
        fifth = media;
        second = fetchResult;
        fourth = image;
        this.flag = flag;
        sixth = text;
    }

    /**
     * Kind 6 body: the nearby-offers switch, an optional location-permission row, one row per
     * hidden entry and a closing info row. Toggling uses n37 with the scope, model and location
     * callback; unhiding uses kw8 with the scope, model and entry key. Called only from invoke
     * with the same three arguments, and returns dbg.a like every other branch.
     */
    private final Object nearbyOffersContent(Object scopeArg, Object composerArg, Object changedArg) {
        CoroutineScope host = (CoroutineScope) third;
        NearbyOffersModel offers = (NearbyOffersModel) first;
        Callback onRequestLocation = (Callback) second;
        // Declared as xqe but cast to t3a; a value stored for kind 6 that is not a t3a fails here.
        xqe offersState = (t3a) fourth;
        xqe areaName = (xqe) fifth;
        t3a infoState = (t3a) sixth;
        e23 columnScope = (e23) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Content is emitted only when composer.S returns true for bit 0 of changed and this test;
        // otherwise composer.V() runs. The test is false only when bit 0x10 is set and bit 0x01 is
        // clear: changed 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so
        // true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = ((NearbyOffersState) offersState.getValue()).enabled;
            boolean locationAllowed = this.flag;
            // The subtitle is chosen in order: offers off wins over everything, then location not
            // allowed, then an area name that cze.X rejects, joined to the On prefix by uo6.j, and
            // finally the generic on text. Example: enabled, location allowed and an area name
            // cze.X accepts yields the last text.
            String summary = !enabled ? "Off: no offers, and location is not read for them"
                    : !locationAllowed ? "On, but Talkly may not use location"
                    : !cze.X((String) areaName.getValue()) ? uo6.j("On \u00b7 ", (String) areaName.getValue())
                    : "On, while Talkly is open";
            // Reads the same enabled value as the summary, so the switch and its subtitle agree.
            boolean checked = ((NearbyOffersState) offersState.getValue()).enabled;
            // The toggle handler captures host, offers and onRequestLocation, so a change in any
            // of them must rebuild it; | instead of || makes all three composer checks run on
            // every pass.
            boolean invalid = composer.i(host) | composer.i(offers) | composer.g(onRequestLocation);
            // composer.P() gives the value stored at this point in an earlier pass, or w83.a, held
            // as empty, when nothing is stored yet.
            Object onCheckedChange = composer.P();
            mzi empty = w83.a;
            // A new n37 is built and stored with k0 only when an input changed or nothing was
            // stored; otherwise the stored instance is reused.
            if (invalid || onCheckedChange == empty) {
                onCheckedChange = new n37(host, offers, onRequestLocation, 17);
                composer.k0(onCheckedChange);
            }
            // The switch row takes the title, the chosen summary, the enabled state and the cached
            // handler.
            ProgressTrack.switchRow("Offers from businesses near you", summary, checked, false, (Function1) onCheckedChange, composer, 6, 8);
            // The allow row appears only when offers are on and location may not be used; with
            // offers off no permission row is shown even without permission.
            if (((NearbyOffersState) offersState.getValue()).enabled && !locationAllowed) {
                // Each branch opens a group with b0 and its own constant key and closes it with
                // q(false), so the composer sees a separate group per branch even when the else
                // branch draws nothing.
                composer.b0(-754130721);
                boolean requestChanged = composer.g(onRequestLocation);
                Object onAllow = composer.P();
                if (requestChanged || onAllow == empty) {
                    // gk9 wraps onRequestLocation and is rebuilt only when that callback changes.
                    onAllow = new gk9(6, onRequestLocation);
                    composer.k0(onAllow);
                }
                // The row reminds the user location is read only while the app is open; the eighth
                // argument is false because more rows may follow.
                ProgressTrack.itemRow("Allow location while using Talkly", "Only while the app is open. Never in the background.", null,
                        null, null, false, false, false, 0.0F, 0L, null, null, 0L, (Callback) onAllow, composer, 196662, 0, 8156);
                composer.q(false);
            } else {
                composer.b0(-1903067875);
                composer.q(false);
            }
            // One group wraps the whole hidden-entry loop and is closed after it; an empty map
            // opens and closes it with nothing inside.
            composer.b0(-754124757);
            // Each map entry gives one row: the key is handed to kw8 to unhide that entry, and the
            // value is joined to Hidden: by uo6.j for the label.
            for (Map.Entry entry : (Set<Map.Entry>) ((NearbyOffersState) offersState.getValue()).hidden.entrySet()) {
                String key = (String) entry.getKey();
                String label = uo6.j("Hidden: ", (String) entry.getValue());
                // The key is among the checks, so a different entry drawn here rebuilds kw8
                // instead of reusing one bound to the previous key.
                boolean entryInvalid = composer.i(host) | composer.i(offers) | composer.g(key);
                Object onUnhide = composer.P();
                if (entryInvalid || onUnhide == empty) {
                    onUnhide = new kw8(host, offers, key, 12);
                    composer.k0(onUnhide);
                }
                ProgressTrack.itemRow(label, "Tap to see their offers again", null, null, null, false, false, false, 0.0F, 0L, null, null,
                        0L, (Callback) onUnhide, composer, 196656, 0, 8156);
            }
            composer.q(false);
            // hba captures only infoState and nothing is checked, so it is built on the first pass
            // and reused after that.
            Object onInfo = composer.P();
            if (onInfo == empty) {
                onInfo = new hba(11, infoState);
                composer.k0(onInfo);
            }
            // This last row passes true as its eighth argument; kind 4 passes true on whichever of
            // its rows comes last as well.
            ProgressTrack.itemRow("How nearby offers work", null, null, null, null, false, false, true, 0.0F, 0L, null, null, 0L,
                    (Callback) onInfo, composer, 12582918, 3072, 8062);
        } else {
            // Reached when composer.S returns false; nothing is drawn in that pass.
            composer.V();
        }
        // dbg.a is the Unit value every branch of invoke returns.
        return dbg.a;
    }

    /**
     * Kind 7 body: a padded box with the name field, a 16 spacer, then a row whose weighted box
     * holds either the fixed handle or an editable handle field, followed by an icon when flag is
     * set. Each layout node is opened with e0, created or reused, configured through setters for
     * measure policy, local map, key hash and modifier, and closed with q(true); opens and closes
     * must stay nested in this order.
     */
    private final Object profileHeaderContent(Object scopeArg, Object composerArg, Object changedArg) {
        String name = (String) first;
        Function1 onNameChange = (Function1) second;
        String handleInput = (String) third;
        Function1 onHandleInputChange = (Function1) fourth;
        xqe handle = (t3a) fifth;
        t3a handleStatus = (t3a) sixth;
        e23 columnScope = (e23) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ex9 modifier = ex9.a;
            // 16 and 12 are the two padding values given to mgi.m; the handle row below uses the
            // same pair.
            hx9 namePadding = mgi.m(modifier, 16.0F, 12.0F);
            k31 topStart = j37.y;
            yk9 nameBoxPolicy = aa1.d(topStart, false);
            // The key hash is read from composer.T before e0 opens the node and is written into it
            // by the setCompositeKeyHash setter below.
            int nameKeyHash = Long.hashCode(composer.T);
            upb nameLocalMap = composer.m();
            hx9 nameModifier = cs3.t(composer, namePadding);
            p83.j.getClass();
            composer.e0();
            // When the composer's S field is true a new node is created from nodeFactory with l;
            // otherwise n0 reuses the existing node. The setters run in both cases.
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            o83 setMeasurePolicy = l75.X;
            // Setters are applied as measure policy, local map, key hash, then rhi.b, then the
            // modifier.
            rhi.c(setMeasurePolicy, composer, nameBoxPolicy);
            o83 setLocalMap = l75.Q;
            rhi.c(setLocalMap, composer, nameLocalMap);
            Integer keyHash = nameKeyHash;
            o83 setCompositeKeyHash = l75.Y;
            rhi.c(setCompositeKeyHash, composer, keyHash);
            rhi.b(composer);
            r73 setModifier = l75.M;
            rhi.c(setModifier, composer, nameModifier);
            // The name field shows name with the hint Your name and passes edits straight to
            // onNameChange, which needs no caching since it is handed on as is.
            TextInputs.field(0, 384, 56, composer, name, "Your name", null, onNameChange);
            // Closes the name box; each e0 above needs exactly one q(true).
            composer.q(true);
            ProgressTrack.spacer(null, 16.0F, composer, 48, 1);
            hx9 handlePadding = mgi.m(modifier, 16.0F, 12.0F);
            j31 centerVertically = j37.i0;
            // The row centers its children vertically with j37.i0 and takes its arrangement from
            // rsa.a.
            s5d rowPolicy = q5d.a(rsa.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            upb rowLocalMap = composer.m();
            hx9 rowModifier = cs3.t(composer, handlePadding);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, rowPolicy);
            rhi.c(setLocalMap, composer, rowLocalMap);
            // The row hands its key hash to ho1.v in place of the separate rhi.c and rhi.b calls
            // used for the name box.
            ho1.v(rowKeyHash, composer, setCompositeKeyHash, composer);
            // uo6.e receives the row modifier, setModifier, 1.0 and true; its result becomes the
            // modifier of the handle box.
            n98 weighted = uo6.e(composer, rowModifier, setModifier, 1.0F, true);
            yk9 handleBoxPolicy = aa1.d(topStart, false);
            int handleKeyHash = Long.hashCode(composer.T);
            upb handleLocalMap = composer.m();
            hx9 handleModifier = cs3.t(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, handleBoxPolicy);
            rhi.c(setLocalMap, composer, handleLocalMap);
            ho1.v(handleKeyHash, composer, setCompositeKeyHash, composer);
            rhi.c(setModifier, composer, handleModifier);
            // A non-null handle is shown read-only as text; while it is null the editable field is
            // shown. Example: a handle holding abc is drawn as @abc in style j; a null handle
            // draws the yourtag field with an @ prefix.
            if ((String) handle.getValue() != null) {
                composer.b0(-1111858658);
                String handleText = uo6.j("@", (String) handle.getValue());
                kqf style = ((d8g) composer.k(h8g.a)).j;
                rof.b(handleText, null, ((iy6) composer.k(brf.a)).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(379779289);
                // lq6 wraps onHandleInputChange with handleStatus and is rebuilt only when the
                // callback changes; handleStatus is a final field of this instance, so it cannot
                // differ between passes.
                boolean callbackChanged = composer.g(onHandleInputChange);
                Object onChange = composer.P();
                if (callbackChanged || onChange == w83.a) {
                    onChange = new lq6(onHandleInputChange, handleStatus, 4);
                    composer.k0(onChange);
                }
                // The input field shows handleInput with yourtag as placeholder and @ as prefix.
                TextInputs.field(0, 24960, 40, composer, handleInput, "yourtag", "@", (Function1) onChange);
                composer.q(false);
            }
            // Closes the weighted handle box; the row stays open so the optional icon lands after
            // it.
            composer.q(true);
            // With flag set, an icon from yz6.l() is drawn in color a of the r13.a local; without
            // it only an empty group is opened and closed.
            if (this.flag) {
                composer.b0(-1922736407);
                HashMap icons = yz6.a;
                dc7 trailingIcon = yz6.l();
                a87.a(48, 4, ((o13) composer.k(r13.a)).a, composer, trailingIcon, null, null);
            } else {
                composer.b0(524779838);
            }
            composer.q(false);
            // Closes the row opened after the spacer.
            composer.q(true);
        } else {
            composer.V();
        }
        return dbg.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean flag = this.flag;
        // Layout constants used by several branches are read once here rather than per branch.
        w18 nodeFactory = v88.Q0;
        ad0 columnArrangement = rsa.c;
        ex9 modifier = ex9.a;
        mzi empty = w83.a;
        Unit unit = dbg.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Always false; the default branch uses it as the else value of its skip test, which makes
        // that test the same as the other column branches'.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Aliases for the four l75 setters that configure each layout node in this
                    // branch.
                    r73 setModifier = l75.M;
                    o83 setCompositeKeyHash = l75.Y;
                    o83 setLocalMap = l75.Q;
                    o83 setMeasurePolicy = l75.X;
                    // Kind 0 inputs as its constructor stores them: attachment and mediaKey choose
                    // the thumbnail, media supplies size and duration, onOpenMedia and onDownload
                    // go to click handlers, and colors supplies tints.
                    Attachment attachment = (Attachment) third;
                    String mediaKey = (String) first;
                    Function1 onOpenMedia = (Function1) second;
                    MediaInfo media = (MediaInfo) fifth;
                    Function1 onDownload = (Function1) fourth;
                    iy6 colors = (iy6) sixth;
                    ma1 boxScope = (ma1) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    k31 center = j37.Q;
                    boxScope.getClass();
                    // When bits 1 and 2 of changed are both clear, the scope's own change state is
                    // added: 4 if composer.g reports it changed, else 2. Example: changed 0
                    // becomes 2 or 4 before the test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and compares with 18. Example: changed 2 gives
                    // 2, so the test is true; changed 18 gives 18, so it is false.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        int maxWidth = gf3.h(boxScope.b);
                        // The width is clamped to at least 1 so Thumbnails.load never gets zero or
                        // a negative size. Example: 0 becomes 1, while 320 stays 320.
                        int thumbnailSize = maxWidth < 1 ? 1 : maxWidth;
                        // A null attachment passes a null path; the thumbnail may come back null,
                        // which the branches below handle.
                        pr thumbnail = Thumbnails.load(attachment != null ? (String) attachment.path : null, mediaKey, thumbnailSize, composer, 0);
                        boolean isVideo = this.flag;
                        if (thumbnail != null) {
                            composer.b0(673481038);
                            zt5 fillModifier = cie.c;
                            // The image's click handler captures five values, so all five are
                            // checked, and | keeps every check running.
                            boolean invalid = composer.h(isVideo) | composer.g(onOpenMedia) | composer.g(media) | composer.g(attachment) | composer.g(onDownload);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new r82(isVideo, onOpenMedia, media, attachment, onDownload);
                                composer.k0(onClick);
                            }
                            // Draws the thumbnail with modifier cie.c made clickable by r82, which
                            // receives isVideo, both callbacks, media and attachment.
                            mci.b(thumbnail, null, odh.e(fillModifier, false, null, null, (Callback) onClick, 15), fk3.a, null, composer, 24624, 232);
                            composer.q(false);
                        } else {
                            composer.b0(-596764774);
                            composer.q(false);
                        }
                        la1 boxScopeInstance = la1.a;
                        // Overlays are chosen in order: a downloading attachment gets a centered
                        // 28-size mac.a element in colors.j first, so the photo placeholder never
                        // appears during a download.
                        if (attachment != null && attachment.downloading) {
                            composer.b0(-596707889);
                            mac.a(cie.o(boxScopeInstance.a(modifier, center), 28.0F), colors.j, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                            composer.q(false);
                        } else if (thumbnail == null && !isVideo) {
                            composer.b0(673493021);
                            hx9 alignedModifier = boxScopeInstance.a(modifier, center);
                            boolean attachmentChanged = composer.g(attachment);
                            Object onClick = composer.P();
                            if (attachmentChanged || onClick == empty) {
                                // s82 captures the attachment and is rebuilt when it changes; it
                                // is the click handler of the placeholder column.
                                onClick = new s82(attachment, 0);
                                composer.k0(onClick);
                            }
                            hx9 paddedModifier = mgi.l(odh.e(alignedModifier, false, null, null, (Callback) onClick, 15), 16.0F);
                            c23 columnPolicy = b23.a(columnArrangement, j37.l0, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            upb localMap = composer.m();
                            hx9 materialized = cs3.t(composer, paddedModifier);
                            p83.j.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, columnPolicy);
                            rhi.c(setLocalMap, composer, localMap);
                            rhi.c(setCompositeKeyHash, composer, keyHash);
                            rhi.b(composer);
                            rhi.c(setModifier, composer, materialized);
                            HashMap icons = yz6.a;
                            dc7 photoIcon = yz6.u();
                            a87.a(432, 0, colors.j, composer, photoIcon, cie.o(modifier, 28.0F), null);
                            long sizeBytes = media.sizeBytes;
                            // Example: sizeBytes 0 gives just Photo; a positive size appends a
                            // middle dot and FileSizes.format of that size.
                            String label = "Photo".concat(sizeBytes > 0L ? " \u00b7 ".concat(FileSizes.format(sizeBytes)) : "");
                            kqf style = ((d8g) composer.k(h8g.a)).l;
                            rof.b(label, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(673506252);
                            composer.q(false);
                        }
                        s47 rectangle = gii.a;
                        // The play box is drawn only for video, independent of whether a thumbnail
                        // loaded.
                        if (isVideo) {
                            composer.b0(673507699);
                            // A centered 54-size box, shaped by g5d.a and tinted through w03.c
                            // with 0.55 and w03.b, holds the play icon.
                            hx9 overlay = ech.d(axi.b(cie.o(boxScopeInstance.a(modifier, center), 54.0F), g5d.a), w03.c(0.55F, w03.b, 14), rectangle);
                            boolean invalid = composer.g(onOpenMedia) | composer.g(media);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                // co1 depends only on onOpenMedia and media, so attachment or
                                // download changes do not rebuild it.
                                onClick = new co1(3, onOpenMedia, media);
                                composer.k0(onClick);
                            }
                            hx9 clickable = odh.e(overlay, false, null, null, (Callback) onClick, 15);
                            yk9 boxPolicy = aa1.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            upb localMap = composer.m();
                            hx9 materialized = cs3.t(composer, clickable);
                            p83.j.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            rhi.c(setMeasurePolicy, composer, boxPolicy);
                            rhi.c(setLocalMap, composer, localMap);
                            rhi.c(setCompositeKeyHash, composer, keyHash);
                            rhi.b(composer);
                            rhi.c(setModifier, composer, materialized);
                            HashMap icons = yz6.a;
                            dc7 playIcon = yz6.U();
                            a87.a(3504, 0, w03.f, composer, playIcon, cie.o(modifier, 26.0F), "Play video");
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-595810470);
                            composer.q(false);
                        }
                        // The video label gives minutes and zero-padded seconds when the duration
                        // is known, else Video, with the size appended as for photos.
                        if (isVideo) {
                            composer.b0(-595774231);
                            long durationMs = media.durationMs;
                            // Example: 125000 ms gives 125000 / 60000 = 2 and 125000 / 1000 % 60 =
                            // 5 for the %d:%02d pattern; minutes are not capped, so 3725000 ms
                            // gives 62 and 5; 0 ms gives Video.
                            String duration = durationMs > 0L
                                    ? bwb.h("%d:%02d", Long.valueOf(durationMs / 60000L), Long.valueOf(media.durationMs / 1000L % 60L))
                                    : "Video";
                            long sizeBytes = media.sizeBytes;
                            String label = duration.concat(sizeBytes > 0L ? " \u00b7 ".concat(FileSizes.format(sizeBytes)) : "");
                            kqf style = ((d8g) composer.k(h8g.a)).o;
                            long white = w03.f;
                            // The label box is aligned with j37.Y, padded 8, shaped by
                            // g5d.b(6.0F), tinted like the play box and padded 6 by 2 inside, with
                            // white text.
                            rof.b(label,
                                    mgi.m(ech.d(axi.b(mgi.l(boxScopeInstance.a(modifier, j37.Y), 8.0F), g5d.b(6.0F)),
                                    w03.c(0.55F, w03.b, 14), rectangle), 6.0F, 2.0F), white, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(-595327366);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r73 setModifier = l75.M;
                    o83 setLocalMap = l75.Q;
                    o83 setMeasurePolicy = l75.X;
                    // Kind 1 inputs: predictions may be null, query holds the current search text,
                    // attributionRes is an optional resource id, and queryHandler goes with
                    // searchState into the field's vk1 content.
                    List predictions = (List) third;
                    tkf searchState = (tkf) first;
                    i36 queryHandler = (i36) fourth;
                    xqe query = (xqe) fifth;
                    Number attributionRes = (Integer) sixth;
                    Function1 onPredictionClick = (Function1) second;
                    e23 columnScope = (e23) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    i31 start = j37.k0;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        hx9 fullWidth = cie.e(modifier, 1.0F);
                        xre dimensLocal = n5f.l;
                        // Only the second padding value is nonzero, taken from field b of the
                        // dimens local.
                        hx9 columnPadding = mgi.p(fullWidth, 0.0F, ((w86) composer.k(dimensLocal)).b, 0.0F, 0.0F, 13);
                        c23 columnPolicy = b23.a(columnArrangement, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        upb columnLocalMap = composer.m();
                        hx9 columnModifier = cs3.t(composer, columnPadding);
                        p83.j.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, columnPolicy);
                        tm3.x(composer, columnLocalMap, setLocalMap, columnKeyHash, composer);
                        rhi.b(composer);
                        rhi.c(setModifier, composer, columnModifier);
                        // A full-width box padded 8 holds the search field.
                        hx9 fieldPadding = mgi.n(cie.e(modifier, 1.0F), 0.0F, 8.0F, 1);
                        yk9 fieldPolicy = aa1.d(j37.y, false);
                        int fieldKeyHash = Long.hashCode(composer.T);
                        upb fieldLocalMap = composer.m();
                        hx9 fieldModifier = cs3.t(composer, fieldPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(setMeasurePolicy, composer, fieldPolicy);
                        tm3.x(composer, fieldLocalMap, setLocalMap, fieldKeyHash, composer);
                        rhi.b(composer);
                        rhi.c(setModifier, composer, fieldModifier);
                        // pnf.e draws the field for searchState, padded by n5f.g of the dimens
                        // local, with a vk1 content lambda bound to queryHandler and searchState.
                        pnf.e(mgi.k(modifier, n5f.g((w86) composer.k(dimensLocal))), searchState, false, dp.n(271462224, new vk1(13, queryHandler, searchState), composer),
                                composer, 24576, 12);
                        // Closes the field box; the outer column stays open for the results.
                        composer.q(true);
                        // With flag set, only a full-width gli.b element follows the field; the
                        // query, predictions and attribution are all skipped.
                        if (flag) {
                            composer.b0(1500173401);
                            gli.b(6, 2, 0L, composer, cie.e(modifier, 1.0F));
                            composer.q(false);
                        } else {
                            // Results appear only for a query cze.X rejects; otherwise an empty
                            // group is opened and later closed.
                            if (!cze.X((String) query.getValue())) {
                                composer.b0(-1337070772);
                                // A null list opens its own group and skips both the list and the
                                // attribution; a non-null empty list skips only the list and still
                                // shows the attribution.
                                if (predictions == null) {
                                    composer.b0(1500479029);
                                } else {
                                    composer.b0(1500479030);
                                    if (!((Collection) predictions).isEmpty()) {
                                        composer.b0(825015545);
                                        // A sih.a element with vertical padding 8 separates the
                                        // field from the list.
                                        sih.a(0.0F, 6, 14, 0L, composer, mgi.n(modifier, 0.0F, 8.0F, 1));
                                        hx9 listPadding = mgi.k(cie.e(modifier, 1.0F), n5f.g((w86) composer.k(dimensLocal)));
                                        c23 listPolicy = b23.a(columnArrangement, start, composer, 0);
                                        int listKeyHash = Long.hashCode(composer.T);
                                        upb listLocalMap = composer.m();
                                        hx9 listModifier = cs3.t(composer, listPadding);
                                        composer.e0();
                                        if (composer.S) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.n0();
                                        }
                                        rhi.c(setMeasurePolicy, composer, listPolicy);
                                        tm3.x(composer, listLocalMap, setLocalMap, listKeyHash, composer);
                                        rhi.b(composer);
                                        rhi.c(setModifier, composer, listModifier);
                                        composer.b0(-476807809);
                                        // Each prediction becomes a clickable padded column with
                                        // the bolded primary text, the secondary text and a sih.a
                                        // element after it.
                                        for (ir0 prediction : (List<ir0>) predictions) {
                                            SpannableString primaryText = prediction.a;
                                            SpannableString secondaryText = prediction.b;
                                            hx9 rowWidth = cie.e(modifier, 1.0F);
                                            // l5 binds the callback to this prediction, so it is
                                            // rebuilt when either differs from the stored one.
                                            boolean invalid = composer.g(onPredictionClick) | composer.i(prediction);
                                            Object onClick = composer.P();
                                            if (invalid || onClick == empty) {
                                                onClick = new l5(11, onPredictionClick, prediction);
                                                composer.k0(onClick);
                                            }
                                            hx9 rowPadding = mgi.n(odh.e(rowWidth, false, null, null, (Callback) onClick, 15), 0.0F, 8.0F, 1);
                                            c23 rowPolicy = b23.a(columnArrangement, start, composer, 0);
                                            int rowKeyHash = Long.hashCode(composer.T);
                                            upb rowLocalMap = composer.m();
                                            hx9 rowModifier = cs3.t(composer, rowPadding);
                                            p83.j.getClass();
                                            composer.e0();
                                            if (composer.S) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.n0();
                                            }
                                            rhi.c(setMeasurePolicy, composer, rowPolicy);
                                            tm3.x(composer, rowLocalMap, setLocalMap, rowKeyHash, composer);
                                            rhi.b(composer);
                                            rhi.c(setModifier, composer, rowModifier);
                                            // Each word of the query, matched literally and case-insensitively, is bolded in the primary text
                                            Iterable matches = (Iterable) atd.h(stc.c(new stc(jze.A(Pattern.quote((String) query.getValue()),
                                                    " ", "\\E|\\Q"), utc.IGNORE_CASE), primaryText));
                                            // Only the matched substrings are kept, in the text's
                                            // own case, so the case-sensitive pattern built below
                                            // still finds them.
                                            ArrayList matchedWords = new ArrayList<>(r03.d(matches, 10));
                                            for (MatchResult match : (Iterable<MatchResult>) matches) {
                                                matchedWords.add(match.getValue());
                                            }
                                            ArrayList words = new ArrayList<>();
                                            int matchCount = matchedWords.size();
                                            int matchIndex = 0;
                                            // Matches cze.X accepts are dropped; two spaces in a
                                            // row give an empty alternative that matches the empty
                                            // string, and such entries must not reach the pattern
                                            // below.
                                            while (matchIndex < matchCount) {
                                                Object matched = matchedWords.get(matchIndex);
                                                matchIndex++;
                                                if (!cze.X((String) matched)) {
                                                    words.add(matched);
                                                }
                                            }
                                            String html = primaryText.toString();
                                            html.getClass();
                                            int wordCount = words.size();
                                            int wordIndex = 0;
                                            // Every word is wrapped in <b></b> in one pass across
                                            // the whole string, and the result is read as markup
                                            // on the next line.
                                            StringBuilder alternatives = new StringBuilder();
                                            // Each word is quoted and joined with |; repeated
                                            // words only repeat alternatives that match the same
                                            // text.
                                            while (wordIndex < wordCount) {
                                                Object item = words.get(wordIndex);
                                                wordIndex++;
                                                String word = (String) item;
                                                if (alternatives.length() > 0) {
                                                    alternatives.append('|');
                                                }
                                                alternatives.append(Pattern.quote(word));
                                            }
                                            // Without this check an empty pattern would match the
                                            // empty string at every position and insert <b></b>
                                            // throughout the text.
                                            if (alternatives.length() > 0) {
                                                // $0 is the whole match. Example: words New and York
                                                // turn New York City into <b>New</b> <b>York</b>
                                                // City.
                                                html = Pattern.compile(alternatives.toString()).matcher(html).replaceAll("<b>$0</b>");
                                            }
                                            // mai.d receives the marked-up string, and sof.c draws
                                            // its result in color d of the n5f.c local and style i
                                            // of the i8g.b local.
                                            t40 annotated = mai.d(html, null, null, composer, 0, 6);
                                            xre colorsLocal = n5f.c;
                                            long textColor = ((u2f) composer.k(colorsLocal)).d;
                                            xre typographyLocal = i8g.b;
                                            sof.c(annotated, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                                    ((e8g) composer.k(typographyLocal)).i, composer, 0, 0, 131066);
                                            // The secondary text is drawn plain, with no bolding,
                                            // in the same color and style.
                                            String secondaryLine = secondaryText.toString();
                                            secondaryLine.getClass();
                                            sof.b(secondaryLine, null, ((u2f) composer.k(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false,
                                                    0, 0, ((e8g) composer.k(typographyLocal)).i, composer, 0, 0, 65530);
                                            composer.q(true);
                                            // A sih.a element follows every row, the last one
                                            // included.
                                            sih.a(0.0F, 0, 15, 0L, composer, null);
                                        }
                                        wve.v(composer, false, true, false);
                                    } else {
                                        composer.b0(814586742);
                                        composer.q(false);
                                    }
                                    // The attribution image shows after the list whenever
                                    // predictions is non-null and attributionRes is set, even for
                                    // an empty list; nki.b tags it
                                    // AutocompleteAttributionDrawable.
                                    if (attributionRes == null) {
                                        composer.b0(827753309);
                                        composer.q(false);
                                    } else {
                                        composer.b0(827753310);
                                        mci.a(rsi.a(attributionRes.intValue(), 0, composer), null,
                                                nki.b(mgi.k(mgi.n(modifier, 0.0F, 16.0F, 1), n5f.g((w86) composer.k(n5f.l))),
                                                "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composer, 56, 120);
                                        composer.q(false);
                                    }
                                }
                                // Closes the group opened for the null or non-null predictions
                                // case; the next q(false) closes the query group.
                                composer.q(false);
                            } else {
                                composer.b0(1490078499);
                            }
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 has no skip test, so it draws on every call; changedArg is only
                    // unboxed.
                    ActionHolder holder = (ActionHolder) third;
                    CounterState counter = (CounterState) second;
                    t3a expanded = (t3a) fourth;
                    String title = (String) first;
                    String subtitle = (String) fifth;
                    SettingsItem item = (SettingsItem) sixth;
                    n30 scope = (n30) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    Callback action = holder.action;
                    // The main action and the toggle are each wrapped in CounterAction with the
                    // same counter and 0.
                    CounterAction mainAction = new CounterAction(action, counter, 0);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onToggle = composer.P();
                    // x11 is built once, on the first pass, bound to the expanded state field,
                    // which is final for this instance; no input is checked.
                    if (onToggle == empty) {
                        onToggle = new x11(24, expanded);
                        composer.k0(onToggle);
                    }
                    Callback toggle = (Callback) onToggle;
                    // The row's open state comes from expanded, and its content is a dn1 lambda
                    // holding title, subtitle, item and flag.
                    SwitchRow.show(mainAction, null, isExpanded, new CounterAction(toggle, counter, 0), false,
                            dp.n(1295321683, new dn1(0, title, subtitle, item, this.flag), composer), composer, 196608, 18);
                    return unit;
                }
            case 3:
                {
                    // Kind 3: one check row per reason, a details input, and optional rows for
                    // including messages, blocking and deleting. chatId decides whether the
                    // message and delete rows exist; flag picks group wording and hides the block
                    // row.
                    BlockedContact chat = (BlockedContact) third;
                    String chatId = chat.chatId;
                    t3a selectedReason = (t3a) first;
                    t3a details = (t3a) second;
                    t3a includeMessages = (t3a) fourth;
                    t3a blockSender = (t3a) fifth;
                    t3a deleteChat = (t3a) sixth;
                    e23 columnScope = (e23) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(1995771562);
                        SecretChats.Companion.getClass();
                        // SecretChats.reasons supplies key and label pairs; a row is checked when
                        // ip7.d matches the selected value with its key.
                        for (Pair reason : (List<Pair>) SecretChats.reasons) {
                            String key = (String) reason.getFirst();
                            String label = (String) reason.getSecond();
                            boolean selected = ip7.d((String) selectedReason.getValue(), key);
                            boolean keyChanged = composer.g(key);
                            Object onClick = composer.P();
                            // db2 stores this row's key into selectedReason; only the key is
                            // checked, since selectedReason is a final field of this instance.
                            if (keyChanged || onClick == empty) {
                                onClick = new db2(1, selectedReason, key);
                                composer.k0(onClick);
                            }
                            ProgressTrack.checkRow(label, selected, null, null, (Callback) onClick, composer, 0, 12);
                        }
                        composer.q(false);
                        String detailsText = (String) details.getValue();
                        Object onDetailsChange = composer.P();
                        if (onDetailsChange == empty) {
                            // ua2 and the three v82 handlers below are built once each, bound to
                            // their own state field, which is final for this instance.
                            onDetailsChange = new ua2(7, details);
                            composer.k0(onDetailsChange);
                        }
                        // The details field is optional free text held in details.
                        ProgressTrack.textInput(detailsText, (Function1) onDetailsChange, "Anything to add (optional)", null, null, 0, false, 0, null, composer,
                                1573296, 440);
                        String name = chat.name;
                        // The message row is drawn only when the chat has an id; flag picks the
                        // group note, otherwise wve.o builds the note from the contact's name.
                        if (chatId != null) {
                            composer.b0(1995780256);
                            boolean include = (Boolean) includeMessages.getValue();
                            String note = flag
                                    ? "The group's newest 5 messages, decrypted on this phone, are sent to Talkly with the report. Nothing else from the chat is."
                                    : wve.o(name,
                                    "'s newest 5 messages to you, decrypted on this phone, are sent to Talkly with the report. Nothing else from the chat is.");
                            Object onToggle = composer.P();
                            if (onToggle == empty) {
                                onToggle = new v82(25, includeMessages);
                                composer.k0(onToggle);
                            }
                            ProgressTrack.checkRow("Include the last 5 messages", include, null, note, (Callback) onToggle, composer, 24576, 4);
                            composer.q(false);
                        } else {
                            composer.b0(1740084010);
                            composer.q(false);
                        }
                        // The block row is drawn only when flag is false; its label is Block
                        // followed by the name.
                        if (!flag) {
                            composer.b0(1995795123);
                            String blockLabel = "Block " + name;
                            boolean block = (Boolean) blockSender.getValue();
                            Object onToggle = composer.P();
                            if (onToggle == empty) {
                                onToggle = new v82(26, blockSender);
                                composer.k0(onToggle);
                            }
                            ProgressTrack.checkRow(blockLabel, block, null, null, (Callback) onToggle, composer, 24576, 12);
                        } else {
                            composer.b0(1740163370);
                        }
                        composer.q(false);
                        // The delete row also needs a chat id; flag picks its label, and its note
                        // is From this phone.
                        if (chatId != null) {
                            composer.b0(1995798144);
                            String deleteLabel = flag ? "Leave and delete the group" : "Delete this chat";
                            boolean delete = (Boolean) deleteChat.getValue();
                            Object onToggle = composer.P();
                            if (onToggle == empty) {
                                onToggle = new v82(27, deleteChat);
                                composer.k0(onToggle);
                            }
                            ProgressTrack.checkRow(deleteLabel, delete, null, "From this phone", (Callback) onToggle, composer, 27648, 4);
                        } else {
                            composer.b0(1740331018);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: rows for taking a photo, choosing from the gallery and, with flag
                    // set, removing the icon; each row's icon is a dp.n lambda from b0 with colors
                    // and index 23, 24 or 25.
                    AppContext picker = (AppContext) third;
                    Callback onTakePhoto = (Callback) first;
                    Callback onPhotoTaken = (Callback) fourth;
                    Callback onChooseFromGallery = (Callback) fifth;
                    Function1 onRemove = (Function1) second;
                    iy6 colors = (iy6) sixth;
                    e23 columnScope = (e23) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ComposableLambda cameraIcon = dp.n(-815686948, new b0(colors, 23), composer);
                        // xe1 captures picker, onTakePhoto and onPhotoTaken, so a change in any of
                        // them rebuilds it.
                        boolean invalid = composer.i(picker) | composer.g(onTakePhoto) | composer.g(onPhotoTaken);
                        Object onCamera = composer.P();
                        if (invalid || onCamera == empty) {
                            onCamera = new xe1(picker, onTakePhoto, onPhotoTaken, 1);
                            composer.k0(onCamera);
                        }
                        ProgressTrack.itemRow("Take photo", null, null, cameraIcon, null, false, false, false, 0.0F, 0L, null, null, 0L,
                                (Callback) onCamera, composer, 3078, 0, 8182);
                        ComposableLambda galleryIcon = dp.n(227930515, new b0(colors, 24), composer);
                        // The gallery row is last when no remove row follows, so its eighth
                        // argument is true exactly when flag is false.
                        boolean isLast = !flag;
                        boolean galleryChanged = composer.g(onChooseFromGallery);
                        Object onGallery = composer.P();
                        if (galleryChanged || onGallery == empty) {
                            // md wraps onChooseFromGallery and is rebuilt only when that callback
                            // changes.
                            onGallery = new md(21, onChooseFromGallery);
                            composer.k0(onGallery);
                        }
                        ProgressTrack.itemRow("Choose from gallery", null, null, galleryIcon, null, false, false, isLast, 0.0F, 0L, null, null, 0L,
                                (Callback) onGallery, composer, 3078, 0, 8054);
                        if (flag) {
                            composer.b0(1626053102);
                            ComposableLambda removeIcon = dp.n(-163014217, new b0(colors, 25), composer);
                            boolean removeChanged = composer.g(onRemove);
                            Object onRemoveClick = composer.P();
                            if (removeChanged || onRemoveClick == empty) {
                                onRemoveClick = new t(18, onRemove);
                                composer.k0(onRemoveClick);
                            }
                            // The remove row passes true for both its seventh and eighth
                            // arguments; t wraps onRemove and is rebuilt when it changes.
                            ProgressTrack.itemRow("Remove icon", null, null, removeIcon, null, false, true, true, 0.0F, 0L, null, null, 0L,
                                    (Callback) onRemoveClick, composer, 14355462, 0, 7958);
                        } else {
                            composer.b0(-1131810511);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: up to three sections about linked browsers; the intro section's
                    // content fv0 receives flag, the navigator, colors and linkState.
                    AppNavigator navigator = (AppNavigator) third;
                    iy6 colors = (iy6) sixth;
                    t3a linkState = (t3a) first;
                    xqe browsers = (xqe) second;
                    t3a browserToLogOut = (t3a) fourth;
                    t3a logOutAllState = (t3a) fifth;
                    e23 columnScope = (e23) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ProgressTrack.section(mgi.p(ex9.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), null,
                                "Use Talkly on a computer at web.talkly.example. This phone does the work: it must be on and online, and every message is still encrypted here. Text only for now; photos, voice notes and files open on this phone.",
                                dp.n(-1828698676, new fv0(this.flag, navigator, colors, linkState, 5), composer), composer, 3462, 2);
                        // The list section appears only with at least one browser; its content qp8
                        // receives browsers and browserToLogOut.
                        if (!((Collection) (List) browsers.getValue()).isEmpty()) {
                            composer.b0(1533474385);
                            ProgressTrack.section(null, "Linked browsers",
                                    "Tap a browser to log it out. A browser not used for 14 days is logged out by itself.",
                                    dp.n(1878148199, new qp8(0, browsers, browserToLogOut), composer), composer, 3504, 1);
                            composer.q(false);
                        } else {
                            composer.b0(293441432);
                            composer.q(false);
                        }
                        // The log-out-all section appears only with two or more browsers. Example:
                        // one browser shows the list without it; none shows neither section.
                        if (((List) browsers.getValue()).size() > 1) {
                            composer.b0(1533487674);
                            ProgressTrack.section(null, null, null, dp.n(-1993141986, new jb0(26, logOutAllState), composer), composer, 3072, 7);
                            composer.q(false);
                        } else {
                            composer.b0(293616024);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 6 is reachable only through the constructor that takes kind as an argument.
            case 6:
                return nearbyOffersContent(scopeArg, composerArg, changedArg);
            case 7:
                // Kind 7 comes from its own constructor.
                return profileHeaderContent(scopeArg, composerArg, changedArg);
            case 8:
                {
                    // Kind 8: a column padded 10 vertically holding one preview card built from
                    // the stored author, preview, media, fetch result, image and text.
                    String authorName = (String) first;
                    Preview preview = (Preview) third;
                    MediaInfo media = (MediaInfo) fifth;
                    FetchResult fetchResult = (FetchResult) second;
                    pr image = (pr) fourth;
                    xqe text = (t3a) sixth;
                    e23 columnScope = (e23) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        hx9 padding = mgi.n(modifier, 0.0F, 10.0F, 1);
                        c23 columnPolicy = b23.a(columnArrangement, j37.k0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        upb localMap = composer.m();
                        hx9 materialized = cs3.t(composer, padding);
                        p83.j.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rhi.c(l75.X, composer, columnPolicy);
                        rhi.c(l75.Q, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        rhi.c(l75.Y, composer, boxedKeyHash);
                        rhi.b(composer);
                        rhi.c(l75.M, composer, materialized);
                        // The card item has the fixed id preview, an author built from authorName
                        // and the preview's avatar, and the text state passed through cze.B0 and
                        // toString.
                        PreviewItem item = new PreviewItem("preview", new PreviewAuthor(authorName, preview.avatar, null, false),
                                cze.B0((String) text.getValue()).toString(), media, fetchResult);
                        // jn2 and b4c take no inputs, so each is built on the first pass and
                        // reused after that.
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new jn2(9);
                            composer.k0(onClick);
                        }
                        Callback onItemClick = (Callback) onClick;
                        Object onAction = composer.P();
                        if (onAction == empty) {
                            onAction = new b4c(14);
                            composer.k0(onAction);
                        }
                        // image and flag go to the card unchanged, with the two cached handlers as
                        // its click and action callbacks.
                        PreviewCard.show(item, onItemClick, (Function1) onAction, null, null, image, this.flag, true, composer, 12583344, 24);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: secret-chat settings in five sections, Unlock, Lock, Hide,
                    // Notifications and a footer, each with its content in a dp.n lambda bound to
                    // the scope, model and state it needs.
                    AppNavigator navigator = (AppNavigator) third;
                    CoroutineScope host = (CoroutineScope) first;
                    SecretModel secretModel = (SecretModel) second;
                    xqe secretState = (xqe) fourth;
                    t3a hideState = (t3a) fifth;
                    t3a footerState = (t3a) sixth;
                    e23 columnScope = (e23) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // fallback is false, so this is the same test as in the other column branches.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        SecretModel unlockModel;
                        xqe unlockState;
                        // unlockModel and unlockState are plain aliases of secretModel and
                        // secretState that the later sections reuse.
                        ProgressTrack.section(mgi.p(ex9.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), "Unlock", null,
                                dp.n(837155026, new za2(3, navigator, host, unlockModel = secretModel, unlockState = secretState, this.flag), composer), composer, 3126, 4);
                        SecretModel lockModel;
                        ProgressTrack.section(null, "Lock",
                                "How long after you leave the secret chats, or Talkly, they lock again. Five wrong PINs in a row start a wait that doubles each time.",
                                dp.n(388402427, new ye7(lockModel = unlockModel, navigator, host, unlockState, 29), composer), composer, 3504, 1);
                        // The Hide description follows hideWithCode in the current secret state;
                        // pmd receives the scope, model, state and hideState.
                        ProgressTrack.section(null, "Hide",
                                ((SecretState) unlockState.getValue()).hideWithCode
                                ? "Pulling down on Chats shows nothing. Type your secret code in the Chats search to open secret chats."
                                : "Pull down on Chats to show the Secret chats row. Turn this on to hide even that row behind a code only you know.",
                                dp.n(2099053274, new pmd(host, lockModel, unlockState, hideState, 0), composer), composer, 3120, 1);
                        NotificationModes modes = NotificationMode.Companion;
                        String modeKey = ((SecretState) unlockState.getValue()).notificationMode;
                        modes.getClass();
                        // The silent description is shown only when fromKey maps the stored mode
                        // key to NotificationMode.Silent; any other result gets the New message
                        // text.
                        ProgressTrack.section(null, "Notifications",
                                NotificationModes.fromKey(modeKey) == NotificationMode.Silent ? "Messages in secret chats arrive without a notification."
                                : "Messages in secret chats notify as \"New message\": no name, no words, no count on the app icon.",
                                dp.n(-485263175, new rt4(host, lockModel, unlockState, 4), composer), composer, 3120, 1);
                        // The footer has text only, no title, and its content ez9 is bound to
                        // footerState.
                        ProgressTrack.section(null, null,
                                "Secret chats are a way this phone shows its own list. Nothing about them is sent to Talkly or to the people in them, whose phones show these chats as before.",
                                dp.n(1225387672, new ez9(10, footerState), composer), composer, 3456, 3);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 3: the chat goes to third, the reason, details, include, block and delete states
     * to first, second, fourth, fifth and sixth; flag selects group wording.
     */
    public SettingsSectionContent(BlockedContact chat, boolean flag, t3a selectedReason, t3a details, t3a includeMessages, t3a blockSender, t3a deleteChat) {
        kind = 3;
        third = chat;
        this.flag = flag;
        first = selectedReason;
        second = details;
        fourth = includeMessages;
        fifth = blockSender;
        sixth = deleteChat;
    }

    /**
     * Builds kind 0: attachment to third, mediaKey to first, onOpenMedia to second, onDownload to
     * fourth, media to fifth and colors to sixth; flag marks video.
     */
    public SettingsSectionContent(Attachment attachment, String mediaKey, boolean flag, Function1 onOpenMedia, MediaInfo media, Function1 onDownload, iy6 colors) {
        this.kind = 0;
        third = attachment;
        first = mediaKey;
        this.flag = flag;
        second = onOpenMedia;
        fifth = media;
        fourth = onDownload;
        sixth = colors;
    }

    /**
     * Builds kind 4: picker to third, onTakePhoto to first, onRemove to second, onPhotoTaken to
     * fourth, onChooseFromGallery to fifth and colors to sixth; flag adds the remove row.
     */
    public SettingsSectionContent(AppContext picker, Callback onTakePhoto, Callback onPhotoTaken, boolean flag, Callback onChooseFromGallery, Function1 onRemove, iy6 colors) {
        kind = 4;
        third = picker;
        first = onTakePhoto;
        fourth = onPhotoTaken;
        this.flag = flag;
        fifth = onChooseFromGallery;
        second = onRemove;
        sixth = colors;
    }

    /**
     * Builds kind 2: holder to third, counter to second, expanded to fourth, title to first,
     * subtitle to fifth and item to sixth.
     */
    public SettingsSectionContent(ActionHolder holder, CounterState counter, t3a expanded, String title, String subtitle, boolean flag, SettingsItem item) {
        this.kind = 2;
        third = holder;
        second = counter;
        fourth = expanded;
        first = title;
        fifth = subtitle;
        this.flag = flag;
        sixth = item;
    }

    /**
     * Builds kind 7: name and its callback to first and second, the handle input and its callback
     * to third and fourth, the handle and its status to fifth and sixth; flag adds the icon.
     */
    public SettingsSectionContent(String name, Function1 onNameChange, boolean flag, String handleInput, Function1 onHandleInputChange, t3a handle, t3a handleStatus) {
        this.kind = 7;
        first = name;
        second = onNameChange;
        this.flag = flag;
        third = handleInput;
        fourth = onHandleInputChange;
        fifth = handle;
        sixth = handleStatus;
    }

    /**
     * Builds kind 5: navigator to third, colors to sixth, linkState to first, browsers to second,
     * browserToLogOut to fourth and logOutAllState to fifth.
     */
    public SettingsSectionContent(boolean flag, AppNavigator navigator, iy6 colors, t3a linkState, t3a browsers, t3a browserToLogOut, t3a logOutAllState) {
        kind = 5;
        this.flag = flag;
        third = navigator;
        sixth = colors;
        first = linkState;
        second = browsers;
        fourth = browserToLogOut;
        fifth = logOutAllState;
    }

    /**
     * Takes kind directly and is the only way to build kind 6 or any kind outside 0 to 8; the
     * caller must match what invoke casts, for example kind 6 needs a CoroutineScope in third, a
     * NearbyOffersModel in first and a Callback in second.
     */
    public SettingsSectionContent(boolean flag, Object thirdValue, Object firstValue, Object secondValue, t3a fourthValue, t3a fifthValue, t3a sixthValue, int kind) {
        this.kind = kind;
        this.flag = flag;
        third = thirdValue;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Builds kind 1: predictions to third, searchState to first, onPredictionClick to second,
     * queryHandler to fourth, query to fifth and attributionRes to sixth.
     */
    public SettingsSectionContent(boolean flag, List predictions, tkf searchState, i36 queryHandler, xqe query, Integer attributionRes, Function1 onPredictionClick) {
        kind = 1;
        this.flag = flag;
        third = predictions;
        first = searchState;
        fourth = queryHandler;
        fifth = query;
        sixth = attributionRes;
        second = onPredictionClick;
    }
}
