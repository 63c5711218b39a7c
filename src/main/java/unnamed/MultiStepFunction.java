/*
 * A one-argument function whose behaviour is picked by stage, using five untyped values and a flag
 * captured at construction and cast differently in each stage. Stage 0 applies new text-field
 * coordinates to the selection handles, the toolbar and the input session. Stage 1 streams SQL
 * rows into an export writer while collecting media paths. Stage 2 handles a camera permission
 * result, and stage 3 builds a verification controller. Every other stage, including the 4 fixed
 * by the typed constructor, builds a themed gradient background. The constructor used decides
 * which value lands in which slot.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.stripe.android.model.LinkBrand;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class MultiStepFunction implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 3 have their own cases and every other value goes to the
     * drawing case.
     */
    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its meaning depends on the stage: whether the text field is enabled, whether message media
     * is exported, an argument to the camera launch, a verification-controller flag, or dark mode
     * for the background.
     */
    public final boolean enabled;
    public final Object fifth;

    /**
     * Typed constructor for the drawing case; it fixes stage 4, which lands in the default branch.
     */
    public MultiStepFunction(TeamTheme teamTheme, CollabPresentation collabPresentation, Spacing breadcrumbGap, Spacing contentPadding, boolean isDark, BackgroundAnimation bgAnimation) {
        this.stage = 4;
        this.first = teamTheme;
        this.second = collabPresentation;
        this.third = breadcrumbGap;
        this.fourth = contentPadding;
        this.enabled = isDark;
        this.fifth = bgAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.stage) {
                case 0: {
                    TextInputState fieldState = (TextInputState) this.first;
                    MutableValue cursorHandle = fieldState.showCursorHandle;
                    boolean enabled = this.enabled;
                    WindowFocusInfo windowInfo = (WindowFocusInfo) this.second;
                    TextSelectionManager selectionManager = (TextSelectionManager) this.third;
                    EditValue fieldValue = (EditValue) this.fourth;
                    OffsetMap offsetMap = (OffsetMap) this.fifth;
                    // Stores the received coordinates on the field state, and below also on the
                    // current layout result as its inner coordinates.
                    Coordinates coordinates = fieldState.layoutCoordinates = (Coordinates) obj;
                    TextLayoutHolder layoutHolder = fieldState.getLayoutResult();
                    if (layoutHolder != null) {
                        layoutHolder.innerCoordinates = coordinates;
                    }
                    // Toolbar, handle and input-session updates run only when enabled; otherwise
                    // only the coordinates are stored.
                    if (enabled) {
                        if (fieldState.getHandleState() == HandleMode.Selection) {
                            // The toolbar is shown only if the floating-toolbar flag is set and
                            // the window has focus; otherwise it is hidden.
                            if ((Boolean) fieldState.showFloatingToolbar.getValue() && ((WindowFocusState) windowInfo).isWindowFocused()) {
                                selectionManager.showToolbar();
                            } else {
                                selectionManager.hideToolbar();
                            }
                            // Each selection handle is shown only while it lies within the visible
                            // bounds; true checks the start handle, false the end handle.
                            boolean startVisible = SelectionHelpers.isHandleInVisibleBounds(selectionManager, true);
                            fieldState.showSelectionHandleStart.setValue(startVisible);
                            boolean endVisible = SelectionHelpers.isHandleInVisibleBounds(selectionManager, false);
                            fieldState.showSelectionHandleEnd.setValue(endVisible);
                            // In selection mode the cursor handle is shown only for a collapsed
                            // selection.
                            cursorHandle.setValue(TextRanges.isCollapsed(fieldValue.selection));
                        } else if (fieldState.getHandleState() == HandleMode.Cursor) {
                            // In cursor mode the cursor handle follows the start-side visibility
                            // check.
                            cursorHandle.setValue(SelectionHelpers.isHandleInVisibleBounds(selectionManager, true));
                        }
                        TextFieldDelegates.notifyFocusedRect(fieldState, fieldValue, offsetMap);
                        // The layout result is read again after the focused-rect notification
                        // instead of reusing the earlier reference.
                        TextLayoutHolder currentLayout = fieldState.getLayoutResult();
                        if (currentLayout != null) {
                            TextInputSession session = fieldState.inputSession;
                            // Geometry reaches the platform input only when a session exists, the
                            // field has focus, the inner coordinates are attached and the
                            // decoration coordinates are known.
                            if (session != null && fieldState.hasFocus()) {
                                Coordinates innerCoordinates = currentLayout.innerCoordinates;
                                if (innerCoordinates != null && innerCoordinates.isAttached()) {
                                    Coordinates decorationCoordinates = currentLayout.decorationCoordinates;
                                    if (decorationCoordinates != null) {
                                        TextLayout textLayout = currentLayout.value;
                                        CoordinatesFunction toScreen = new CoordinatesFunction(11, innerCoordinates);
                                        BoundsRect visibleBounds = LayoutBounds.visibleBounds(innerCoordinates, true);
                                        // Maps the visible local bounds into window space by
                                        // converting the top-left and bottom-right corners
                                        // separately.
                                        BoundsRect innerBounds = Rects.fromCorners(innerCoordinates.localToWindow(visibleBounds.topLeft()), innerCoordinates.localToWindow(visibleBounds.bottomRight()));
                                        BoundsRect decorationBounds = innerCoordinates.boundingBoxOf(decorationCoordinates, false);
                                        // Sends the update only if this session is still the
                                        // service's current one, so a replaced session receives no
                                        // layout.
                                        if (Objects2.equal((TextInputSession) session.inputService.currentSession.get(), session)) {
                                            session.platformService.updateTextLayoutResult(fieldValue, offsetMap, textLayout, toScreen, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    DatabaseExporter exporter = (DatabaseExporter) this.first;
                    boolean enabled = this.enabled;
                    String tableName = (String) this.second;
                    ExportWriter writer = (ExportWriter) this.third;
                    String mediaPrefix = (String) this.fourth;
                    Collection collection = (LinkedHashSet) this.fifth;
                    // The statement is stepped until no row is left; an empty result writes
                    // nothing and leaves rowCount unchanged.
                    SqlStatement statement = (SqlStatement) obj;
                    // Writes each row as JSON and collects the media paths under the prefix.
                    while (statement.step()) {
                        DatabaseExporterCompanion companion = DatabaseExporter.Companion;
                        exporter.getClass();
                        JSONObject json = new JSONObject();
                        int columnCount = statement.getColumnCount();
                        for (int i = 0; i < columnCount; i++) {
                            String columnName = statement.getColumnName(i);
                            int columnType = statement.getColumnType(i);
                            // Column types map as 1 to a long, 2 to a double, 4 to an encoded
                            // blob, 5 to JSON null, and any other type to text.
                            if (columnType != 1) {
                                if (columnType != 2) {
                                    if (columnType != 4) {
                                        if (columnType != 5) {
                                            json.put(columnName, statement.getText(i));
                                        } else {
                                            json.put(columnName, JsonNullHolder.jsonNull);
                                        }
                                    } else {
                                        JSONObject blobJson = new JSONObject();
                                        ByteStringsCompanion byteStrings = ByteStrings.Companion;
                                        byte[] blob = statement.getBlob(i);
                                        byteStrings.getClass();
                                        blob.getClass();
                                        // Blob bytes are encoded and nested; e.g. a blob column
                                        // img becomes {"img":{"$b":<encoded>}} in the row JSON.
                                        json.put(columnName, blobJson.put("$b", BlobEncoding.encode(blob)));
                                    }
                                } else {
                                    json.put(columnName, statement.getDouble(i));
                                }
                            } else {
                                json.put(columnName, statement.getLong(i));
                            }
                        }
                        // Only paths that start with mediaPrefix are collected, and the linked set
                        // drops repeats while keeping first-seen order.
                        String photoPath = json.optString("photoPath");
                        if (!StringHelpers.startsWith(photoPath, mediaPrefix, false)) {
                            photoPath = null;
                        }
                        if (photoPath != null) {
                            collection.add(photoPath);
                        }
                        // Message media paths are collected only when enabled is set and the table
                        // is messages.
                        if (enabled && Objects2.equal(tableName, "messages")) {
                            String mediaPath = json.optString("mediaPath");
                            if (!StringHelpers.startsWith(mediaPath, mediaPrefix, false)) {
                                mediaPath = null;
                            }
                            if (mediaPath != null) {
                                collection.add(mediaPath);
                            }
                        }
                        // The stickers table contributes its path column, filtered by the same
                        // prefix rule.
                        if (Objects2.equal(tableName, "stickers")) {
                            String stickerPath = json.optString("path");
                            if (!StringHelpers.startsWith(stickerPath, mediaPrefix, false)) {
                                stickerPath = null;
                            }
                            if (stickerPath != null) {
                                collection.add(stickerPath);
                            }
                        }
                        // A status post counts only if its author is "me" and blobId is null; e.g.
                        // a post by another author is skipped even if its path matches the prefix.
                        if (Objects2.equal(tableName, "status_posts") && Objects2.equal(json.optString("authorId"), "me")
                                && json.isNull("blobId")) {
                            String mediaPath = json.optString("mediaPath");
                            if (!StringHelpers.startsWith(mediaPath, mediaPrefix, false)) {
                                mediaPath = null;
                            }
                            if (mediaPath != null) {
                                collection.add(mediaPath);
                            }
                        }
                        writer.getClass();
                        tableName.getClass();
                        DataSink sink = (DataSink) writer.sink;
                        // Each row is written as type marker 2, then the table name, then the row
                        // JSON as a block; the row count rises only after the block is written.
                        sink.writeType(2);
                        sink.writeString(tableName);
                        writer.writeBlock(StringHelpers.toBytes(json.toString()));
                        writer.rowCount++;
                    }
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    MutableStateHolder stateHolder = (MutableStateHolder) this.first;
                    Context context = (Context) this.second;
                    boolean enabled = this.enabled;
                    String[] permissions = (String[]) this.third;
                    ie9 firstLauncher = (ie9) this.fourth;
                    ie9 secondLauncher = (ie9) this.fifth;
                    // obj is the permission result. When granted, capture is launched and the
                    // stored callback gets null if the launch fails. When denied, a long toast
                    // explains how to enable the camera and the callback gets null.
                    if ((Boolean) obj) {
                        if (!CameraMediaHelper.launchCapture(context, enabled, permissions, firstLauncher, secondLauncher)) {
                            ((Function1) stateHolder.getValue()).invoke(null);
                        }
                    } else {
                        // The message language follows the app locale, French for "fr" and English
                        // otherwise; duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context,
                                AppLocale.language.equals("fr")
                                ? "Orvio a besoin de l'appareil photo pour cela. Autorisez-le dans Param\u00e8tres \u203a Applications \u203a Orvio \u203a Autorisations."
                                : "Orvio needs the camera permission to take this. Allow it in Settings \u203a Apps \u203a Orvio \u203a Permissions.",
                                1).show();
                        ((Function1) stateHolder.getValue()).invoke(null);
                    }
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    VerificationGraph graph = (VerificationGraph) this.first;
                    AccountDetails account = (AccountDetails) this.second;
                    boolean enabled = this.enabled;
                    Producer firstAction = (Producer) this.third;
                    Producer secondAction = (Producer) this.fourth;
                    Function1 function = (Function1) this.fifth;
                    ((CreationArgs) obj).getClass();
                    // Dependencies are fetched from the graph's providers on every call, so each
                    // controller gets whatever those providers return at that moment.
                    AccountManager accountManager = (AccountManager) graph.accountManagerProvider.get();
                    EventsReporter eventsReporter = graph.eventsReporter();
                    ErrorReporter errorReporter = (ErrorReporter) graph.errorReporterProvider.get();
                    EventLogger logger = (EventLogger) graph.loggerProvider.get();
                    VerificationSettings settings = graph.settings;
                    ResultHandler resultHandler = (ResultHandler) graph.resultHandlerProvider.get();
                    LinkBrand brand = LinkBrands.brandFor(graph.configuration, account);
                    // Wraps the graph listener's onVerificationSucceeded as a function reference
                    // that the controller receives as its success callback.
                    FunctionReferenceAdapter onVerified = new FunctionReferenceAdapter(1, graph.listener(), VerificationListener.class, "onVerificationSucceeded",
                            "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 0, 10);
                    return new VerificationController(account, accountManager, eventsReporter, errorReporter, logger, settings, resultHandler, enabled, brand, onVerified, firstAction, secondAction, function);
                }
                default: {
                    Color2[] edgeStops = new Color2[2];
                    Color2[] bandStops = new Color2[3];
                    Color2[] glowStops = new Color2[2];
                    TeamTheme teamTheme = (TeamTheme) this.first;
                    CollabPresentation collabPresentation = (CollabPresentation) this.second;
                    Spacing breadcrumbGap = (Spacing) this.third;
                    Spacing contentPadding = (Spacing) this.fourth;
                    boolean isDark = this.enabled;
                    BackgroundAnimation bgAnimation = (BackgroundAnimation) this.fifth;
                    DrawCacheScope scope = (DrawCacheScope) obj;
                    scope.getClass();
                    // The draw size is packed into one long, width float bits high and height bits
                    // low; e.g. 0x43C8000043480000 unpacks to width 400 and height 200.
                    float width = Float.intBitsToFloat((int) (scope.params.size() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL));
                    long glowColor = teamTheme.glowColor;
                    // The glow color takes the theme's glow alpha and fades to transparent in the
                    // radial brush.
                    long glow = Color2.withAlpha(teamTheme.glowAlpha, glowColor, 14);
                    glowStops[0] = new Color2(glow);
                    long transparent = Color2.TRANSPARENT;
                    glowStops[1] = new Color2(transparent);
                    List glowList = ArrayLists.listOf(glowStops);
                    // The radial center packs x = 0.85 × width into the high bits and y = 0 into
                    // the low bits; e.g. width 400 gives center (340, 0).
                    long centerX = Float.floatToRawIntBits(0.85F * width);
                    Gradient glowBrush = BrushUtils.radial(glowList, Float.floatToRawIntBits(0.0F) & 0xffffffffL | centerX << 32,
                            Math.max(width, 1.0F) * 0.75F, 8);
                    // The band runs transparent, then the edge color at the theme alpha, then
                    // transparent, from top to bottom.
                    bandStops[0] = new Color2(transparent);
                    long edgeColor = teamTheme.edgeColor;
                    float edgeAlpha = teamTheme.edgeAlpha;
                    long band = Color2.withAlpha(edgeAlpha, edgeColor, 14);
                    bandStops[1] = new Color2(band);
                    bandStops[2] = new Color2(transparent);
                    VerticalGradient bandBrush = BrushUtils.vertical(ArrayLists.listOf(bandStops), 0.0F, 0.0F, 14);
                    edgeStops[0] = new Color2(transparent);
                    // The bottom edge uses 1.3 × the edge alpha and spans from 55% of the height
                    // to the bottom; e.g. height 200 covers y 110 to 200.
                    long edge = Color2.withAlpha(edgeAlpha * 1.3F, edgeColor, 14);
                    edgeStops[1] = new Color2(edge);
                    VerticalGradient edgeBrush = BrushUtils.vertical(ArrayLists.listOf(edgeStops), 0.55F * height, height, 8);
                    ThemedBackgroundDrawer drawer = new ThemedBackgroundDrawer(collabPresentation, glowBrush, breadcrumbGap, teamTheme, bandBrush, edgeBrush, contentPadding, isDark, bgAnimation);
                    // The result comes from the scope's drawWith, using a drawer that holds all
                    // three brushes and the theme, spacing and animation values.
                    return scope.drawWith(new DrawBlock(6, drawer));
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates unchanged; nothing is returned here
            // because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic constructor with the flag in third position; the caller picks the stage.
     */
    public MultiStepFunction(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, int i) {
        this.stage = i;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Same as the constructor above except that the flag comes second; the slot assignment is
     * otherwise identical.
     */
    public MultiStepFunction(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.stage = i;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    // Rethrows checked exceptions (such as those from JSONObject) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is rethrown with its own
        // type.
        throw (T) thrown;
    }
}
