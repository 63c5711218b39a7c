/*
 * Draws one of six screen sections for a Compose-based UI from a single Combiner object. Each
 * constructor fixes screenId at a value from 0 to 5 and stores its eleven arguments in the same
 * eleven shared fields, so what a field holds depends on which constructor ran. invoke switches on
 * screenId, casts the fields back to their real types and emits nodes through the composer. The
 * six sections are a rider recommendation form, a chat message composer, a browser link
 * confirmation, a provider profile, a cash code keypad and an order detail view. Every layout node
 * follows the same recipe: start, create or reuse, then set the measure policy, locals, key and
 * modifier. Click handlers are cached in composer slots and rebuilt when a captured input reports
 * a change or the slot is still empty.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.ChatCallback;
import com.mirera.hafa.feature.services.PastJob;
import com.mirera.hafa.feature.services.ProviderCard;
import com.mirera.hafa.feature.services.ProviderProfile;
import com.mirera.hafa.feature.services.Review;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final and is written once by whichever constructor ran. Because of that, an
 * instance renders the same section with the same captured objects each time the composer invokes
 * it. What changes between calls is the value held inside the MutableState fields, which the
 * bodies read again on every composition.
 */
public final class ScreenContentLambda implements Combiner {
    /**
     * Picks the branch in invoke. Value 0 is drawn inline, 1 to 4 call the private helpers, and
     * any other value reaches the default branch. The sixth constructor stores 5, so the default
     * branch draws the order view.
     */
    public final int screenId;
    /**
     * Holds vehicleState for screen 0, the list position for 1, the browser session for 2, the
     * provider card for 3, busyState for 4 and timelineState for 5. It is typed Object because
     * these types differ, so each reader casts it back.
     */
    public final Object primary;
    /**
     * Holds nameState for screen 0, attachMenuState for 1, errorState for 2, loadFailedState for
     * 3, selectionState for 4 and loadState for 5.
     */
    public final MutableState enabledState;
    /**
     * Holds feeState for screen 0, the message list for 1, linkSession for 2, savedState for 3,
     * selectedRow for 4 and the order for 5.
     */
    public final Object items;
    /**
     * The color set that every screen draws with. The bodies read fields such as primaryText,
     * secondaryText, hintText, surface, mutedFill, accentFill and errorText from it.
     */
    public final ItemState theme;
    /**
     * Holds dismissState for screen 0, onPickPhoto for 1, the result callback for 2, viewerId for
     * 3, cashFlow for 4 and the riders list for 5.
     */
    public final Object textState;
    /**
     * Holds the coroutine scope for screens 0, 1, 2, 4 and 5, and the navigator for screen 3.
     */
    public final Object callbacks;
    /**
     * Holds pending for screen 0, onPickDocument for 1, the navigator for 2, chatCallback for 3,
     * the requests list for 4 and the navigator for 5.
     */
    public final Object listState;
    /**
     * Holds addressState for screen 0, threadIdState for 1, busyState for 2, profileState for 3,
     * and errorState for both 4 and 5.
     */
    public final MutableState codeState;
    /**
     * Holds the view model for screens 0, 1, 2 and 5, hiddenReviewsState for screen 3 and the
     * navigator for screen 4.
     */
    public final Object actions;
    /**
     * Holds phoneState for screen 0, messageState for 1, statusState for 2, reviewMenuState for 3,
     * codeInputState for 4 and busyState for 5.
     */
    public final MutableState inputState;
    /**
     * Holds noteState for screen 0, the title for 1, initialError for 2, contactState for 3,
     * resultState for 4 and riderSheetState for 5.
     */
    public final Object label;

    /**
     * Builds the rider recommendation form, screen 0. The name, address, phone and note states
     * hold strings, and vehicleState holds an index into the four vehicle names. dismissState is
     * handed to the Cancel handler. The states belong to the caller, so edits in the form land in
     * the caller's states directly.
     */
    public ScreenContentLambda(ItemState theme, MutableState nameState, MutableState addressState, MutableState phoneState, MutableState noteState, MutableState vehicleState, MutableState feeState, CoroutineScope scope, PendingState pending, ViewModel viewModel, MutableState dismissState) {
        this.screenId = 0;
        this.theme = theme;
        this.enabledState = nameState;
        this.codeState = addressState;
        this.inputState = phoneState;
        this.label = noteState;
        this.primary = vehicleState;
        this.items = feeState;
        this.callbacks = scope;
        this.listState = pending;
        this.actions = viewModel;
        this.textState = dismissState;
    }

    /**
     * Builds the chat composer, screen 1. threadIdState gates both the attach and send buttons:
     * while it holds null, neither is clickable. messageState must hold a non-null String, because
     * the body calls length on its value.
     */
    public ScreenContentLambda(ItemState theme, String title, ActionState listPosition, List messages, ViewModel viewModel, MutableState attachMenuState, ClickAction onPickPhoto, ClickAction onPickDocument, CoroutineScope scope, MutableState threadIdState, MutableState messageState) {
        this.screenId = 1;
        this.theme = theme;
        this.label = title;
        this.primary = listPosition;
        this.items = messages;
        this.actions = viewModel;
        this.enabledState = attachMenuState;
        this.textState = onPickPhoto;
        this.listState = onPickDocument;
        this.callbacks = scope;
        this.codeState = threadIdState;
        this.inputState = messageState;
    }

    /**
     * Builds the browser link confirmation, screen 2. A non-null initialError keeps Link disabled
     * for the life of this instance. The body tests this constructor value, not errorState, so
     * clearing errorState does not re-enable the button.
     */
    public ScreenContentLambda(String initialError, ItemState theme, BrowserSession session, MutableState errorState, CoroutineScope scope, ViewModel viewModel, LinkSession linkSession, Callback callback, Navigator navigator, MutableState busyState, MutableState statusState) {
        this.screenId = 2;
        this.label = initialError;
        this.theme = theme;
        this.primary = session;
        this.enabledState = errorState;
        this.callbacks = scope;
        this.actions = viewModel;
        this.items = linkSession;
        this.textState = callback;
        this.listState = navigator;
        this.codeState = busyState;
        this.inputState = statusState;
    }

    /**
     * Builds the provider profile, screen 3. card may be null while loading, and loadFailedState
     * then chooses between a spinner and a not-found message. viewerId is read only by the header
     * lambda. chatCallback reaches the header lambda and the price formatting.
     */
    public ScreenContentLambda(ProviderCard card, MutableState loadFailedState, MutableState savedState, ItemState theme, String viewerId, Navigator navigator, ChatCallback chatCallback, MutableState profileState, MutableState hiddenReviewsState, MutableState reviewMenuState, MutableState contactState) {
        this.screenId = 3;
        this.primary = card;
        this.enabledState = loadFailedState;
        this.items = savedState;
        this.theme = theme;
        this.textState = viewerId;
        this.callbacks = navigator;
        this.listState = chatCallback;
        this.codeState = profileState;
        this.actions = hiddenReviewsState;
        this.inputState = reviewMenuState;
        this.label = contactState;
    }

    /**
     * Builds the cash code screen, screen 4. selectedRow may be null; then the busy flag comes
     * from cashFlow and the confirm button reads just "Confirm". requests is checked for emptiness
     * and otherwise handed to the request picker.
     */
    public ScreenContentLambda(LedgerRow selectedRow, CashFlow cashFlow, ArrayList requests, ItemState theme, MutableState selectionState, MutableState errorState, MutableState codeInputState, CoroutineScope scope, Navigator navigator, MutableState resultState, MutableState busyState) {
        this.screenId = 4;
        this.items = selectedRow;
        this.textState = cashFlow;
        this.listState = requests;
        this.theme = theme;
        this.enabledState = selectionState;
        this.codeState = errorState;
        this.inputState = codeInputState;
        this.callbacks = scope;
        this.actions = navigator;
        this.label = resultState;
        this.primary = busyState;
    }

    /**
     * Builds the order detail view, screen 5. order may be null while loading, and loadState then
     * tells a loading line from a not-found line. One busyState is shared by all the step and
     * hand-off buttons, so a running action disables the others.
     */
    public ScreenContentLambda(Order order, ItemState theme, MutableState loadState, MutableState errorState, CoroutineScope scope, ViewModel viewModel, MutableState busyState, List riders, Navigator navigator, MutableState riderSheetState, MutableState timelineState) {
        this.screenId = 5;
        this.items = order;
        this.theme = theme;
        this.enabledState = loadState;
        this.codeState = errorState;
        this.callbacks = scope;
        this.actions = viewModel;
        this.inputState = busyState;
        this.textState = riders;
        this.listState = navigator;
        this.label = riderSheetState;
        this.primary = timelineState;
    }

