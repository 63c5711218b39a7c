/*
 * Implements one two-argument suspend lambda whose body is chosen by taskId, so seventeen
 * unrelated background jobs share a single class. create copies the captured values into a fresh
 * instance and, for some tasks, also stores the scope or editor argument as receiver. invoke calls
 * create and then runs invokeSuspend once with Unit. invokeSuspend dispatches on taskId to the
 * matching body, which reads its inputs back out of receiver, first, second and third by casting
 * them to the types its create branch used. The argument order for a given taskId must therefore
 * stay in step across the constructors, create and invokeSuspend.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Geocoder;
import android.net.Uri;
import android.util.Log;

import chat.hafa.app.R;

import com.mirera.hafa.data.repo.Repository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda shared by several screens; {@code taskId} selects which body runs
 * and the captured values live in {@code receiver}, {@code first}, {@code second} and {@code third}.
 */
public final class TaskCoroutine extends ArityContinuation implements SuspendFunction2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 15 have their own cases,
     * and any other value runs the settings-editor body, which create always rebuilds with 16.
     */
    public final int taskId;
    /**
     * Not final because create assigns the invoke argument here after construction for tasks 0, 2,
     * 3, 8, 9, 12, 14 and the default. For the other tasks it holds a captured object passed as
     * the first constructor argument.
     */
    public Object receiver;
    /**
     * Captured inputs whose runtime type depends on taskId; the casts in create show the expected
     * type for each task.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by tasks whose body needs a captured object in receiver rather than the scope. The
     * arity of 2 passed to the superclass matches the two-argument invoke.
     */
    public TaskCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.taskId) {
            case 0:
                // Task 0 drops the old receiver, and the new scope replaces it.
                TaskCoroutine taskCoroutine = new TaskCoroutine((PhotoEditor) this.first, (Uri) this.second, (EditSpec) this.third, completion, 0);
                taskCoroutine.receiver = obj;
                return taskCoroutine;
            case 1:
                // Here receiver carries the renderer, so obj is not stored.
                BadgeRenderer badgeRenderer = (BadgeRenderer) this.receiver;
                BadgeData badgeData = (BadgeData) this.first;
                BadgeSlot badgeSlot = (BadgeSlot) this.second;
                return new TaskCoroutine(badgeRenderer, badgeData, badgeSlot, (AppContext) this.third, completion, 1);
            case 2:
                TaskCoroutine taskCoroutine2 = new TaskCoroutine((File) this.first, (Repository) this.third, (Uri) this.second, completion);
                taskCoroutine2.receiver = obj;
                return taskCoroutine2;
            case 3:
                TaskCoroutine taskCoroutine3 = new TaskCoroutine((DeckModel) this.first, (DeckSource) this.second, (ContextMenuState) this.third, completion, 3);
                taskCoroutine3.receiver = obj;
                return taskCoroutine3;
            case 4:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                ChatMessage2 chatMessage2 = (ChatMessage2) this.first;
                return new TaskCoroutine(chatViewModel, chatMessage2, (List) this.second, (ChatListener) this.third, completion, 4);
            case 5:
                CardScanAnalyticsReporter cardScanAnalyticsReporter = (CardScanAnalyticsReporter) this.receiver;
                ProfileUpdate profileUpdate = (ProfileUpdate) this.first;
                return new TaskCoroutine(cardScanAnalyticsReporter, profileUpdate, (Context2) this.second, (String) this.third, completion, 5);
            case 6:
                return new TaskCoroutine((TokenViewModel) this.receiver, (String) this.first, (String) this.second, (String) this.third, completion, 6);
            case 7:
                return new TaskCoroutine((PagerLayout) this.receiver, (MutableState) this.first, (MutableState) this.second, (Function1) this.third, completion, 7);
            case 8:
                TaskCoroutine taskCoroutine4 = new TaskCoroutine((SettingsModel) this.first, (String) this.second, (String) this.third, completion, 8);
                taskCoroutine4.receiver = obj;
                return taskCoroutine4;
            case 9:
                TaskCoroutine taskCoroutine5 = new TaskCoroutine((double[]) this.first, (Geocoder) this.second, (String) this.third, completion, 9);
                taskCoroutine5.receiver = obj;
                return taskCoroutine5;
            case 10:
                return new TaskCoroutine((LoadResult) this.receiver, (Navigator) this.first, (MutableState) this.second, (MutableState) this.third, completion, 10);
            case 11:
                return new TaskCoroutine((PromoResult) this.receiver, (Navigator) this.first, (MutableState) this.second, (MutableState) this.third, completion, 11);
            case 12:
                TaskCoroutine taskCoroutine6 = new TaskCoroutine((Repository) this.first, (Uri) this.second, (Callback) this.third, completion, 12);
                taskCoroutine6.receiver = obj;
                return taskCoroutine6;
            case 13:
                return new TaskCoroutine((DownloadStore) this.receiver, (DownloadTask) this.first, (byte[]) this.second, (File) this.third, completion, 13);
            case 14:
                TaskCoroutine taskCoroutine7 = new TaskCoroutine((CardSession) this.first, (String) this.second, (String) this.third, completion, 14);
                taskCoroutine7.receiver = obj;
                return taskCoroutine7;
            case 15:
                return new TaskCoroutine((InstantDebitsLauncher) this.receiver, (ActivityResultHost) this.first, (MutableState) this.second, (MutableState) this.third, completion, 15);
            default:
                // Any taskId above 15 lands here, and the copy is fixed to 16.
                TaskCoroutine taskCoroutine8 = new TaskCoroutine((String) this.first, (AppDispatchers) this.second, (String) this.third, completion, 16);
                taskCoroutine8.receiver = obj;
                return taskCoroutine8;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.taskId) {
            case 0:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 7:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 13:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 15:
                ((TaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskCoroutine) create((SettingsEditor) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap overlayBitmap;
        Unit unit = Unit.INSTANCE;
        // Shared null result used by tasks 2, 12 and 15 when they have nothing to return or pass
        // on.
        Object obj2 = null;
        switch (this.taskId) {
            case 0:
                // Task 0 loads, filters, overlays, crops and saves an edited photo as a JPEG in
                // the cache. It returns the File, or null on any failure.
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                PhotoEditor photoEditor = (PhotoEditor) this.first;
                Uri uri = (Uri) this.second;
                EditSpec editSpec = (EditSpec) this.third;
                Object exported;
                try {
                    Bitmap loadBitmap = PhotoEditor.loadBitmap(photoEditor, uri, 1920);
                    // A null bitmap from loading yields a null result rather than a failure.
                    if (loadBitmap == null) {
                        exported = null;
                    } else {
                        Bitmap applyFilter = PhotoEditor.applyFilter(editSpec.filter, loadBitmap);
                        // applyFilter can hand back its input. Recycling only when the result
                        // differs keeps the bitmap alive when it is still in use.
                        if (applyFilter != loadBitmap) {
                            loadBitmap.recycle();
                        }
                        // A fresh ARGB_8888 target the size of the filtered image, which
                        // drawEdited paints onto.
                        Bitmap createBitmap = Bitmap.createBitmap(applyFilter.getWidth(), applyFilter.getHeight(), Bitmap.Config.ARGB_8888);
                        // An overlay bitmap is built only when the spec lists overlays; otherwise
                        // null is passed to drawEdited.
                        if (!((Collection) editSpec.overlays).isEmpty()) {
                            overlayBitmap = PhotoEditor.makeOverlay(applyFilter);
                        } else {
                            overlayBitmap = null;
                        }
                        PhotoEditor.drawEdited(new Canvas(createBitmap), applyFilter, editSpec, overlayBitmap, null);
                        // The sources are recycled right after drawing because only createBitmap
                        // is needed from here on.
                        applyFilter.recycle();
                        if (overlayBitmap != null) {
                            overlayBitmap.recycle();
                        }
                        // Crop edges are fractions of the output size. Example: width 1000, left
                        // 0.1 and right 0.6 give x = 100 and width 500. The clamps keep x inside 0
                        // to width-1 and the width between 1 and what remains to the right of x.
                        // An out-of-range or inverted crop therefore still yields a region at
                        // least one pixel wide and high.
                        CropRect crop = editSpec.crop;
                        int width = createBitmap.getWidth();
                        int height = createBitmap.getHeight();
                        float f = width;
                        float f2 = crop.left * f;
                        float f3 = height;
                        float f4 = crop.top * f3;
                        float f5 = crop.right * f;
                        float f6 = crop.bottom * f3;
                        int clamp = MathHelper.clamp((int) f2, 0, createBitmap.getWidth() - 1);
                        int clamp2 = MathHelper.clamp((int) f4, 0, createBitmap.getHeight() - 1);
                        int clamp3 = MathHelper.clamp((int) (f5 - f2), 1, createBitmap.getWidth() - clamp);
                        int clamp4 = MathHelper.clamp((int) (f6 - f4), 1, createBitmap.getHeight() - clamp2);
                        // Skips the copy when the clamped rectangle is the whole image, avoiding a
                        // second full-size allocation.
                        if (!(clamp == 0 && clamp2 == 0 && clamp3 == createBitmap.getWidth() && clamp4 == createBitmap.getHeight())) {
                            Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, clamp, clamp2, clamp3, clamp4);
                            createBitmap.recycle();
                            createBitmap = createBitmap2;
                        }
                        // Writes into an edited subfolder of the cache directory. The mkdirs
                        // result is ignored, so a missing folder surfaces as an exception when the
                        // stream is opened.
                        File file = new File(photoEditor.context.getCacheDir(), "edited");
                        file.mkdirs();
                        // The millisecond timestamp gives each export its own name, so later
                        // exports do not overwrite earlier ones unless two run in the same
                        // millisecond.
                        File file2 = new File(file, "photo_" + System.currentTimeMillis() + ".jpg");
                        FileOutputStream stream = new FileOutputStream(file2);
                        try {
                            // Writes JPEG at quality 90. On an exception the stream is closed with
                            // the error attached and rethrown to the outer catch; on success it is
                            // closed normally before the bitmap is recycled.
                            createBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                        createBitmap.recycle();
                        exported = file2;
                    }
                } catch (Throwable th) {
                    // Any failure, including I/O errors, becomes a Result.Failure so that it is
                    // logged and turned into a null return instead of propagating.
                    exported = new Result.Failure(th);
                }
                Throwable exportError = ResultUnwrapper.exceptionOf(exported);
                if (exportError != null) {
                    Log.w("HaFaEditor", "photo export failed", exportError);
                }
                // On success the saved File is returned; a failure falls through to null.
                if (!(exported instanceof Result.Failure)) {
                    return exported;
                }
                return null;
            case 1:
                // Task 1 draws a 1080x1920 badge image offscreen and saves it as a PNG in the
                // cache camera folder. It returns the File, or null when encoding fails.
                CoroutineUtils2.throwOnFailure(obj);
                BadgeRenderer badgeRenderer = (BadgeRenderer) this.receiver;
                BadgeData badgeData = (BadgeData) this.first;
                // The slot index both seeds the scatter pattern and picks which item label is
                // drawn.
                int i = ((BadgeSlot) this.second).index;
                SecureRandom secureRandom = SecureRandomHolder.random;
                // Captured once before drawing, and later formatted as the date shown near the
                // bottom of the image.
                long currentTimeMillis = System.currentTimeMillis();
                pr createSurface = pr.create(1080, 1920, 0, 28);
                DensityImpl captureDensity = new DensityImpl(1.0f, 1.0f);
                CanvasScope canvasScope = new CanvasScope();
                d88 captureLayoutDirection = d88.Ltr;
                CanvasRecorder canvasRecorder = CameraMediaHelper.createCanvas(createSurface);
                // The scope's density, direction, canvas and size are saved here and restored
                // after recording, so the scope is left as it was.
                CanvasState canvasState = canvasScope.state;
                Density density = canvasState.density;
                d88 direction = canvasState.direction;
                CanvasNode canvas2 = canvasState.canvas;
                long j = canvasState.size;
                // Density 1 and left-to-right layout keep the literal coordinates below in surface
                // pixels.
                canvasState.density = captureDensity;
                canvasState.direction = captureLayoutDirection;
                canvasState.canvas = canvasRecorder;
                // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
                long size = ((long) Float.floatToRawIntBits(1080.0f) << 32) | (Float.floatToRawIntBits(1920.0f) & 4294967295L);
                canvasState.size = size;
                canvasRecorder.save();
                DrawScope.drawBackground(canvasScope, Brush.linearGradient(ArrayLists.toList(new TextStyleToken[]{new TextStyleToken(Palette.current().lightColor), new TextStyleToken(Palette.current().darkColor), new TextStyleToken(Palette.current().lightColor)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // j2 is the badge center at (540, 760), horizontally centered in the 1080 width.
                // The glow, radial fill, sweep fill, rings and name text are all placed around it.
                long j2 = ((long) Float.floatToRawIntBits(540.0f) << 32) | (Float.floatToRawIntBits(760.0f) & 4294967295L);
                BadgeLayout.drawGlow(1100.0f, 8.0f, 0.1f, 18, j2, canvasScope);
                canvasScope.fill(Brush.radialGradient(ArrayLists.toList(new TextStyleToken[]{new TextStyleToken(TextStyleToken.withAlpha(0.4f, DrawConstants.highlight, 14)), new TextStyleToken(TextStyleToken.transparent)}), j2, 520.0f, 8), 520.0f, j2);
                // The seed mixes the card id hash with the slot index, so the 140-point pattern
                // depends on both the card and the slot.
                List generatePoints = BadgeLayout.generatePoints(140, SeedMixer.mix(badgeData.cardId.hashCode() + i));
                ArrayList arrayList = new ArrayList();
                for (Object element : generatePoints) {
                    ScatterPoint scatterPoint = (ScatterPoint) element;
                    float f10 = scatterPoint.x * 1080.0f;
                    float f12 = scatterPoint.y * 1920.0f;
                    // Points are scaled to pixels and kept only where no text goes: above y 230,
                    // left of x 110, right of x 970, or in the band between y 420 and 1150.
                    // Example: (0.5, 0.1) maps to (540, 192) and is kept. (0.5, 0.2) maps to (540,
                    // 384) and is dropped.
                    if (f12 < 230.0f || f10 < 110.0f || f10 > 970.0f || (f12 > 420.0f && f12 < 1150.0f)) {
                        arrayList.add(element);
                    }
                }
                for (Object point : arrayList) {
                    BadgeLayout.drawPoint(canvasScope, (ScatterPoint) point, null, canvasScope.getSize(), 2.2f);
                }
                long j3 = DrawConstants.highlight;
                BadgeRenderer.draw$default(badgeRenderer, captureDensity, canvasScope, "NEW BADGE", 300.0f, 46.0f, j3, true, 0.0f, 512);
                long fromArgb = ColorUtils.fromArgb(4294956124L);
                List colors = ArrayLists.toList(new TextStyleToken[]{new TextStyleToken(fromArgb), new TextStyleToken(j3), new TextStyleToken(ColorUtils.fromArgb(4292451072L))});
                canvasScope.fill(new SweepGradient(colors, null, j2, 300.0f, 0), 300.0f, j2);
                long j4 = TextStyleToken.accent;
                DrawScope.drawRing(canvasScope, TextStyleToken.withAlpha(0.18f, j4, 14), 252.0f, j2, 0.0f, null, 0, 120);
                DrawScope.drawRing(canvasScope, TextStyleToken.withAlpha(0.35f, j4, 14), 300.0f, j2, 0.0f, new Stroke(8.0f, 0.0f, 0, 0, null, 30), 0, 104);
                // The name is laid out at 250 sp with density 1, so its pixel size is known before
                // it is positioned.
                TextLayout layout = TextMeasurer.layout(badgeRenderer.textMeasurer, badgeData.name, new TypographyScale(0L, TextUnits.sp(250), null, null, 0L, 0L, 0, 0L, 16777213), 0, 0L, null, captureDensity, 892);
                long j5 = layout.size;
                // Center the measured text on the badge center.
                float textLeft = Float.intBitsToFloat((int) (j2 >> 32)) - ((int) (j5 >> 32)) / 2.0f;
                // Example: a 400x300 layout gives a top-left of (340, 610), which centers the text
                // on (540, 760).
                float textTop = Float.intBitsToFloat((int) (j2 & 4294967295L)) - ((int) (j5 & 4294967295L)) / 2.0f;
                TextDrawer.drawText$default(canvasScope, layout, 0L, ((long) Float.floatToRawIntBits(textLeft) << 32) | (Float.floatToRawIntBits(textTop) & 4294967295L), 0.0f, null, 250);
                BadgeRenderer.draw$default(badgeRenderer, captureDensity, canvasScope, badgeData.title, 1270.0f, 104.0f, j4, true, 60.0f, 1024);
                // The slot index must be a valid position in the item list for this lookup.
                BadgeRenderer.draw$default(badgeRenderer, captureDensity, canvasScope, ((BadgeItem) badgeData.items.get(i)).label, 1390.0f, 72.0f, j3, true, 44.0f, 1024);
                BadgeRenderer.draw$default(badgeRenderer, captureDensity, canvasScope, badgeData.footer, 1480.0f, 40.0f, TextStyleToken.withAlpha(0.75f, j4, 14), false, 28.0f, 1024);
                // The rectangle spans x 240 to 840, centered in the 1080 width, and y 1650 to
                // 1780. Its corner radius of 65 is half its 130 height, so the ends are fully
                // rounded.
                DrawScope.drawRoundRect(canvasScope, TextStyleToken.withAlpha(0.12f, j4, 14),
                        ((long) Float.floatToRawIntBits(240.0f) << 32) | (Float.floatToRawIntBits(1650.0f) & 4294967295L),
                        ((long) Float.floatToRawIntBits(600.0f) << 32) | (Float.floatToRawIntBits(130.0f) & 4294967295L),
                        ((long) Float.floatToRawIntBits(65.0f) << 32) | (Float.floatToRawIntBits(65.0f) & 4294967295L),
                        null, 240);
                BadgeRenderer.draw$default(badgeRenderer, captureDensity, canvasScope, "Earned on HaFa", 1715.0f, 52.0f, j4, true, 0.0f, 1536);
                BadgeRenderer.draw$default(badgeRenderer, captureDensity, canvasScope, DateTimes.format(currentTimeMillis), 1762.0f, 32.0f, TextStyleToken.withAlpha(0.7f, j4, 14), false, 0.0f, 1536);
                // Recording ends before the scope state is restored and before the surface is
                // encoded.
                canvasRecorder.end();
                canvasState.density = density;
                canvasState.direction = direction;
                canvasState.canvas = canvas2;
                canvasState.size = j;
                byte[] compressToPng = CameraMediaHelper.compressToPng(createSurface);
                // A null PNG means encoding failed; the task then logs a warning and returns null.
                if (compressToPng != null) {
                    // requireNonNull turns a null cache directory into an exception instead of
                    // building a path from null.
                    File file3 = new File(Objects.requireNonNull(((AppContext) this.third).context.getCacheDir()), "camera");
                    file3.mkdirs();
                    // The name is built from the card id and slot index, so the same card and slot
                    // map to the same file.
                    File file4 = new File(file3, StringOutlines.concat("badge_", badgeData.cardId, i, "_", ".png"));
                    FileIo.write(file4, compressToPng);
                    return file4;
                }
                Logger2.warn("could not draw the card");
                return null;
            case 2:
                // Task 2 takes its bytes from the local file if one is given, otherwise from the
                // content Uri. It stores them in the repository and returns a Pair of the stored
                // file and the byte count, or null when neither source yields bytes.
                Repository repository = (Repository) this.third;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                File file5 = (File) this.first;
                byte[] bytes = null;
                // A read failure becomes null, so the Uri is tried next instead of the task
                // failing.
                if (file5 != null) {
                    Object readResult;
                    try {
                        readResult = FileIo.read(file5);
                    } catch (Throwable th2) {
                        readResult = new Result.Failure(th2);
                    }
                    bytes = (byte[]) (readResult instanceof Result.Failure ? null : readResult);
                }
                if (bytes == null) {
                    Uri uri2 = (Uri) this.second;
                    Object streamResult;
                    try {
                        FileFetcher fileFetcher = repository.fileFetcher;
                        InputStream openInputStream = fileFetcher.context.getContentResolver().openInputStream(uri2);
                        // openInputStream can return null, and that is treated like a read
                        // failure.
                        if (openInputStream == null) {
                            streamResult = null;
                        } else {
                            try {
                                streamResult = StreamReader.readBytes(openInputStream);
                            } catch (Throwable th3) {
                                // The stream is closed on both paths: with the error attached
                                // before rethrowing, or normally after reading.
                                CloseableUtils.closeFinally(openInputStream, th3);
                                throw th3;
                            }
                            openInputStream.close();
                        }
                    } catch (Throwable th4) {
                        streamResult = new Result.Failure(th4);
                    }
                    bytes = (byte[]) (streamResult instanceof Result.Failure ? null : streamResult);
                    if (bytes == null) {
                        return obj2;
                    }
                }
                // The local file is deleted only once bytes were obtained, whichever source they
                // came from.
                if (file5 != null) {
                    file5.delete();
                }
                StoredFile putRaw = repository.store.putRaw("files", "", bytes);
                // Example: a 2048-byte read gives Pair(stored, 2048L).
                obj2 = new Pair(putRaw, new Long(bytes.length));
                return obj2;
            case 3:
                // Task 3 starts two child jobs in the captured scope, one loading the deck source
                // and one loading the context menu. UNDISPATCHED starts each in the calling thread
                // before launch returns, so they begin in this order.
                CoroutineUtils2.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Builders.launch(coroutineScope3, null, coroutineStart, new DeckSourceLoader((DeckModel) this.first, (DeckSource) this.second, null, 0), 1);
                Builders.launch(coroutineScope3, null, coroutineStart, new ContextMenuLoader((DeckModel) this.first, (ContextMenuState) this.third, null, 0), 1);
                return unit;
            case 4:
                // Task 4 records a pending snapshot only when a message is given and clears it
                // otherwise. It then applies the list to the view model with the listener.
                List list = (List) this.second;
                CoroutineUtils2.throwOnFailure(obj);
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                ChatMessage2 chatMessage2 = (ChatMessage2) this.first;
                chatViewModel.pendingUpdate = chatMessage2 != null ? new ChatSnapshot(chatMessage2, list) : null;
                chatViewModel.applyMessages(list, (ChatListener) this.third);
                return unit;
            case 5:
                // Task 5 builds one analytics event from the profile update, the third string and
                // a merge of orientation params derived from the second value with the update's
                // own params. It then emits that event through the reporter's session.
                CoroutineUtils2.throwOnFailure(obj);
                CardScanAnalyticsReporter cardScanAnalyticsReporter = (CardScanAnalyticsReporter) this.receiver;
                o54 analyticsSink = cardScanAnalyticsReporter.session;
                k7b eventFactory = cardScanAnalyticsReporter.eventBus;
                ProfileUpdate profileUpdate = (ProfileUpdate) this.first;
                analyticsSink.emit(eventFactory.buildEvent(profileUpdate, MapCapacity.merge(CardScanAnalyticsReporter.orientationParams((gdb) this.second), profileUpdate.getParams()), (String) this.third));
                return unit;
            case 6:
                // Task 6 saves the first captured string in the view model's token store and
                // returns null.
                CoroutineUtils2.throwOnFailure(obj);
                ((TokenStore) ((TokenViewModel) this.receiver).tokens).save((String) this.first);
                return null;
            case 7:
                // Task 7 acts only when the picker is in CAPTURE mode and the flag in second is
                // still false. It sets the flag first, so a later run does nothing. It then hands
                // a StateUpdateTask to the pager's dispatcher, or runs it directly with null when
                // no dispatcher is set.
                MutableState mutableState = (MutableState) this.second;
                CoroutineUtils2.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) this.first;
                if (((PickerState) mutableState2.getValue()).kind == PickerKind.CAPTURE && !((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    PagerLayout pagerLayout = (PagerLayout) this.receiver;
                    Function1 function1 = (Function1) this.third;
                    StateUpdateTask stateUpdateTask = new StateUpdateTask(function1, mutableState, mutableState2, 1);
                    Function1 taskDispatcher = pagerLayout.dispatcher;
                    if (taskDispatcher != null) {
                        taskDispatcher.invoke(stateUpdateTask);
                    } else {
                        stateUpdateTask.invoke(null);
                    }
                }
                return unit;
            case 8:
                // Task 8 launches three child jobs in the scope: settings initialization, saving
                // the two strings and app actions. It returns without waiting for any of them.
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                Builders.launch(coroutineScope4, null, null, new SettingsInitializer((SettingsModel) this.first, null, 2), 3);
                Builders.launch(coroutineScope4, null, null, new SettingsSaver((SettingsModel) this.first, (String) this.second, (String) this.third, null, 25), 3);
                Builders.launch(coroutineScope4, null, null, new AppActionsCoroutine((SettingsModel) this.first, (String) this.second, (String) this.third, null, 5), 3);
                return unit;
            case 9:
                // Task 9 geocodes the query string to at most 6 addresses, limited to the bounding
                // box in dArr when one is given. A null result or any thrown error yields an empty
                // list.
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                double[] dArr = (double[]) this.first;
                Geocoder geocoder = (Geocoder) this.second;
                String str = (String) this.third;
                EmptyList emptyList2 = EmptyList.INSTANCE;
                Object fromLocationName;
                try {
                    if (dArr != null) {
                        // The array must hold at least four values in Geocoder's order: lower-left
                        // latitude and longitude, then upper-right latitude and longitude.
                        fromLocationName = geocoder.getFromLocationName(str, 6, dArr[0], dArr[1], dArr[2], dArr[3]);
                    } else {
                        fromLocationName = geocoder.getFromLocationName(str, 6);
                    }
                    if (fromLocationName == null) {
                        fromLocationName = emptyList2;
                    }
                } catch (Throwable th5) {
                    fromLocationName = new Result.Failure(th5);
                }
                return !(fromLocationName instanceof Result.Failure) ? fromLocationName : emptyList2;
            case 10:
                // Task 10 clears the loading flag in second before branching, so it is reset
                // whatever the result. Success navigates to the route built from the value, and
                // failure shows its message in third.
                CoroutineUtils2.throwOnFailure(obj);
                MutableState mutableState3 = (MutableState) this.second;
                List list3 = ListHolder.empty;
                mutableState3.setValue(Boolean.FALSE);
                LoadResult loadResult = (LoadResult) this.receiver;
                if (loadResult instanceof LoadSuccess) {
                    Navigator navigator2 = (Navigator) this.first;
                    Links links = Links.INSTANCE;
                    navigator2.navigate(Links.toRoute(((LoadSuccess) loadResult).value), new PopUpOptions(13));
                } else if (loadResult instanceof LoadFailure) {
                    ((MutableState) this.third).setValue(((LoadFailure) loadResult).message);
                } else {
                    // A result that is neither success nor failure goes to ErrorReporter.report
                    // and ends the task with null instead of Unit.
                    ErrorReporter.report();
                    return null;
                }
                return unit;
            case 11:
                // Task 11 clears the loading flag and then handles the result. Success returns
                // home and opens promotions. A message result is shown in third, and the
                // unavailable case shows a fixed notice there.
                MutableState mutableState4 = (MutableState) this.third;
                Navigator navigator = (Navigator) this.first;
                CoroutineUtils2.throwOnFailure(obj);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                PromoResult promoResult = (PromoResult) this.receiver;
                if (promoResult instanceof PromoSuccess) {
                    // goHome runs before navigate, so the promotions route is opened after
                    // returning home.
                    navigator.goHome();
                    navigator.navigate("promotions", new PopUpOptions(15));
                } else if (promoResult instanceof PromoMessage) {
                    mutableState4.setValue(((PromoMessage) promoResult).message);
                } else if (Objects2.equal(promoResult, PromoUnavailable.INSTANCE)) {
                    mutableState4.setValue("Promotions are coming soon.");
                } else {
                    // Any other result goes to ErrorReporter.report and ends the task with null.
                    ErrorReporter.report();
                    return null;
                }
                return unit;
            case 12:
                // Task 12 reads bytes from the Uri through the repository. If that gives null, it
                // asks the callback instead, and a throwing callback yields null rather than an
                // exception.
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                byte[] readBytes = ((Repository) this.first).readBytes((Uri) this.second);
                if (readBytes == null) {
                    Callback callback = (Callback) this.third;
                    Object fallback;
                    try {
                        fallback = (byte[]) callback.invoke();
                    } catch (Throwable th6) {
                        fallback = new Result.Failure(th6);
                    }
                    readBytes = (byte[]) (!(fallback instanceof Result.Failure) ? fallback : obj2);
                }
                return readBytes;
            case 13:
                // Task 13 writes the bytes to a .part file in the download directory and then
                // renames it to the target. The target name therefore never holds a partly written
                // file. If the rename fails, the partial file is removed and the task still
                // returns Unit.
                CoroutineUtils2.throwOnFailure(obj);
                DownloadStore downloadStore = (DownloadStore) this.receiver;
                DownloadTask downloadTask = (DownloadTask) this.first;
                File file6 = new File(downloadStore.directory(), downloadTask.fileName.concat(".part"));
                FileIo.write(file6, (byte[]) this.second);
                if (!file6.renameTo((File) this.third)) {
                    file6.delete();
                }
                return unit;
            case 14:
                // Task 14 saves the key and value into the card session and returns save's result
                // on success.
                CoroutineScope coroutineScope7 = (CoroutineScope) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                CardSession cardSession = (CardSession) this.first;
                String sessionKey = (String) this.second;
                String sessionValue = (String) this.third;
                Object saveResult;
                try {
                    saveResult = CardSession.save(cardSession, sessionKey, sessionValue);
                } catch (Throwable th7) {
                    saveResult = new Result.Failure(th7);
                }
                Throwable saveError = ResultUnwrapper.exceptionOf(saveResult);
                // A failure is first recorded in the session's error log and then rethrown
                // wrapped, so it is logged before the caller sees it.
                if (saveError != null) {
                    ((ErrorLog) cardSession.errors).record(saveError);
                }
                Throwable saveFailure = ResultUnwrapper.exceptionOf(saveResult);
                if (saveFailure != null) {
                    throw new WrappedException(saveFailure);
                }
                return saveResult;
            case 15:
                // Task 15 turns the current button state into UI callbacks for the host.
                CoroutineUtils2.throwOnFailure(obj);
                StateFlow2 stateFlow2 = (MutableState) this.second;
                ButtonState buttonState = (ButtonState) stateFlow2.getValue();
                ButtonState buttonState2 = (ButtonState) stateFlow2.getValue();
                // z is false only while the state is loading with no error. Example: loading true
                // with error null gives false, and loading true with an error gives true.
                boolean z = !(buttonState2.loading && buttonState2.error == null);
                boolean z2;
                // z2 follows the same rule as z but is forced to false unless the flag in third is
                // set.
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    ButtonState buttonState3 = (ButtonState) stateFlow2.getValue();
                    z2 = !buttonState3.loading || buttonState3.error != null;
                } else {
                    z2 = false;
                }
                InstantDebitsLauncher instantDebitsLauncher = (InstantDebitsLauncher) this.receiver;
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, instantDebitsLauncher, InstantDebitsLauncher.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 0);
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(0, instantDebitsLauncher, InstantDebitsLauncher.class, "validate", "validate()V", 0, 0, 1);
                ActivityResultHost activityResultHost = (ActivityResultHost) this.first;
                Function1 submit = activityResultHost.submit;
                FieldError fieldError = buttonState.error;
                ParcelableLabel parcelableLabel = buttonState.label;
                // A label is forwarded only when the state carries one.
                if (parcelableLabel != null) {
                    activityResultHost.onLabel.invoke(parcelableLabel);
                }
                // With no error, a config is submitted that holds the continue label, z, z2, both
                // method references, the host and its enabled flag. With an error, ButtonAction(9)
                // is submitted instead.
                if (fieldError == null) {
                    ResolvableText resolve = StringResolver.resolve(R.string.stripe_continue_button_label, new Object[0]);
                    boolean z3 = activityResultHost.enabled;
                    submit.invoke(new ButtonConfig(resolve, z, functionReferenceAdapter2, z2, activityResultHost, z3, functionReferenceAdapter));
                } else {
                    submit.invoke(new ButtonAction(9));
                }
                // The error message, or null when there is none, is sent on each run together with
                // false, so the shown error clears once the state has none.
                activityResultHost.onChange.invoke(fieldError != null ? fieldError.message : obj2, Boolean.FALSE);
                return unit;
            default:
                // The default task writes into the editor passed to invoke. The first string goes
                // under the token key, and a value combined from first and third goes under the
                // email key.
                SettingsEditor settingsEditor = (SettingsEditor) this.receiver;
                CoroutineUtils2.throwOnFailure(obj);
                settingsEditor.put(SettingKeys.token, (String) this.first);
                settingsEditor.put(SettingKeys.email, SettingValues.combine((String) this.first, (String) this.third));
                return unit;
        }
    }

    /**
     * Leaves receiver null; create fills it with the invoke argument afterwards.
     */
    public TaskCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Task 2 constructor. The parameter order differs from the field order, placing the Repository
     * in third and the Uri in second.
     */
    public TaskCoroutine(File file, Repository repository, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.taskId = 2;
        this.first = file;
        this.third = repository;
        this.second = uri;
    }
}