    /**
     * Draws the chat sheet: a title, a message list held between 120 and 360 units tall, an
     * optional row of attach options, and an input row with an attach toggle, a text field and a
     * send button. Groups and nodes are opened and closed in strict pairs. Adding or removing a
     * child means keeping that nesting balanced, or later closes end the wrong node.
     */
    private final Object messageComposer(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) label;
        ActionState listPosition = (ActionState) primary;
        List messages = (List) items;
        ViewModel viewModel = (ViewModel) actions;
        ClickAction onPickPhoto = (ClickAction) textState;
        ClickAction onPickDocument = (ClickAction) listState;
        CoroutineScope scope = (CoroutineScope) callbacks;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on a null scope throws NullPointerException, so a missing layout scope
        // is rejected before anything is emitted.
        layoutScope.getClass();
        // shouldCompose receives the low bit of changed and whether its 0x11 bits differ from 16.
        // With changed = 16 the second argument is false; with 0 or 17 it is true. When the call
        // returns false, the else branch calls skipRest and none of the body runs.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.empty;
            Modifier rootModifier = LayoutUtils.padding(InsetPadding.apply(base), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnMeasure rootPolicy = Columns.policy(Arrangements.top, Alignments.startAligned, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int) (key ^ (key >>>
            // 32)). That int is then set on the node as its composite key.
            int rootKey = Long.hashCode(composer.compoundKey);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier rootResolved = Modifiers.resolve(composer, rootModifier);
            NodeFactory.companion.getClass();
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // insertingNodes decides between building a new layout node, when this position is
            // composed for the first time, and reusing the node already there. The setters that
            // follow update whichever node is current, so they must come after this branch.
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, rootLocals);
            Integer key = rootKey;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            Updaters.set(setKey, composer, key);
            Updaters.checkReuse(composer);
            ModifierSetter setModifier = NodeSetters.setModifier;
            Updaters.setModifierValue(setModifier, composer, rootResolved);
            LocalKey typographyKey = TypographyLocal.key;
            TextLook titleStyle = ((TypeScale) composer.read(typographyKey)).titleLarge;
            FontWeight semiBold = FontWeight.semiBold;
            ItemState theme = this.theme;
            long primaryText = theme.primaryText;
            long sendBackground = theme.mutedFill;
            // The header uses the titleLarge style in semi-bold and the theme's primary text
            // color, read from the typography local at composition time.
            Texts.text(title, LayoutUtils.paddingSymmetric(base, 20.0F, 4.0F), primaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                    0, 131000);
            // The list fills the width, and its height is bounded between 120 and 360. A long
            // thread therefore cannot push the sheet past 360 units, and an empty one still keeps
            // 120.
            Modifier listModifier = LayoutUtils.paddingAxis(Sizes.heightRange(Sizes.fillWidth(base, 1.0F), 120.0F, 360.0F), 12.0F, 0.0F, 2);
            SpacedArrangement listSpacing = new SpacedArrangement(6.0F, true, new AlignLambda(10));
            // The | operator does not short-circuit, so both changedRef calls run every time. The
            // item content lambda is rebuilt when either the message list or the view model
            // reference changes; otherwise the remembered one is reused.
            boolean messagesChanged = composer.changedRef(messages) | composer.changedRef(viewModel);
            Object itemContent = composer.remembered();
            SentinelValue empty = Sentinels.empty;
            // remembered returns the Sentinels.empty marker when this slot was never filled. That
            // makes the first composition build the lambda even though nothing has changed yet.
            if (messagesChanged || itemContent == empty) {
                itemContent = new ListSelectLambda(21, messages, viewModel);
                composer.remember(itemContent);
            }
            ListSupport.column(listModifier, listPosition, null, false, listSpacing, null, null, false, null, (Function1) itemContent, composer, 24582, 492);
            MutableState attachMenuState = enabledState;
            // The attach options row exists only while the menu state is true. The else branch
            // opens and closes an empty group under another key, so each case has a group of its
            // own at this spot.
            if ((Boolean) attachMenuState.getValue()) {
                composer.openGroup(-1465770487);
                Modifier optionsModifier = LayoutUtils.paddingAxis(Sizes.fillWidth(base, 1.0F), 12.0F, 0.0F, 2);
                // The two chips share the row with 8 units between them. Each chip gets a weight
                // of 1, so they split the row width evenly.
                RowMeasure optionsPolicy = Rows.policy(new SpacedArrangement(8.0F, true, new AlignLambda(10)), Alignments.topAligned, composer, 6);
                int optionsKey = Long.hashCode(composer.compoundKey);
                LocalsMap optionsLocals = composer.currentLocals();
                Modifier optionsResolved = Modifiers.resolve(composer, optionsModifier);
                composer.startNode();
                if (composer.insertingNodes) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(setPolicy, composer, optionsPolicy);
                Updaters.set(setLocals, composer, optionsLocals);
                KeyUpdater.updateKey(optionsKey, composer, setKey, composer);
                Updaters.setModifierValue(setModifier, composer, optionsResolved);
                HashMap iconCache = IconSet.cache;
                IconImage photoIcon = IconSet.photo();
                if (!(1.0F > 0.0)) {
                    Checks.requireFailed("invalid weight; must be greater than zero");
                }
                WeightModifier photoWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean photoChanged = composer.changedValue(onPickPhoto);
                Object photoClick = composer.remembered();
                if (photoChanged || photoClick == empty) {
                    // Each picker handler captures its callback together with the menu state. It
                    // is rebuilt only when changedValue reports a new callback; the menu state is
                    // a final field and stays the same object.
                    photoClick = new PickerLambda(onPickPhoto, attachMenuState, 5);
                    composer.remember(photoClick);
                }
                AttachOptions.chip(48, (ClickAction) photoClick, composer, photoIcon, photoWeight, "Photo or video");
                IconImage documentIcon = IconSet.document();
                if (!(1.0F > 0.0)) {
                    Checks.requireFailed("invalid weight; must be greater than zero");
                }
                WeightModifier documentWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean documentChanged = composer.changedValue(onPickDocument);
                Object documentClick = composer.remembered();
                if (documentChanged || documentClick == empty) {
                    documentClick = new PickerLambda(onPickDocument, attachMenuState, 6);
                    composer.remember(documentClick);
                }
                AttachOptions.chip(48, (ClickAction) documentClick, composer, documentIcon, documentWeight, "Document");
                // The first close ends the options row node, and the second ends the group opened
                // for the menu-open branch.
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.openGroup(1806091511);
                composer.closeGroup(false);
            }
            Modifier inputRowModifier = LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 12.0F, 8.0F);
            RowMeasure inputRowPolicy = Rows.policy(Arrangements.start, Alignments.verticalCenter, composer, 48);
            int inputRowKey = Long.hashCode(composer.compoundKey);
            LocalsMap inputRowLocals = composer.currentLocals();
            Modifier inputRowResolved = Modifiers.resolve(composer, inputRowModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, inputRowPolicy);
            Updaters.set(setLocals, composer, inputRowLocals);
            KeyUpdater.updateKey(inputRowKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, inputRowResolved);
            Modifier attachSize = Sizes.size(base, 44.0F);
            RoundedShape pill = Shapes.pill;
            Modifier attachClip = Clips.clip(attachSize, pill);
            long attachBackground;
            // While the menu is open, the attach button uses the primary color read through
            // PaletteLocal. Otherwise it uses the theme's muted fill held in sendBackground. Each
            // branch opens its own keyed group even though neither emits a node.
            if ((Boolean) attachMenuState.getValue()) {
                composer.openGroup(-1947559154);
                attachBackground = ((o13) composer.read(PaletteLocal.key)).primary;
                composer.closeGroup(false);
            } else {
                composer.openGroup(-1947558677);
                composer.closeGroup(false);
                attachBackground = sendBackground;
            }
            RectShape rectangle = ListSupport.rectangle;
            Modifier attachBox = Backgrounds.background(attachClip, attachBackground, rectangle);
            MutableState threadIdState = codeState;
            // Attaching needs a thread id. With a null id the button is still drawn but does not
            // respond to taps.
            boolean canAttach = (String) threadIdState.getValue() != null;
            Object toggleClick = composer.remembered();
            // This toggle captures nothing but the menu state, which never changes for this
            // instance. So it is built once and kept, with no changed check.
            if (toggleClick == empty) {
                toggleClick = new ToggleLambda(16, attachMenuState);
                composer.remember(toggleClick);
            }
            Modifier attachClickable = Components.clickable(attachBox, canAttach, (ClickAction) toggleClick);
            BoxAlignment center = Alignments.center;
            BoxMeasure attachPolicy = Boxes.policy(center, false);
            int attachKey = Long.hashCode(composer.compoundKey);
            LocalsMap attachLocals = composer.currentLocals();
            Modifier attachResolved = Modifiers.resolve(composer, attachClickable);
            composer.startNode();
            // attachMenu is the same object as attachMenuState, read through its ReadableState
            // type for the icon tint below.
            ReadableState attachMenu = attachMenuState;
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, attachPolicy);
            Updaters.set(setLocals, composer, attachLocals);
            KeyUpdater.updateKey(attachKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, attachResolved);
            HashMap iconCache = IconSet.cache;
            IconImage attachIcon = IconSet.attach();
            long attachTint;
            // The icon is white on the primary-colored open button and uses primary text on the
            // muted closed one, so it contrasts with either background.
            if ((Boolean) attachMenu.getValue()) {
                attachTint = ColorValue.WHITE;
            } else {
                attachTint = theme.primaryText;
            }
            IconView.icon(432, 0, attachTint, composer, attachIcon, Sizes.size(base, 20.0F), "Attach");
            composer.closeGroup(true);
            Spacers.space(composer, Sizes.width(base, 8.0F));
            // The field box takes the rest of the row through weight 1. It is clipped to a 22-unit
            // rounded shape, filled with the surface color and padded by 16 and 12.
            Modifier fieldModifier = LayoutUtils.paddingSymmetric(Backgrounds.background(Clips.clip(new WeightModifier(1.0F, true), Shapes.rounded(22.0F)), theme.surface, rectangle), 16.0F, 12.0F);
            BoxMeasure fieldPolicy = Boxes.policy(Alignments.centerStart, false);
            int fieldKey = Long.hashCode(composer.compoundKey);
            LocalsMap fieldLocals = composer.currentLocals();
            Modifier fieldResolved = Modifiers.resolve(composer, fieldModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, fieldPolicy);
            Updaters.set(setLocals, composer, fieldLocals);
            KeyUpdater.updateKey(fieldKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, fieldResolved);
            MutableState messageState = inputState;
            // The "Message" hint is drawn only while the text is empty, inside the same box as the
            // field. Both branches end at the shared close just after them.
            if (((String) messageState.getValue()).length() == 0) {
                composer.openGroup(-365260430);
                Texts.text("Message", null, theme.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
            } else {
                composer.openGroup(1561867000);
            }
            composer.closeGroup(false);
            String message = (String) messageState.getValue();
            // The field text uses the bodyLarge style recolored with the theme's primary text.
            TextLook fieldStyle = TextLook.copy(((TypeScale) composer.read(typographyKey)).bodyLarge, theme.primaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            LocalKey paletteKey;
            // The cursor is painted with the primary color read through PaletteLocal. paletteKey
            // is kept so the send button can read the same color later.
            SolidBrush cursorBrush = new SolidBrush(((o13) composer.read(paletteKey = PaletteLocal.key)).primary);
            Modifier fieldWidth = Sizes.fillWidth(base, 1.0F);
            Object onMessageChange = composer.remembered();
            if (onMessageChange == empty) {
                // The change handler writes every edit into messageState and is built only once.
                // messageState is then read again below to drive the hint, the send color and
                // canSend.
                onMessageChange = new ValueSetLambda(29, messageState);
                composer.remember(onMessageChange);
            }
            TextFields.basicField(message, (Function1) onMessageChange, fieldWidth, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    432, 0, 49112);
            // Closes the field box and adds an 8-unit gap before the send button.
            GapHelper.closeThenSpace(composer, true, base, 8.0F, composer);
            Modifier sendClip = Clips.clip(Sizes.size(base, 44.0F), pill);
            // sendBackground still holds the muted fill at this point. It switches to the primary
            // color only when the text has a non-blank character, so a message of only spaces
            // keeps the muted look.
            if (StringUtils.isBlank((String) messageState.getValue())) {
                composer.openGroup(-1947528277);
                composer.closeGroup(false);
            } else {
                composer.openGroup(-1947527122);
                sendBackground = ((o13) composer.read(paletteKey)).primary;
                composer.closeGroup(false);
            }
            Modifier sendBox = Backgrounds.background(sendClip, sendBackground, rectangle);
            // Sending needs both a non-blank message and a thread id. For example, "hi" with a
            // null thread id leaves the button disabled, and so does "  " with a valid id.
            boolean canSend = !StringUtils.isBlank((String) messageState.getValue()) && (String) threadIdState.getValue() != null;
            boolean sendChanged = composer.changedRef(scope) | composer.changedRef(viewModel);
            Object sendClick = composer.remembered();
            if (sendChanged || sendClick == empty) {
                // The send handler captures the state objects, not their current values. It is
                // rebuilt only when the scope or view model reference changes.
                sendClick = new SendLambda(scope, viewModel, threadIdState, messageState);
                composer.remember(sendClick);
            }
            Modifier sendClickable = Components.clickable(sendBox, canSend, (ClickAction) sendClick);
            BoxMeasure sendPolicy = Boxes.policy(center, false);
            int sendKey = Long.hashCode(composer.compoundKey);
            LocalsMap sendLocals = composer.currentLocals();
            Modifier sendResolved = Modifiers.resolve(composer, sendClickable);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, sendPolicy);
            Updaters.set(setLocals, composer, sendLocals);
            KeyUpdater.updateKey(sendKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, sendResolved);
            IconImage sendIcon = IconSet.send();
            IconView.icon(3504, 0, ColorValue.WHITE, composer, sendIcon, Sizes.size(base, 20.0F), "Send");
            // One call closes the send box, the input row and the root column.
            GroupCloser.closeThree(composer, true, true, true);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the browser link confirmation: a card naming the browser and where and when its code
     * was made, a warning section, any error, a Link button and a Cancel button. It declares
     * IOException; invoke declares none, so invoke passes such an exception on through
     * sneakyThrow.
     */
    private final Object browserLinkContent(Object scopeArg, Object composerArg, Object changedArg) throws IOException {
        String initialError = (String) label;
        BrowserSession session = (BrowserSession) primary;
        CoroutineScope scope = (CoroutineScope) callbacks;
        ViewModel viewModel = (ViewModel) actions;
        LinkSession linkSession = (LinkSession) items;
        // textState is read here as the result sink that the link handler receives.
        ResultSink callback = (ResultSink) textState;
        Navigator navigator = (Navigator) listState;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.empty;
            Modifier rootModifier = LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 12.0F);
            HorizontalAlignment startAligned = Alignments.startAligned;
            TopArrangement top = Arrangements.top;
            ColumnMeasure rootPolicy = Columns.policy(top, startAligned, composer, 0);
            int rootKey = Long.hashCode(composer.compoundKey);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier rootResolved = Modifiers.resolve(composer, rootModifier);
            NodeFactory.companion.getClass();
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, rootLocals);
            Integer key = rootKey;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            Updaters.set(setKey, composer, key);
            Updaters.checkReuse(composer);
            ModifierSetter setModifier = NodeSetters.setModifier;
            Updaters.setModifierValue(setModifier, composer, rootResolved);
            // The card fills the width, is clipped to a 16-unit rounded shape on the surface
            // color, is padded by 20 units and centers its children horizontally.
            Modifier cardClip = Clips.clip(Sizes.fillWidth(base, 1.0F), Shapes.rounded(16.0F));
            ItemState theme = this.theme;
            long surface = theme.surface;
            RectShape rectangle = ListSupport.rectangle;
            Modifier cardModifier = LayoutUtils.paddingAll(Backgrounds.background(cardClip, surface, rectangle), 20.0F);
            ColumnMeasure cardPolicy = Columns.policy(top, Alignments.horizontalCenter, composer, 48);
            int cardKey = Long.hashCode(composer.compoundKey);
            LocalsMap cardLocals = composer.currentLocals();
            Modifier cardResolved = Modifiers.resolve(composer, cardModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, cardPolicy);
            Updaters.set(setLocals, composer, cardLocals);
            KeyUpdater.updateKey(cardKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, cardResolved);
            // A 56-unit rounded square in the accent fill holds the 30-unit monitor icon, which is
            // tinted with the primary color read through PaletteLocal.
            Modifier iconBoxModifier = Backgrounds.background(Clips.clip(Sizes.size(base, 56.0F), Shapes.rounded(16.0F)), theme.accentFill, rectangle);
            BoxMeasure iconBoxPolicy = Boxes.policy(Alignments.center, false);
            int iconBoxKey = Long.hashCode(composer.compoundKey);
            LocalsMap iconBoxLocals = composer.currentLocals();
            Modifier iconBoxResolved = Modifiers.resolve(composer, iconBoxModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, iconBoxPolicy);
            Updaters.set(setLocals, composer, iconBoxLocals);
            KeyUpdater.updateKey(iconBoxKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, iconBoxResolved);
            HashMap iconCache = IconSet.cache;
            IconImage monitorIcon = IconSet.monitor();
            IconView.icon(432, 0, ((o13) composer.read(PaletteLocal.key)).primary, composer, monitorIcon, Sizes.size(base, 30.0F), null);
            // Closes the icon box and adds a 12-unit gap above the title.
            InlineUtils.closeThenGap(composer, true, base, 12.0F, composer);
            Texts.text("Link a web browser?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.read(TypographyLocal.key)).headline, composer, 6, 0, 131070);
            Spacers.space(composer, Sizes.height(base, 4.0F));
            // createdText stays null unless the session has a positive creation time.
            String createdText = null;
            String browser;
            // A missing session or a missing browser name both become "". That empty value later
            // falls back to the generic label.
            if (session != null) {
                browser = session.browser;
            } else {
                browser = null;
            }
            if (browser == null) {
                browser = "";
            }
            // Drop control characters before showing the browser name.
            StringBuilder builder = new StringBuilder();
            int length = browser.length();
            for (int i = 0; i < length; i++) {
                char charAt = browser.charAt(i);
                if (!Character.isISOControl(charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            // The cleaned name is trimmed and then cut to at most 40 characters. For "  Demo
            // Browser\t ", the tab is dropped as a control character and trimming gives "Demo
            // Browser". A 50-character name keeps only its first 40 characters.
            String shortName = StringUtils.take(40, StringUtils.trim(builder.toString()).toString());
            // A name that is blank after cleaning counts as no name, so "A web browser" is shown
            // instead.
            String browserName = StringUtils.isBlank(shortName) ? "A web browser" : shortName;
            LocalKey typographyKey = TypographyLocal.key;
            TextLook bodyLarge = ((TypeScale) composer.read(typographyKey)).bodyLarge;
            Texts.text(browserName, null, theme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
            String placeText;
            // A blank place counts as missing, just like a null one. A place such as "Paris" gives
            // "Seen from Paris".
            if (session != null) {
                String place = session.place;
                if (place != null) {
                    if (StringUtils.isBlank(place)) {
                        place = null;
                    }
                    if (place != null) {
                        placeText = "Seen from ".concat(place);
                    } else {
                        placeText = null;
                    }
                } else {
                    placeText = null;
                }
            } else {
                placeText = null;
            }
            if (session != null) {
                long createdAt = session.createdAt;
                Number created = createdAt;
                // A creation time of zero or below is treated as unknown and leaves createdText
                // null.
                if (createdAt <= 0L) {
                    created = null;
                }
                if (created != null) {
                    createdText = "code made at ".concat(TimeFormat.formatTime(created.longValue()));
                }
            }
            // Only the non-null parts are kept, joined with " · ". With only a place the line is
            // "Seen from Paris". With neither part, no text node is emitted, only the empty keyed
            // group.
            Collection details = ArrayUtils.filterNotNull(new String[]{placeText, createdText});
            if (!details.isEmpty()) {
                composer.openGroup(1137206737);
                String detailLine = CollectionText.join(details, " \u00b7 ", null, null, null, 62);
                TextLook bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                Texts.text(detailLine, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            } else {
                composer.openGroup(1137303798);
            }
            // Ends the detail group, then the card and its padded wrapper. The warning section,
            // error and buttons below are therefore laid out after the card, not inside it.
            composer.closeGroup(false);
            composer.closeGroup(true);
            composer.closeGroup(true);
            // The warning section's body is the fixed LinkWarning.content, under its heading and
            // explanatory text.
            Components.section(null, "While it is linked",
                    "Only link a computer you are using yourself, right now. Kivora will never ask you to scan a code for someone else. If a person sent you this code, or it is on a screen you don't control, cancel.",
                    LinkWarning.content, composer, 3504, 1);
            MutableState errorState = enabledState;
            // A live error in errorState takes priority; otherwise the error given at construction
            // is shown. With both null, the error area emits only an empty keyed group.
            String error = (String) errorState.getValue();
            if (error == null) {
                error = initialError;
            }
            if (error == null) {
                composer.openGroup(-1894354546);
                composer.closeGroup(false);
            } else {
                composer.openGroup(-1894354545);
                long errorColor = theme.errorText;
                TextLook bodyMedium = ((TypeScale) composer.read(typographyKey)).bodyMedium;
                Texts.text(error, LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 24.0F, 12.0F), errorColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, bodyMedium, composer, 48, 0, 130040);
                composer.closeGroup(false);
            }
            Modifier buttonsModifier = LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 16.0F, 8.0F);
            ColumnMeasure buttonsPolicy = Columns.policy(top, startAligned, composer, 0);
            int buttonsKey = Long.hashCode(composer.compoundKey);
            LocalsMap buttonsLocals = composer.currentLocals();
            Modifier buttonsResolved = Modifiers.resolve(composer, buttonsModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, buttonsPolicy);
            Updaters.set(setLocals, composer, buttonsLocals);
            KeyUpdater.updateKey(buttonsKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, buttonsResolved);
            // The link handler is rebuilt when any of its six captured inputs changes. session is
            // compared with changedValue, the other five with changedRef.
            boolean linkChanged = composer.changedRef(scope) | composer.changedRef(viewModel) | composer.changedRef(linkSession) | composer.changedValue(session) | composer.changedRef(callback) | composer.changedRef(navigator);
            Object linkClick = composer.remembered();
            MutableState busyState = codeState;
            SentinelValue empty = Sentinels.empty;
            if (linkChanged || linkClick == empty) {
                linkClick = new ConfirmLambda(scope, busyState, errorState, viewModel, linkSession, session, callback, navigator);
                composer.remember(linkClick);
            }
            ClickAction onLink = (ClickAction) linkClick;
            ReadableState statusState = inputState;
            // Link is enabled only when the status is a LinkReady, no initial error was given and
            // no request is running. A null status fails the instanceof test, so Link starts
            // disabled until a status arrives.
            boolean linkEnabled = (BrowserLinkStatus) statusState.getValue() instanceof LinkReady && initialError == null && !(Boolean) busyState.getValue();
            boolean linkLoading;
            // The button shows loading while busy or while no status is known yet. Null status and
            // not busy gives loading. A status present and not busy gives idle. Busy gives loading
            // whatever the status.
            if (!(Boolean) busyState.getValue() && (BrowserLinkStatus) statusState.getValue() != null) {
                linkLoading = false;
            } else {
                linkLoading = true;
            }
            Components.primaryButton("Link", onLink, null, linkEnabled, linkLoading, false, false, 0.0F, composer, 6, 228);
            Spacers.space(composer, Sizes.height(base, 4.0F));
            Modifier cancelRowModifier = Sizes.fillWidth(base, 1.0F);
            // The Cancel row aligns its single button to the end of the row.
            RowMeasure cancelRowPolicy = Rows.policy(Arrangements.end, Alignments.topAligned, composer, 6);
            int cancelRowKey = Long.hashCode(composer.compoundKey);
            LocalsMap cancelRowLocals = composer.currentLocals();
            Modifier cancelRowResolved = Modifiers.resolve(composer, cancelRowModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, cancelRowPolicy);
            Updaters.set(setLocals, composer, cancelRowLocals);
            KeyUpdater.updateKey(cancelRowKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, cancelRowResolved);
            boolean navigatorChanged = composer.changedRef(navigator);
            Object cancelClick = composer.remembered();
            if (navigatorChanged || cancelClick == empty) {
                // The Cancel handler captures only the navigator and is rebuilt when the navigator
                // reference changes.
                cancelClick = new CancelLambda(navigator, 21);
                composer.remember(cancelClick);
            }
            Components.textButton("Cancel", (ClickAction) cancelClick, null, 0L, composer, 6, 12);
            // Closes the Cancel row and then the buttons column.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the scrollable provider profile. With no card it shows a spinner or a not-found state.
     * With a card it shows a header, service categories, prices, work highlights and verification.
     * Past jobs and reviews follow once the detailed profile loads, then a contact card and a
     * bottom bar outside the scrolling column. The card comes from the constructor, while the
     * detailed profile, saved list and hidden reviews come from states, so each part appears as
     * its state fills.
     */
    private final Object providerProfileContent(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKey = NodeSetters.setCompositeKey;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        ModifierCompanion base = ModifierCompanion.empty;
        ProviderCard card = (ProviderCard) primary;
        ReadableState loadFailedState = enabledState;
        ReadableState savedState = (ReadableState) items;
        ItemState theme = this.theme;
        String viewerId = (String) textState;
        Navigator navigator = (Navigator) callbacks;
        ChatCallback chatCallback = (ChatCallback) listState;
        ReadableState profileState = codeState;
        ReadableState hiddenReviewsState = (ReadableState) actions;
        MutableState reviewMenuState = inputState;
        MutableState contactState = (MutableState) label;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        TopArrangement top = Arrangements.top;
        BoxAlignment center = Alignments.center;
        HorizontalAlignment startAligned = Alignments.startAligned;
        VerticalAlignment topAligned = Alignments.topAligned;
        NodeConstructor constructor = NodeConstructors.layoutNode;
        layoutScope.getClass();
        // When bits 1 and 2 of changed are both clear, the scope's change status is worked out
        // here: 4 if changedValue reports a new scope, else 2. For a caller value of 16 with an
        // unchanged scope this gives 18. (18 & 0x13) is then 18, so shouldCompose gets false as
        // its second argument.
        if ((changed & 6) == 0) {
            changed |= composer.changedValue(layoutScope) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            // With no card yet, loadFailedState decides between the loading spinner and the
            // not-found empty state. Both sit inside the outer group opened here.
            if (card == null) {
                composer.openGroup(1967957236);
                if (!(Boolean) loadFailedState.getValue()) {
                    composer.openGroup(-1460537488);
                    Modifier loadingModifier = LayoutUtils.paddingAll(Sizes.fillWidth(base, 1.0F), 48.0F);
                    BoxMeasure loadingPolicy = Boxes.policy(center, false);
                    int loadingKey = Long.hashCode(composer.compoundKey);
                    LocalsMap loadingLocals = composer.currentLocals();
                    Modifier loadingResolved = Modifiers.resolve(composer, loadingModifier);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.insertingNodes) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setPolicy, composer, loadingPolicy);
                    Updaters.set(setLocals, composer, loadingLocals);
                    KeyUpdater.updateKey(loadingKey, composer, setKey, composer);
                    Updaters.setModifierValue(setModifier, composer, loadingResolved);
                    // The spinner is centered in a full-width box with 48 units of padding, so it
                    // sits in the middle of the space where the profile will appear.
                    ProgressSpinner.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.closeGroup(true);
                    composer.closeGroup(false);
                } else {
                    composer.openGroup(-1460533338);
                    String title = Localizer.tr("Not found");
                    String message = Localizer.tr("This provider's profile could not be loaded.");
                    HashMap iconCache = IconSet.cache;
                    IconImage searchIcon = IconSet.searchOff();
                    Components.emptyState(title, message, null, searchIcon, composer, 0, 4);
                    composer.closeGroup(false);
                }
                composer.closeGroup(false);
            } else {
                List highlights = card.highlights;
                String currency = card.currency;
                Number hourlyRate = card.hourlyRate;
                Number priceFrom = card.priceFrom;
                // An empty keyed group opens the loaded branch, so it differs in structure from
                // the loading branch above.
                composer.openGroup(1968247458);
                composer.closeGroup(false);
                String fullName = card.name;
                // The first name is the text before the first space, or the whole name when there
                // is no space. A two-word name gives its first word, and a one-word name is used
                // as it is. It fills several titles and notes below.
                String firstName = StringUtils.substringBefore(' ', fullName, fullName);
                Iterable savedCards = (Iterable) (List) savedState.getValue();
                boolean isSaved;
                // isSaved is true when any saved card has the same id as this card. An empty
                // collection skips the loop and gives false, and the loop stops at the first
                // match.
                savedCheck: {
                    if (!(savedCards instanceof Collection) || !((Collection) savedCards).isEmpty()) {
                        for (Iterator iterator = savedCards.iterator(); iterator.hasNext(); ) {
                            String savedId = ((ProviderCard) iterator.next()).id;
                            if (Equality.same(savedId, card.id)) {
                                isSaved = true;
                                break savedCheck;
                            }
                        }
                    }
                    isSaved = false;
                }
                // The content column takes weight 1 of its parent, fills the width, scrolls with a
                // remembered scroll state and has 16 units of padding on its sides.
                Modifier columnModifier = LayoutUtils.paddingAxis(Scrolling.scroll(Sizes.fillWidth(LayoutScope.weight(layoutScope, base, 1.0F), 1.0F), Scrolling.rememberScroll(composer), true), 16.0F, 0.0F, 2);
                ColumnMeasure columnPolicy = Columns.policy(top, startAligned, composer, 0);
                int columnKey = Long.hashCode(composer.compoundKey);
                LocalsMap columnLocals = composer.currentLocals();
                Modifier columnResolved = Modifiers.resolve(composer, columnModifier);
                NodeFactory.companion.getClass();
                composer.startNode();
                if (composer.insertingNodes) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(setPolicy, composer, columnPolicy);
                Updaters.set(setLocals, composer, columnLocals);
                KeyUpdater.updateKey(columnKey, composer, setKey, composer);
                Updaters.setModifierValue(setModifier, composer, columnResolved);
                Modifier headerModifier = LayoutUtils.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                Object[] nameArgs = {firstName};
                ComposableLambda header = ComposableLambdaFactory.create(1390374878, new HeaderLambda(card, theme, viewerId, navigator, isSaved, chatCallback), composer);
                ProviderSections.card(headerModifier, 0.0F, header, composer, 390, 2);
                String servicesTitle = Localizer.tr("What {0} does", nameArgs);
                ProfileBlocks.heading(servicesTitle, null, composer, 0, 2);
                // Categories sit in their own scrolling row with 10 units between tiles,
                // independent of the page scroll.
                Modifier categoriesModifier = Scrolling.scroll(base, Scrolling.rememberScroll(composer), false);
                SpacedArrangement categorySpacing = new SpacedArrangement(10.0F, true, new AlignLambda(10));
                RowMeasure categoriesPolicy = Rows.policy(categorySpacing, topAligned, composer, 6);
                int categoriesKey = Long.hashCode(composer.compoundKey);
                LocalsMap categoriesLocals = composer.currentLocals();
                Modifier categoriesResolved = Modifiers.resolve(composer, categoriesModifier);
                composer.startNode();
                if (composer.insertingNodes) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(setPolicy, composer, categoriesPolicy);
                Updaters.set(setLocals, composer, categoriesLocals);
                KeyUpdater.updateKey(categoriesKey, composer, setKey, composer);
                Updaters.setModifierValue(setModifier, composer, categoriesResolved);
                composer.openGroup(1988055991);
                // Each category id gets one 132 by 96 tile. Each tile remembers its own click
                // handler, rebuilt when the navigator, that category or the card changes. The
                // result of Categories.byId is used without a null test, so every id must resolve
                // to a category.
                for (String categoryId : (List<String>) card.categoryIds) {
                    ServiceCategory category = Categories.byId(categoryId);
                    Modifier tileModifier = Sizes.height(Sizes.width(base, 132.0F), 96.0F);
                    boolean tileChanged = composer.changedRef(navigator) | composer.changedRef(category) | composer.changedRef(card);
                    Object tileClick = composer.remembered();
                    if (tileChanged || tileClick == Sentinels.empty) {
                        tileClick = new CategoryClickLambda(navigator, category, card, 25);
                        composer.remember(tileClick);
                    }
                    CategoryTile.tile(category, Clickables.clickable(tileModifier, false, null, null, (ClickAction) tileClick, 15), 14.0F, category.label, composer, 384, 0);
                }
                composer.closeGroup(false);
                composer.closeGroup(true);
                // The price row appears when at least one of the two prices is set. Each stat
                // inside has its own pair of keyed groups, so either one can be missing.
                if (priceFrom == null && hourlyRate == null) {
                    composer.openGroup(1757246092);
                    composer.closeGroup(false);
                } else {
                    composer.openGroup(1756855926);
                    Spacers.space(composer, Sizes.height(base, 10.0F));
                    RowMeasure pricesPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignLambda(10)), topAligned, composer, 6);
                    int pricesKey = Long.hashCode(composer.compoundKey);
                    LocalsMap pricesLocals = composer.currentLocals();
                    Modifier pricesResolved = Modifiers.resolve(composer, base);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.insertingNodes) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setPolicy, composer, pricesPolicy);
                    Updaters.set(setLocals, composer, pricesLocals);
                    KeyUpdater.updateKey(pricesKey, composer, setKey, composer);
                    Updaters.setModifierValue(setModifier, composer, pricesResolved);
                    if (priceFrom == null) {
                        composer.openGroup(-1106077545);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(-1106077544);
                        // priceFrom is shown as a whole amount in the card's currency under "Jobs
                        // from". longValue truncates a fractional Number, so 1500.75 is formatted
                        // as 1500.
                        long amount = priceFrom.longValue();
                        String fromLabel = Localizer.tr("Jobs from");
                        String fromValue = ProviderSections.formatPrice(chatCallback, amount, currency);
                        if (!(1.0F > 0.0)) {
                            Checks.requireFailed("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Both stats get weight 1, so when both are present they split the row
                        // evenly, and a single stat takes the whole row.
                        ProfileBlocks.stat(fromLabel, fromValue, new WeightModifier(weight, true), composer, 0);
                        composer.closeGroup(false);
                    }
                    if (hourlyRate == null) {
                        composer.openGroup(-1105957172);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(-1105957171);
                        long amount = hourlyRate.longValue();
                        String hourLabel = Localizer.tr("By the hour");
                        // The hourly rate uses the same formatting with " / h" appended, so 20 in
                        // a given currency reads as the formatted amount followed by " / h".
                        String hourValue = ProviderSections.formatPrice(chatCallback, amount, currency).concat(" / h");
                        if (!(1.0F > 0.0)) {
                            Checks.requireFailed("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ProfileBlocks.stat(hourLabel, hourValue, new WeightModifier(weight, true), composer, 0);
                        composer.closeGroup(false);
                    }
                    // Closes the price row node and then the price group.
                    composer.closeGroup(true);
                    composer.closeGroup(false);
                }
                // The "Their work" block appears only when the highlights list has entries. Each
                // entry becomes one bullet in a scrolling row.
                if (!((Collection) highlights).isEmpty()) {
                    composer.openGroup(1757383329);
                    ProfileBlocks.heading(Localizer.tr("Their work"), null, composer, 0, 2);
                    Modifier workModifier = Scrolling.scroll(base, Scrolling.rememberScroll(composer), false);
                    RowMeasure workPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignLambda(10)), topAligned, composer, 6);
                    int workKey = Long.hashCode(composer.compoundKey);
                    LocalsMap workLocals = composer.currentLocals();
                    Modifier workResolved = Modifiers.resolve(composer, workModifier);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.insertingNodes) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setPolicy, composer, workPolicy);
                    Updaters.set(setLocals, composer, workLocals);
                    KeyUpdater.updateKey(workKey, composer, setKey, composer);
                    Updaters.setModifierValue(setModifier, composer, workResolved);
                    composer.openGroup(44882314);
                    for (String highlight : (List<String>) highlights) {
                        ProfileBlocks.bullet(highlight, composer, 0);
                    }
                    // Closes the loop group, the row node and the highlights group.
                    GroupCloser.closeThree(composer, false, true, false);
                } else {
                    composer.openGroup(1757639916);
                    composer.closeGroup(false);
                }
                String verifiedTitle = Localizer.tr("Verified by HaFa");
                String verificationTitle = Localizer.tr("Verification");
                String verificationHelp = Localizer.tr("Each step needs the one before. HaFa Pro is earned: 50 jobs at 4.7\u2605 or better, on top of a background check.");
                // The verification heading carries a pair of title and help text. The card below
                // is a composable lambda built from the card and the theme.
                ProfileBlocks.heading(verifiedTitle, new Pair(verificationTitle, verificationHelp), composer, 0, 0);
                ProviderSections.card(null, 12.0F, ComposableLambdaFactory.create(-2060572523, new SectionLambda(15, card, theme), composer), composer, 432, 1);
                // The detailed profile loads separately from the card. While profileState is null,
                // a small 24-unit spinner stands in for past jobs and reviews.
                ProviderProfile loadedProfile = (ProviderProfile) profileState.getValue();
                if (loadedProfile == null) {
                    composer.openGroup(1759128660);
                    Modifier spinnerModifier = LayoutUtils.paddingAll(Sizes.fillWidth(base, 1.0F), 24.0F);
                    BoxMeasure spinnerPolicy = Boxes.policy(center, false);
                    int spinnerKey = Long.hashCode(composer.compoundKey);
                    LocalsMap spinnerLocals = composer.currentLocals();
                    Modifier spinnerResolved = Modifiers.resolve(composer, spinnerModifier);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.insertingNodes) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setPolicy, composer, spinnerPolicy);
                    Updaters.set(setLocals, composer, spinnerLocals);
                    KeyUpdater.updateKey(spinnerKey, composer, setKey, composer);
                    Updaters.setModifierValue(setModifier, composer, spinnerResolved);
                    ProgressSpinner.spinner(Sizes.size(base, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.closeGroup(true);
                    composer.closeGroup(false);
                } else {
                    List pastJobs = loadedProfile.pastJobs;
                    composer.openGroup(1759399755);
                    ProfileBlocks.heading(Localizer.tr("Past jobs"), null, composer, 0, 2);
                    // With no past jobs, a note built with the first name replaces the job row.
                    if (pastJobs.isEmpty()) {
                        composer.openGroup(333849617);
                        ProfileBlocks.note(Localizer.tr("No jobs on HaFa yet. Everyone starts somewhere: {0}'s ID is checked.", firstName), composer, 0);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(333854023);
                        Modifier jobsModifier = Scrolling.scroll(base, Scrolling.rememberScroll(composer), false);
                        RowMeasure jobsPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignLambda(10)), topAligned, composer, 6);
                        int jobsKey = Long.hashCode(composer.compoundKey);
                        LocalsMap jobsLocals = composer.currentLocals();
                        Modifier jobsResolved = Modifiers.resolve(composer, jobsModifier);
                        NodeFactory.companion.getClass();
                        composer.startNode();
                        if (composer.insertingNodes) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(setPolicy, composer, jobsPolicy);
                        Updaters.set(setLocals, composer, jobsLocals);
                        KeyUpdater.updateKey(jobsKey, composer, setKey, composer);
                        Updaters.setModifierValue(setModifier, composer, jobsResolved);
                        composer.openGroup(56835500);
                        // Each past job becomes a rounded card 150 units wide: an 84-unit category
                        // tile on top, and below it a padded column with the title and a date
                        // line.
                        Iterator iterator = ((Iterable) pastJobs).iterator();
                        while (iterator.hasNext()) {
                            PastJob job = (PastJob) iterator.next();
                            Modifier jobCardModifier = Backgrounds.background(Clips.clip(Sizes.width(base, 150.0F), Shapes.rounded(16.0F)), theme.surface, ListSupport.rectangle);
                            ColumnMeasure jobCardPolicy = Columns.policy(top, startAligned, composer, 0);
                            int jobCardKey = Long.hashCode(composer.compoundKey);
                            LocalsMap jobCardLocals = composer.currentLocals();
                            Modifier jobCardResolved = Modifiers.resolve(composer, jobCardModifier);
                            NodeFactory.companion.getClass();
                            composer.startNode();
                            if (composer.insertingNodes) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(setPolicy, composer, jobCardPolicy);
                            Updaters.set(setLocals, composer, jobCardLocals);
                            KeyUpdater.updateKey(jobCardKey, composer, setKey, composer);
                            Updaters.setModifierValue(setModifier, composer, jobCardResolved);
                            List allCategories = Categories.all;
                            CategoryTile.tile(Categories.byId(job.categoryId), Sizes.height(Sizes.fillWidth(base, 1.0F), 84.0F), 0.0F, null, composer, 432, 8);
                            Modifier jobTextModifier = LayoutUtils.paddingAll(base, 10.0F);
                            ColumnMeasure jobTextPolicy = Columns.policy(top, startAligned, composer, 0);
                            int jobTextKey = Long.hashCode(composer.compoundKey);
                            LocalsMap jobTextLocals = composer.currentLocals();
                            Modifier jobTextResolved = Modifiers.resolve(composer, jobTextModifier);
                            composer.startNode();
                            if (composer.insertingNodes) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(setPolicy, composer, jobTextPolicy);
                            Updaters.set(setLocals, composer, jobTextLocals);
                            KeyUpdater.updateKey(jobTextKey, composer, setKey, composer);
                            Updaters.setModifierValue(setModifier, composer, jobTextResolved);
                            String jobTitle = job.title;
                            LocalKey typographyKey = TypographyLocal.key;
                            Texts.text(jobTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((TypeScale) composer.read(typographyKey)).labelLarge, composer, 0, 24960, 110590);
                            // Dates use the pattern "d MMM yyyy": the day without padding, a short
                            // month name and a four-digit year.
                            String dateText = DateFormatting.format(12, job.date, "d MMM yyyy", null);
                            Number jobRating = job.rating;
                            // When a rating is present, intValue cuts it to a whole number before
                            // it is wrapped with " · " and "★" and appended, so 4.9 shows as 4.
                            // Without a rating, only the date is shown.
                            String jobMeta = dateText.concat(jobRating != null ? MoreUtils.wrapNumber(jobRating.intValue(), " \u00b7 ", "\u2605") : "");
                            TextLook metaStyle = ((TypeScale) composer.read(typographyKey)).labelSmall;
                            Texts.text(jobMeta, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0,
                                    0, 131066);
                            // Closes the job's text column and then its card node.
                            composer.closeGroup(true);
                            composer.closeGroup(true);
                        }
                        GroupCloser.closeThree(composer, false, true, false);
                    }
                    Iterable allReviews = (Iterable) loadedProfile.reviews;
                    ArrayList visibleReviews = new ArrayList<>();
                    // A review is kept when it is not flagged hidden and its id is not in the
                    // hiddenReviewsState set. The set is read from the state once for each review.
                    for (Object item : allReviews) {
                        Review review = (Review) item;
                        if (!review.hidden && !((Set) hiddenReviewsState.getValue()).contains(review.id)) {
                            visibleReviews.add(item);
                        }
                    }
                    String reviewsTitle;
                    if (visibleReviews.isEmpty()) {
                        reviewsTitle = Localizer.tr("Reviews");
                    } else {
                        Object[] ratingArgs = new Object[1];
                        // The heading rating is the card's own rating, truncated rather than
                        // rounded to one decimal. For 4.87: 4.87 * 10 = 48.7, the int cast gives
                        // 48, and 48 / 10.0 gives 4.8. It is added only when at least one review
                        // is visible.
                        ratingArgs[0] = (int) (card.rating * 10.0) / 10.0;
                        reviewsTitle = Localizer.tr("Reviews \u00b7 {0}\u2605", ratingArgs);
                    }
                    ProfileBlocks.heading(reviewsTitle, null, composer, 0, 2);
                    // With no visible reviews, a "No reviews yet." note is added. The review
                    // column node below is emitted in both cases and is then empty.
                    if (visibleReviews.isEmpty()) {
                        composer.openGroup(333890197);
                        ProfileBlocks.note(Localizer.tr("No reviews yet."), composer, 0);
                    } else {
                        composer.openGroup(1760691308);
                    }
                    composer.closeGroup(false);
                    ColumnMeasure reviewsPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new AlignLambda(10)), startAligned, composer, 6);
                    int reviewsKey = Long.hashCode(composer.compoundKey);
                    LocalsMap reviewsLocals = composer.currentLocals();
                    Modifier reviewsResolved = Modifiers.resolve(composer, base);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.insertingNodes) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setPolicy, composer, reviewsPolicy);
                    Updaters.set(setLocals, composer, reviewsLocals);
                    KeyUpdater.updateKey(reviewsKey, composer, setKey, composer);
                    Updaters.setModifierValue(setModifier, composer, reviewsResolved);
                    composer.openGroup(537338253);
                    int size = visibleReviews.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visibleReviews.get(index);
                        index++;
                        Review review = (Review) item;
                        // Each visible review gets its own card from a composable lambda that also
                        // receives reviewMenuState, so all the review cards share one menu state.
                        ProviderSections.card(null, 14.0F, ComposableLambdaFactory.create(-1019784265, new ItemLambda(review, theme, reviewMenuState, 16), composer), composer, 432, 1);
                    }
                    GroupCloser.closeThree(composer, false, true, false);
                }
                Spacers.space(composer, Sizes.height(base, 16.0F));
                // The contact card receives the first name, the theme and contactState.
                ProviderSections.card(null, 0.0F, ComposableLambdaFactory.create(1676410710, new ContactLambda(firstName, theme, contactState, 1), composer), composer, 432, 1);
                // Closes the scrolling column with a 16-unit gap, so the bottom bar that follows
                // sits outside the scroll.
                GroupCloser.closeWithGap(base, 16.0F, composer, true);
                // When the provider is not available, the bottom bar carries a notice naming them;
                // otherwise it gets null. Its action lambda receives the first name, the navigator
                // and the card.
                ProviderSections.bottomBar(null, !card.available ? Localizer.tr("{0} is not taking jobs right now. Save them to book later.", firstName) : null,
                        ComposableLambdaFactory.create(-337584000, new ItemLambda(firstName, navigator, card, 17), composer), composer, 384, 1);
            }
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the cash hand-over screen: an optional busy bar, then either a request picker or a
     * note that none are waiting. Below come the six-place code display, a digit keypad, any
     * error, and a confirm button whose wording follows the selected row. A busy overlay is drawn
     * last.
     */
    private final Object cashCodeContent(Object scopeArg, Object composerArg, Object changedArg) {
        LedgerRow selectedRow = (LedgerRow) items;
        CashFlow cashFlow = (CashFlow) textState;
        ArrayList requests = (ArrayList) listState;
        CoroutineScope scope = (CoroutineScope) callbacks;
        Navigator navigator = (Navigator) actions;
        MutableState resultState = (MutableState) label;
        MutableState busyState = (MutableState) primary;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // The busy flag comes from the selected row when one is chosen and from cashFlow
            // otherwise. The overlay at the end uses the same rule, so the bar and the overlay
            // always agree.
            if (selectedRow != null ? selectedRow.busy : cashFlow.busy()) {
                composer.openGroup(-952980525);
                BusyIndicator.bar(0, composer);
            } else {
                composer.openGroup(522386331);
            }
            composer.closeGroup(false);
            // With no pending requests, a note says a code can still be typed. Otherwise a "Which
            // request" section hosts the picker, which receives the requests, the selected row,
            // the selection state and the error state.
            boolean noRequests = requests.isEmpty();
            ModifierCompanion base = ModifierCompanion.empty;
            ItemState theme = this.theme;
            MutableState errorState = codeState;
            if (noRequests) {
                composer.openGroup(522426042);
                TextLook bodyMedium = ((TypeScale) composer.read(TypographyLocal.key)).bodyMedium;
                long secondaryText = theme.secondaryText;
                Texts.text("No customer's request is waiting for you right now. You can still type a code a customer reads you.",
                        LayoutUtils.paddingSymmetric(base, 24.0F, 12.0F), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 54,
                        0, 131064);
                composer.closeGroup(false);
            } else {
                composer.openGroup(-952969884);
                RequestPickerLambda picker = new RequestPickerLambda(requests, selectedRow, enabledState, errorState, 2);
                Components.section(null, "Which request",
                        "Pick the one whose cash is changing hands. A deposit is approved on this phone, for its amount.",
                        ComposableLambdaFactory.create(511026116, picker, composer), composer, 3504, 1);
                composer.closeGroup(false);
            }
            Spacers.space(composer, Sizes.height(base, 16.0F));
            LocalKey typographyKey = TypographyLocal.key;
            TextLook labelStyle = ((TypeScale) composer.read(typographyKey)).bodyMedium;
            long secondaryText = theme.secondaryText;
            Texts.text("The customer's code", Sizes.fillWidth(base, 1.0F), secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, labelStyle, composer, 54, 0, 130040);
            // For the input "12" the display reads "12• •••". padEnd gives "12••••", chunked
            // splits that into "12•" and "•••", and join puts one space between them. A full
            // six-digit input shows its digits split three and three.
            MutableState codeInputState = inputState;
            // Shows the code padded to six places, in groups of three.
            String codeText = CollectionText.join(StringUtils.chunked(3, StringUtils.padEnd((String) codeInputState.getValue(), 6, '\u2022')), " ", null, null, null, 62);
            TextLook codeStyle = TextLook.copy(LayoutUtils.adjustedStyle(((TypeScale) composer.read(typographyKey)).display, composer), 0L, TextUnits.sp(44), null, null, null, TextUnits.sp(6), null, null, null,
                    0, 0L, null, null, 16777085);
            FontWeight bold = FontWeight.bold;
            // While the input is empty, the bullets are drawn in the hint color. Any typed digit
            // switches the whole line to the primary text color.
            long codeColor = ((String) codeInputState.getValue()).length() == 0 ? theme.hintText : theme.primaryText;
            Texts.text(codeText, LayoutUtils.paddingAxis(Sizes.fillWidth(base, 1.0F), 0.0F, 8.0F, 1), codeColor, 0L, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, codeStyle, composer, 1572912, 0, 129976);
            Modifier keypadModifier = LayoutUtils.paddingAxis(Sizes.fillWidth(base, 1.0F), 24.0F, 0.0F, 2);
            ColumnMeasure keypadPolicy = Columns.policy(Arrangements.top, Alignments.startAligned, composer, 0);
            int keypadKey = Long.hashCode(composer.compoundKey);
            LocalsMap keypadLocals = composer.currentLocals();
            Modifier keypadResolved = Modifiers.resolve(composer, keypadModifier);
            NodeFactory.companion.getClass();
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, keypadPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, keypadLocals);
            Integer key = keypadKey;
            NodeSetter setKey = NodeSetters.setCompositeKey;
            Updaters.set(setKey, composer, key);
            Updaters.checkReuse(composer);
            ModifierSetter setModifier = NodeSetters.setModifier;
            Updaters.setModifierValue(setModifier, composer, keypadResolved);
            boolean codeChanged = composer.changedValue(codeInputState);
            Object onDigits = composer.remembered();
            SentinelValue empty = Sentinels.empty;
            if (codeChanged || onDigits == empty) {
                // The keypad handler captures the code and error states, and is rebuilt when
                // changedValue reports a different code state.
                onDigits = new TextChangeLambda(codeInputState, errorState, 0);
                composer.remember(onDigits);
            }
            CodeKeypad.keypad((Function1) onDigits, null, null, 64, 4, composer, 27648, 6);
            composer.closeGroup(true);
            String error = (String) errorState.getValue();
            // Each branch opens its own keyed group, and the single close after the branch ends
            // whichever one was opened.
            if (error == null) {
                composer.openGroup(524078589);
            } else {
                composer.openGroup(524078590);
                long errorColor = theme.errorText;
                TextLook bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                Texts.text(error, LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 24.0F, 6.0F), errorColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, bodySmall, composer, 48, 0, 130040);
            }
            composer.closeGroup(false);
            Modifier buttonModifier = LayoutUtils.paddingAll(base, 16.0F);
            RowMeasure buttonPolicy = Rows.policy(Arrangements.start, Alignments.topAligned, composer, 0);
            int buttonKey = Long.hashCode(composer.compoundKey);
            LocalsMap buttonLocals = composer.currentLocals();
            Modifier buttonResolved = Modifiers.resolve(composer, buttonModifier);
            composer.startNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setPolicy, composer, buttonPolicy);
            Updaters.set(setLocals, composer, buttonLocals);
            KeyUpdater.updateKey(buttonKey, composer, setKey, composer);
            Updaters.setModifierValue(setModifier, composer, buttonResolved);
            String confirmLabel;
            if (selectedRow != null && selectedRow.isDeposit()) {
                CashFormatter formatter = CashFlow.Companion;
                long amount = selectedRow.amount;
                String currency = selectedRow.currency;
                formatter.getClass();
                confirmLabel = InlineUtils.join3("Confirm: I have ", CashFormatter.format(amount, currency), " in cash");
            } else if (selectedRow != null) {
                CashFormatter formatter = CashFlow.Companion;
                long amount = selectedRow.amount;
                String currency = selectedRow.currency;
                formatter.getClass();
                confirmLabel = "Confirm: I am paying out ".concat(CashFormatter.format(amount, currency));
            } else {
                confirmLabel = "Confirm";
            }
            // The confirm handler is rebuilt when the row, scope, cash flow, code state or
            // navigator changes. It also captures the result, busy and error states.
            boolean confirmChanged = composer.changedValue(selectedRow) | composer.changedRef(scope) | composer.changedRef(cashFlow) | composer.changedValue(codeInputState) | composer.changedRef(navigator);
            Object confirmClick = composer.remembered();
            if (confirmChanged || confirmClick == empty) {
                ConfirmLambda confirm = new ConfirmLambda(selectedRow, resultState, scope, busyState, errorState, cashFlow, navigator, codeInputState);
                composer.remember(confirm);
                confirmClick = confirm;
            }
            // Confirm is enabled only at exactly six characters and while not busy, so "12345"
            // leaves it disabled. busyState also switches the button's loading look.
            Components.primaryButton(confirmLabel, (ClickAction) confirmClick, null, ((String) codeInputState.getValue()).length() == 6 && !(Boolean) busyState.getValue(),
                    (Boolean) busyState.getValue(), false, false, 0.0F, composer, 0, 228);
            composer.closeGroup(true);
            BusyIndicator.overlay(0, composer, selectedRow != null ? selectedRow.busy : cashFlow.busy());
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * The composer calls this entry point. Screens 1 to 4 go to their helpers, while screen 0 and
     * the default case are written inline. Any Throwable, checked or not, is caught and rethrown
     * unchanged through sneakyThrow, which lets the IOException declared by browserLinkContent
     * leave a method that declares none.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            switch (this.screenId) {
                case 0: {
                    MutableState noteState = (MutableState) label;
                    MutableState vehicleState = (MutableState) primary;
                    MutableState feeState = (MutableState) items;
                    CoroutineScope scope = (CoroutineScope) callbacks;
                    PendingState pending = (PendingState) listState;
                    ViewModel viewModel = (ViewModel) actions;
                    MutableState dismissState = (MutableState) textState;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    layoutScope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.empty;
                        Modifier rootModifier = LayoutUtils.padding(Sizes.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 30.0F, 7);
                        ColumnMeasure rootPolicy = Columns.policy(Arrangements.top, Alignments.startAligned, composer, 0);
                        int rootKey = Long.hashCode(composer.compoundKey);
                        LocalsMap rootLocals = composer.currentLocals();
                        Modifier rootResolved = Modifiers.resolve(composer, rootModifier);
                        NodeFactory.companion.getClass();
                        composer.startNode();
                        NodeConstructor constructor = NodeConstructors.layoutNode;
                        if (composer.insertingNodes) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setPolicy, composer, rootPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(setLocals, composer, rootLocals);
                        Integer key = rootKey;
                        NodeSetter setKey = NodeSetters.setCompositeKey;
                        Updaters.set(setKey, composer, key);
                        Updaters.checkReuse(composer);
                        ModifierSetter setModifier = NodeSetters.setModifier;
                        Updaters.setModifierValue(setModifier, composer, rootResolved);
                        LocalKey typographyKey = TypographyLocal.key;
                        TextLook headline = ((TypeScale) composer.read(typographyKey)).headline;
                        FontWeight semiBold = FontWeight.semiBold;
                        // The form opens with a semi-bold headline and a short explanation in
                        // secondary text.
                        Texts.text("Recommend a rider", LayoutUtils.padding(base, 24.0F, 0.0F, 0.0F, 4.0F, 6), 0L, 0L, null, semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1572918, 0, 131004);
                        TextLook introStyle = ((TypeScale) composer.read(typographyKey)).bodySmall;
                        long introColor = theme.secondaryText;
                        Texts.text("Someone who already carries for you. They still apply and are checked by Kivora before you can send orders with them.",
                                LayoutUtils.padding(base, 24.0F, 0.0F, 24.0F, 12.0F, 2), introColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, introStyle, composer, 54, 0, 131064);
                        MutableState nameState = enabledState;
                        MutableState addressState = codeState;
                        MutableState phoneState = inputState;
                        // The name, address, phone and note fields live in a section lambda that
                        // receives those four states.
                        Components.section(null, null, null, ComposableLambdaFactory.create(-883920523, new FieldsLambda(nameState, addressState, phoneState, noteState, 1), composer), composer, 3072,
                                7);
                        TextLook vehicleStyle = ((TypeScale) composer.read(typographyKey)).bodySmall;
                        long vehicleColor = theme.secondaryText;
                        Texts.text("VEHICLE", LayoutUtils.padding(base, 32.0F, 14.0F, 0.0F, 6.0F, 4), vehicleColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, vehicleStyle, composer, 54, 0, 131064);
                        // The vehicle choices have a fixed order, and vehicleState holds the
                        // chosen index, so 0 means "Okada" and 3 means "Foot". Reordering this
                        // list changes what stored indexes mean.
                        List vehicles = ListUtils.listOf(new String[]{"Okada", "Bicycle", "Car", "Foot"});
                        int selectedVehicle = ((Number) vehicleState.getValue()).intValue();
                        Object onVehicle = composer.remembered();
                        SentinelValue empty = Sentinels.empty;
                        if (onVehicle == empty) {
                            // The chip handler writes the tapped index into vehicleState and is
                            // built only once.
                            onVehicle = new ValueSetLambda(9, vehicleState);
                            composer.remember(onVehicle);
                        }
                        Components.choiceChips(vehicles, selectedVehicle, (Function1) onVehicle, LayoutUtils.paddingAxis(base, 16.0F, 0.0F, 2), composer, 3462, 0);
                        // The fee section's content is a lambda over feeState, which the Recommend
                        // handler also captures.
                        Components.section(null, "Fee per drop",
                                "What you pay this rider for one delivery. It leaves your wallet when they mark the drop delivered.",
                                ComposableLambdaFactory.create(-1018228706, new FeeLambda(17, feeState), composer), composer, 3504, 1);
                        Spacers.space(composer, Sizes.height(base, 14.0F));
                        Modifier buttonsModifier = LayoutUtils.paddingAxis(base, 24.0F, 0.0F, 2);
                        RowMeasure buttonsPolicy = Rows.policy(Arrangements.start, Alignments.topAligned, composer, 0);
                        int buttonsKey = Long.hashCode(composer.compoundKey);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        Modifier buttonsResolved = Modifiers.resolve(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.insertingNodes) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(setPolicy, composer, buttonsPolicy);
                        Updaters.set(setLocals, composer, buttonsLocals);
                        KeyUpdater.updateKey(buttonsKey, composer, setKey, composer);
                        Updaters.setModifierValue(setModifier, composer, buttonsResolved);
                        // The Recommend handler captures every form state and the dismiss state.
                        // It is rebuilt when the scope, pending state or view model reference
                        // changes.
                        boolean recommendChanged = composer.changedRef(scope) | composer.changedRef(pending) | composer.changedRef(viewModel);
                        Object recommendClick = composer.remembered();
                        if (recommendChanged || recommendClick == empty) {
                            recommendClick = new RecommendLambda(scope, feeState, pending, viewModel, addressState, phoneState, vehicleState, noteState, nameState, dismissState);
                            composer.remember(recommendClick);
                        }
                        ClickAction onRecommend = (ClickAction) recommendClick;
                        boolean canRecommend;
                        // Recommend is enabled when the name has at least 3 characters, the
                        // address at least two words as counted by wordCount, and the phone enough
                        // digits. A 2-character name skips the phone check entirely.
                        if (((String) nameState.getValue()).length() >= 3 && MoreUtils.wordCount((String) addressState.getValue()) >= 2) {
                            // A phone number needs at least ten digits.
                            String phone = (String) phoneState.getValue();
                            // Only digits count. "+1 (555) 010-2030" gives "15550102030", 11
                            // digits, which passes, while "555-01" gives 5 digits and fails.
                            StringBuilder builder = new StringBuilder();
                            int length = phone.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = phone.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            canRecommend = builder.toString().length() >= 10;
                        } else {
                            canRecommend = false;
                        }
                        Components.primaryButton("Recommend", onRecommend, null, canRecommend, false, false, false, 0.0F, composer, 6, 244);
                        // Closes the button row. Cancel comes after it in the root column at full
                        // width.
                        composer.closeGroup(true);
                        Object cancelClick = composer.remembered();
                        if (cancelClick == empty) {
                            // The Cancel handler captures only dismissState and is built once.
                            cancelClick = new DismissLambda(14, dismissState);
                            composer.remember(cancelClick);
                        }
                        Components.textButton("Cancel", (ClickAction) cancelClick, LayoutUtils.padding(Sizes.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, composer, 438,
                                8);
                        // Closes the root column of the form.
                        composer.closeGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    return messageComposer(scopeArg, composerArg, changedArg);
                case 2:
                    return browserLinkContent(scopeArg, composerArg, changedArg);
                case 3:
                    return providerProfileContent(scopeArg, composerArg, changedArg);
                case 4:
                    return cashCodeContent(scopeArg, composerArg, changedArg);
                default: {
                    Order order = (Order) items;
                    CoroutineScope scope = (CoroutineScope) callbacks;
                    ViewModel viewModel = (ViewModel) actions;
                    List riders = (List) textState;
                    Navigator navigator = (Navigator) listState;
                    MutableState riderSheetState = (MutableState) label;
                    MutableState timelineState = (MutableState) primary;
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment topAligned = Alignments.topAligned;
                    layoutScope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.empty;
                        // Without an order, the text depends on whether loadState reports a
                        // failure: a not-found sentence if it does, "Loading…" if it does not.
                        if (order == null) {
                            composer.openGroup(-1295152213);
                            String loadingText = ((LoadState) enabledState.getValue()).failed ? "Kivora could not find this order." : "Loading\u2026";
                            TextLook bodyMedium = ((TypeScale) composer.read(TypographyLocal.key)).bodyMedium;
                            long secondaryText = theme.secondaryText;
                            Texts.text(loadingText, LayoutUtils.paddingAll(base, 32.0F), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyMedium, composer, 48, 0, 131064);
                            composer.closeGroup(false);
                        } else {
                            // status must be non-null here, because both equals on it and the
                            // string switches below throw NullPointerException on null.
                            boolean demo = order.demo;
                            Rider rider = order.rider;
                            String role = order.role;
                            String status = order.status;
                            String reference = order.reference;
                            composer.openGroup(-1294928300);
                            composer.closeGroup(false);
                            SecureRandom random = Randoms.secure;
                            // now is taken once for each composition. It is used both for the
                            // preparation deadline check and by the timeline lambda, so both see
                            // the same instant.
                            long now = System.currentTimeMillis();
                            String headline = OrderViews.counterpartName(order, composer);
                            // statusColors gives a background and foreground pair, which the
                            // status badge below uses.
                            Pair statusColors = OrderViews.statusColors(status);
                            long statusBackground = ((ColorValue) statusColors.getFirst()).value;
                            long statusForeground = ((ColorValue) statusColors.getSecond()).value;
                            Modifier headerModifier = LayoutUtils.padding(Sizes.fillWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            ColumnMeasure headerPolicy = Columns.policy(Arrangements.top, Alignments.horizontalCenter, composer, 48);
                            int headerKey = Long.hashCode(composer.compoundKey);
                            LocalsMap headerLocals = composer.currentLocals();
                            Modifier headerResolved = Modifiers.resolve(composer, headerModifier);
                            NodeFactory.companion.getClass();
                            composer.startNode();
                            NodeConstructor constructor = NodeConstructors.layoutNode;
                            if (composer.insertingNodes) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                            Updaters.set(setPolicy, composer, headerPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            Updaters.set(setLocals, composer, headerLocals);
                            Integer key = headerKey;
                            NodeSetter setKey = NodeSetters.setCompositeKey;
                            Updaters.set(setKey, composer, key);
                            Updaters.checkReuse(composer);
                            ModifierSetter setModifier = NodeSetters.setModifier;
                            Updaters.setModifierValue(setModifier, composer, headerResolved);
                            // The heading depends on the role. A seller sees "From " plus the
                            // counterpart name. A rider sees "Delivery for " plus the buyer's
                            // name. Every other role sees the counterpart name alone.
                            if (Equality.same(role, "seller")) {
                                headline = "From ".concat(headline);
                            } else {
                                boolean isRider = Equality.same(role, "rider");
                                if (isRider) {
                                    headline = "Delivery for ".concat(order.buyerName);
                                }
                            }
                            LocalKey typographyKey = TypographyLocal.key;
                            TextLook bodyMedium = ((TypeScale) composer.read(typographyKey)).bodyMedium;
                            Texts.text(headline, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0,
                                    0, 131066);
                            // The order total is shown in the display style, adjusted through
                            // LayoutUtils.adjustedStyle.
                            Texts.text(OrderViews.totalText(order.total, order.currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, LayoutUtils.adjustedStyle(((TypeScale) composer.read(typographyKey)).display, composer), composer, 0, 0, 131070);
                            Spacers.space(composer, Sizes.height(base, 6.0F));
                            RowMeasure badgesPolicy = Rows.policy(Arrangements.start, Alignments.verticalCenter, composer, 48);
                            int badgesKey = Long.hashCode(composer.compoundKey);
                            LocalsMap badgesLocals = composer.currentLocals();
                            Modifier badgesResolved = Modifiers.resolve(composer, base);
                            composer.startNode();
                            if (composer.insertingNodes) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(setPolicy, composer, badgesPolicy);
                            Updaters.set(setLocals, composer, badgesLocals);
                            KeyUpdater.updateKey(badgesKey, composer, setKey, composer);
                            Updaters.setModifierValue(setModifier, composer, badgesResolved);
                            Components.badge(StatusLabels.label(status), statusBackground, statusForeground, null, composer, 0, 8);
                            // Demo orders add a "Demo money" badge after a 6-unit gap. Other
                            // orders get an empty keyed group in its place.
                            if (demo) {
                                MoreUtils.openGroupWithGap(composer, -2143083572, base, 6.0F, composer);
                                Components.badge("Demo money", theme.mutedFill, theme.secondaryText, null, composer, 6, 8);
                            } else {
                                composer.openGroup(-2143008614);
                            }
                            composer.closeGroup(false);
                            // Closes the badge row and the header column, then adds a 12-unit
                            // spacer.
                            Spacers.space(composer, InlineUtils.closeTwiceThenHeight(composer, true, true, base, 12.0F));
                            if (demo) {
                                composer.openGroup(-1427213253);
                                // The demo notice is chosen by role: seller and rider each get
                                // their own wording, and any other role gets the buyer wording.
                                OrderViews.notice(Equality.same(role, "seller")
                                        ? "Demo money. This is a real customer's order on Kivora, but no real money moves: your demo wallet gets the total once the order is ready for pickup or delivered."
                                        : Equality.same(role, "rider")
                                        ? "Demo money. This is a real delivery on Kivora, but no real money moves: your fee arrives in your demo wallet when you mark it delivered."
                                        : "Demo money. The shop is real and sees this order, but no real money moved: the total came out of your demo wallet, and comes back if the order is cancelled.",
                                        composer, 0);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1293402604);
                                composer.closeGroup(false);
                            }
                            // For a cancelled order, the notice says who cancelled from the
                            // current role's point of view, quotes any reason, and ends with the
                            // refund sentence. For a shop view cancelled by "seller" with the
                            // reason "Out of stock", it reads: You cancelled this order. "Out of
                            // stock" The buyer got everything back.
                            if (status.equals("cancelled")) {
                                composer.openGroup(-1427194037);
                                StringBuilder builder = new StringBuilder();
                                String cancelledBy = order.cancelledBy;
                                String cancelText;
                                // A switch on a null string would throw, hence the null test
                                // first. An unknown value falls to the same generic sentence as
                                // null.
                                if (cancelledBy != null) {
                                    switch (cancelledBy) {
                                        case "buyer":
                                            cancelText = Equality.same(role, "buyer") ? "You cancelled this order." : "The customer cancelled this order.";
                                            break;
                                        case "hafa":
                                            cancelText = "Kivora's team cancelled this order.";
                                            break;
                                        case "seller":
                                            cancelText = order.isSellerView() ? "You cancelled this order." : "The shop cancelled this order.";
                                            break;
                                        default:
                                            cancelText = "This order was cancelled.";
                                            break;
                                    }
                                } else {
                                    cancelText = "This order was cancelled.";
                                }
                                builder.append(cancelText);
                                String cancelReason = order.cancelReason;
                                if (cancelReason != null) {
                                    StringAppends.append3(builder, " \"", cancelReason, "\"");
                                }
                                OrderViews.notice(builder.append(" The buyer got everything back.").toString(), composer, 0);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1292883788);
                                composer.closeGroup(false);
                            }
                            // The third section is titled "Delivery" or "Pickup" by order type.
                            // Its subtitle quotes the reference only when the reference is
                            // non-blank.
                            Components.section(null, "Progress", null, ComposableLambdaFactory.create(1262617776, new OrderSectionLambda(order, 0), composer), composer, 3120, 5);
                            Components.section(null, "Items", null, ComposableLambdaFactory.create(1354392423, new SectionLambda(23, order, theme), composer), composer, 3120, 5);
                            Components.section(null, order.isDelivery() ? "Delivery" : "Pickup",
                                    !StringUtils.isBlank(reference)
                                    ? InlineUtils.join3("Reference ", reference, ". The same one is in the buyer's wallet history.")
                                    : null, ComposableLambdaFactory.create(1364162984, new OrderSectionLambda(order, 1), composer), composer, 3072, 1);
                            // The Rider section is emitted only when a rider is assigned.
                            if (rider == null) {
                                composer.openGroup(-1291440243);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1291440242);
                                Components.section(null, "Rider", null, ComposableLambdaFactory.create(-1788528827, new SectionLambda(24, order, rider), composer), composer, 3120,
                                        5);
                                composer.closeGroup(false);
                            }
                            MutableState errorState = codeState;
                            String error = (String) errorState.getValue();
                            // A null error emits only an empty keyed group; otherwise the error is
                            // drawn in the error color.
                            if (error == null) {
                                composer.openGroup(-1290736605);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1290736604);
                                long errorColor = theme.errorText;
                                TextLook bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                                Texts.text(error, LayoutUtils.paddingSymmetric(base, 20.0F, 4.0F), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, bodySmall, composer, 48, 0, 131064);
                                composer.closeGroup(false);
                            }
                            // Next step the shop can take for this order.
                            Pair sellerStep = null;
                            // Seller steps by status. Paid offers "Mark preparing", and preparing
                            // offers a move to ready. Ready offers "Mark on the way" only for a
                            // delivery with no rider. Dispatched offers "Mark delivered" only with
                            // no rider. Any other status, or an assigned rider at those later
                            // steps, leaves sellerStep null and shows no button.
                            if (order.isSellerView()) {
                                switch (status) {
                                    case "dispatched":
                                        if (rider == null) {
                                            sellerStep = new Pair("delivered", "Mark delivered");
                                        }
                                        break;
                                    case "preparing":
                                        // The ready label adds "for pickup" when the order is not
                                        // a delivery.
                                        sellerStep = new Pair("ready", order.isDelivery() ? "Mark ready" : "Mark ready for pickup");
                                        break;
                                    case "paid":
                                        sellerStep = new Pair("preparing", "Mark preparing");
                                        break;
                                    case "ready":
                                        if (order.isDelivery() && rider == null) {
                                            sellerStep = new Pair("dispatched", "Mark on the way");
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            MutableState busyState = inputState;
                            SentinelValue empty = Sentinels.empty;
                            StartArrangement start = Arrangements.start;
                            if (sellerStep == null) {
                                composer.openGroup(-1290554573);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1290554572);
                                String nextStatus = (String) sellerStep.getFirst();
                                String stepLabel = (String) sellerStep.getSecond();
                                Modifier stepModifier = LayoutUtils.paddingSymmetric(base, 16.0F, 6.0F);
                                RowMeasure stepPolicy = Rows.policy(start, topAligned, composer, 0);
                                int stepKey = Long.hashCode(composer.compoundKey);
                                LocalsMap stepLocals = composer.currentLocals();
                                Modifier stepResolved = Modifiers.resolve(composer, stepModifier);
                                composer.startNode();
                                if (composer.insertingNodes) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.reuseNode();
                                }
                                Updaters.set(setPolicy, composer, stepPolicy);
                                Updaters.set(setLocals, composer, stepLocals);
                                KeyUpdater.updateKey(stepKey, composer, setKey, composer);
                                Updaters.setModifierValue(setModifier, composer, stepResolved);
                                // The step handler is rebuilt when the scope, view model, order or
                                // target status changes. It also captures the busy and error
                                // states.
                                boolean stepChanged = composer.changedRef(scope) | composer.changedRef(viewModel) | composer.changedRef(order) | composer.changedValue(nextStatus);
                                Object stepClick = composer.remembered();
                                if (stepChanged || stepClick == empty) {
                                    stepClick = new StatusLambda(viewModel, order, nextStatus, scope, busyState, errorState);
                                    composer.remember(stepClick);
                                }
                                // The button is disabled and shows loading while busyState is
                                // true.
                                Components.primaryButton(stepLabel, (ClickAction) stepClick, null, !(Boolean) busyState.getValue(), (Boolean) busyState.getValue(),
                                        false, true, 0.0F, composer, 1572864, 164);
                                composer.closeGroup(true);
                                composer.closeGroup(false);
                            }
                            // Next step the rider can take for this order.
                            Pair riderStep = null;
                            // Rider steps by status. Paid, preparing and ready all offer "Picked
                            // up" with the action "pickup". Dispatched offers "Delivered" with the
                            // action "drop". Other statuses show nothing.
                            if (Equality.same(role, "rider")) {
                                switch (status) {
                                    case "dispatched":
                                        riderStep = new Pair("drop", "Delivered");
                                        break;
                                    case "preparing":
                                    case "paid":
                                    case "ready":
                                        riderStep = new Pair("pickup", "Picked up");
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (riderStep == null) {
                                composer.openGroup(-1290294483);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1290294482);
                                String riderAction = (String) riderStep.getFirst();
                                String stepLabel = (String) riderStep.getSecond();
                                Modifier stepModifier = LayoutUtils.paddingSymmetric(base, 16.0F, 6.0F);
                                RowMeasure stepPolicy = Rows.policy(start, topAligned, composer, 0);
                                int stepKey = Long.hashCode(composer.compoundKey);
                                LocalsMap stepLocals = composer.currentLocals();
                                Modifier stepResolved = Modifiers.resolve(composer, stepModifier);
                                composer.startNode();
                                if (composer.insertingNodes) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.reuseNode();
                                }
                                Updaters.set(setPolicy, composer, stepPolicy);
                                Updaters.set(setLocals, composer, stepLocals);
                                KeyUpdater.updateKey(stepKey, composer, setKey, composer);
                                Updaters.setModifierValue(setModifier, composer, stepResolved);
                                boolean stepChanged = composer.changedRef(scope) | composer.changedValue(riderAction) | composer.changedRef(viewModel) | composer.changedRef(order);
                                Object stepClick = composer.remembered();
                                if (stepChanged || stepClick == empty) {
                                    stepClick = new StatusLambda(riderAction, viewModel, order, scope, busyState, errorState);
                                    composer.remember(stepClick);
                                }
                                Components.primaryButton(stepLabel, (ClickAction) stepClick, null, !(Boolean) busyState.getValue(), (Boolean) busyState.getValue(),
                                        false, true, 0.0F, composer, 1572864, 164);
                                composer.closeGroup(true);
                                composer.closeGroup(false);
                            }
                            // The hand-off button appears for the seller's view of a delivery that
                            // is still paid, preparing or ready.
                            if (order.isSellerView() && order.isDelivery()
                                    && ArrayUtils.setOf(new String[]{"paid", "preparing", "ready"}).contains(status)) {
                                composer.openGroup(-1289947189);
                                Modifier handOffModifier = LayoutUtils.paddingSymmetric(base, 16.0F, 6.0F);
                                RowMeasure handOffPolicy = Rows.policy(start, topAligned, composer, 0);
                                int handOffKey = Long.hashCode(composer.compoundKey);
                                LocalsMap handOffLocals = composer.currentLocals();
                                Modifier handOffResolved = Modifiers.resolve(composer, handOffModifier);
                                composer.startNode();
                                if (composer.insertingNodes) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.reuseNode();
                                }
                                Updaters.set(setPolicy, composer, handOffPolicy);
                                Updaters.set(setLocals, composer, handOffLocals);
                                KeyUpdater.updateKey(handOffKey, composer, setKey, composer);
                                Updaters.setModifierValue(setModifier, composer, handOffResolved);
                                // With no riders known, the label is "Add a rider to send this".
                                // With riders but none assigned, it is "Give to a rider". With one
                                // already assigned, it is "Give to another rider".
                                String handOffLabel = riders.isEmpty() ? "Add a rider to send this"
                                        : rider == null ? "Give to a rider" : "Give to another rider";
                                boolean handOffChanged = composer.changedRef(riders) | composer.changedRef(navigator);
                                Object handOffClick = composer.remembered();
                                if (handOffChanged || handOffClick == empty) {
                                    // The handler gets the riders list, the navigator and the
                                    // rider sheet state. Only the list and the navigator are
                                    // checked for changes.
                                    handOffClick = new SwitchedAction(riders, navigator, riderSheetState, 1);
                                    composer.remember(handOffClick);
                                }
                                // This button is disabled by busyState but is never shown as
                                // loading.
                                Components.primaryButton(handOffLabel, (ClickAction) handOffClick, null, !(Boolean) busyState.getValue(), false, false, false, 0.0F,
                                        composer, 0, 244);
                                composer.closeGroup(true);
                                // With a rider assigned, a centered note says that the rider marks
                                // pickup and delivery.
                                if (rider != null) {
                                    composer.openGroup(-1289569826);
                                    TextLook bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                                    long secondaryText = theme.secondaryText;
                                    Texts.text("The rider marks pickup and delivery from their own phone.",
                                            LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 24.0F, 4.0F), secondaryText, 0L, null, null, null, 0L, null,
                                            TextAlignment.center(), 0L, 0, false, 0, 0, bodySmall, composer, 54, 0, 130040);
                                } else {
                                    composer.openGroup(-1289333420);
                                }
                                composer.closeGroup(false);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1289323500);
                                composer.closeGroup(false);
                            }
                            long prepareBy = order.prepareBy;
                            Number deadline = prepareBy;
                            // The deadline shows only for the buyer, only while the status is
                            // preparing, and only while prepareBy is after now. A prepareBy one
                            // minute ahead of now shows the message; one at or before now,
                            // including zero, does not.
                            if (!Equality.same(role, "buyer") || !status.equals("preparing") || prepareBy <= now) {
                                deadline = null;
                            }
                            if (deadline == null) {
                                composer.openGroup(-1289266523);
                                composer.closeGroup(false);
                            } else {
                                composer.openGroup(-1289266522);
                                String waitText = InlineUtils.join3("The shop is preparing your order. If it is not ready by ",
                                        TimeFormat.formatClock(deadline.longValue()), ", you can cancel it for a full refund.");
                                TextLook bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                                long secondaryText = theme.secondaryText;
                                Texts.text(waitText, LayoutUtils.paddingSymmetric(Sizes.fillWidth(base, 1.0F), 24.0F, 4.0F), secondaryText, 0L, null, null, null, 0L, null,
                                        TextAlignment.center(), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 130040);
                                composer.closeGroup(false);
                            }
                            // The timeline section receives now, the view model, the order, the
                            // navigator and timelineState.
                            Components.section(null, null, null,
                                    ComposableLambdaFactory.create(1373933545, new TimelineLambda(5, now, viewModel, order, navigator, timelineState), composer), composer,
                                    3072, 7);
                            // The footer wording depends only on the demo flag and is drawn
                            // centered in the hint color.
                            String footer = demo
                                    ? "Demo money. Kivora's servers keep this order's record, so the buyer, the shop and the rider see the same thing on their own phones. No real money moves: paying takes demo money from the buyer's wallet, and the shop gets it once the order is ready for pickup or delivered."
                                    : "The money waits on Kivora's ledger and goes to the shop once the order is ready for pickup or delivered. Cancelled orders are refunded in full.";
                            TextLook bodySmall = ((TypeScale) composer.read(typographyKey)).bodySmall;
                            long hintText = theme.hintText;
                            Texts.text(footer, LayoutUtils.paddingAll(Sizes.fillWidth(base, 1.0F), 24.0F), hintText, 0L, null, null, null, 0L, null, TextAlignment.center(),
                                    0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 130040);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches above leaves through here unchanged. sneakyThrow
            // never returns, so this throw only gives the catch block an ending the language
            // accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so any Throwable, checked
        // exceptions included, is thrown as it is.
        throw (T) thrown;
    }
}
