/*
 * Camera, media picker, permission and bitmap helpers for composable code. The remember* functions
 * share one pattern: a callback or launcher is rebuilt only when a checked input changed or the
 * value from composer.P equals w83.a, and the new one is passed to composer.k0. Launchers come
 * from rni.c with an androidx activity-result contract. rememberCapture, launchCapture and
 * handleCaptureResult share a one-slot String[]: launchCapture writes the target file path to slot
 * 0 before calling a launcher, and handleCaptureResult reads and clears it. The decode helpers
 * pick a power-of-two inSampleSize from a bounds-only pass and return null when no bitmap comes
 * out.
 */
package unnamed;
import kotlin.Result;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.FaceDetector;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.mirera.hafa.ui.PlatformContext_androidKt$rememberCapture$clip$1;
import com.mirera.hafa.ui.PlatformContext_androidKt$rememberCapture$photo$1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class CameraMediaHelper {
    public static final void CameraCaptureHost(int changed, int defaults, tc6 callback, Composer composer, boolean enabled) {
        // A null callback throws NullPointerException here, before any composer call.
        callback.getClass();
        composer.c0(-1080115602);
        // Bit 0 of defaults means enabled was not given: its bits in dirty become 6, and enabled
        // is replaced by true just before bsi.a. Otherwise, if the caller left mask 6 of changed
        // at 0, composer.h(enabled) scores it 4 or 2.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 belongs to callback and is filled from composer.i only when the caller left it
        // at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only with bit 0 clear and bits 1 and 4 set. For example,
        // enabled scored 2 plus callback scored 16 gives 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Only the enabled and callback bits (mask 0x7e) are passed on.
            bsi.a(dirty & 0x7e, 0, callback, composer, enabled);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's changed and defaults rather than dirty, so a
            // rerun scores the arguments again.
            scope.d = new HostRestartLambda(enabled, callback, changed, defaults, 1);
        }
    }

    /**
     * Builds a fresh nn around a Canvas that draws into the Bitmap qpi.a gives for image.
     */
    public static final nn createCanvas(pr image) {
        Canvas emptyCanvas = on.a;
        nn canvas = new nn();
        canvas.a = new Canvas(qpi.a(image));
        return canvas;
    }

    public static final void observeView(int changed, Composer composer) {
        composer.c0(-2024557115);
        if (composer.S(changed & 1, changed != 0)) {
            View view = (View) composer.k(fp.f);
            boolean viewChanged = composer.i(view);
            Object effect = composer.P();
            // The CapturingLambda is rebuilt only when the View from fp.f changed or the stored
            // value equals w83.a. Otherwise dze.b gets the same object as in the previous
            // composition.
            if (viewChanged || effect == w83.a) {
                effect = new CapturingLambda(5, view);
                composer.k0(effect);
            }
            dze.b(dbg.a, (Function1) effect, composer);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4);
        }
    }

    public static final void observeContext(int changed, Composer composer) {
        composer.c0(-1894906500);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(fp.b);
            boolean contextChanged = composer.i(context);
            Object effect = composer.P();
            // Same shape as observeView, with the Context from fp.b held in a ContextLambda.
            if (contextChanged || effect == w83.a) {
                effect = new ContextLambda(context, 3);
                composer.k0(effect);
            }
            dze.b(dbg.a, (Function1) effect, composer);
        } else {
            composer.V();
        }
        jqc scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 5);
        }
    }

    public static final pr decodeSampledBitmap(int maxDimension, byte[] bytes) {
        // Null bytes throw NullPointerException before any decoding.
        bytes.getClass();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // A maxDimension of 0 or less skips the bounds pass and decodes at full size.
        if (maxDimension > 0) {
            int currentSize = 1;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // If the bounds cannot be read, BitmapFactory leaves the sizes at -1. Then -1 / 2 is
            // 0, the loop test 0 >= maxDimension fails at once, and the sample stays 1.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            // Doubles the sample while the long side divided by twice the sample is still at least
            // maxDimension, so the decoded long side stays at or above maxDimension. Example:
            // 4000x3000 with 1000 tests 2000 and 1000 (both pass), then 500 stops; inSampleSize is
            // 4 and the bitmap is 1000x750.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (currentSize * 2) >= maxDimension) {
                currentSize *= 2;
            }
            opts.inSampleSize = currentSize;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        // BitmapFactory returns null for bytes it cannot decode, and that null is passed on.
        return bitmap != null ? new pr(bitmap) : null;
    }

    public static final pr decodeBitmapWith(byte[] bytes, id6 sampleSizeFor) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        // The bounds pass feeds width and height to sampleSizeFor, and its Number result becomes
        // inSampleSize for the full ARGB_8888 decode. BitmapFactory treats values of 1 or less as
        // 1.
        int sample = ((Number) sampleSizeFor.invoke(opts.outWidth, opts.outHeight)).intValue();
        BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
        decodeOpts.inSampleSize = sample;
        decodeOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOpts);
        return bitmap != null ? new pr(bitmap) : null;
    }

    /** decodeBitmapWith at target's size, as a DecodedImage of the bytes; null when they cannot be decoded. */
    public static final DecodedImage decodeBitmapWith(byte[] bytes, DecodeTarget target) {
        // DecodeTarget must itself be an id6, or this cast throws ClassCastException.
        pr image = decodeBitmapWith(bytes, (id6) target);
        return image != null ? new DecodedImage(image.a, bytes) : null;
    }

    public static final byte[] compressToPng(pr image) {
        Object result;
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Any Throwable from getting the bitmap or compressing it is caught and turned into a
            // null return. PNG is lossless, so the quality value 100 has no effect.
            qpi.a(image).compress(Bitmap.CompressFormat.PNG, 100, stream);
            result = stream.toByteArray();
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        return (byte[]) (result instanceof Result.Failure ? null : result);
    }

    public static final Integer detectFaceCount(byte[] bytes) {
        // Null bytes throw before the try, so they are not turned into a null count.
        bytes.getClass();
        Object faceCount;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int sampleSize = 1;
            // Same doubling as decodeSampledBitmap with a fixed target of 480. Example: 4032x3024
            // tests 2016, 1008 and 504, then stops at 252; sample 8 decodes to 504x378.
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 480) {
                sampleSize *= 2;
            }
            BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
            decodeOpts.inSampleSize = sampleSize;
            // RGB_565 uses two bytes per pixel instead of four, and it is the format FaceDetector
            // accepts.
            decodeOpts.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOpts);
            if (bitmap == null) {
                // Undecodable bytes return null straight from inside the try.
                return null;
            }
            // Map the EXIF orientation tag to a rotation in degrees
            Object rotation;
            try {
                // The tag is read from a second stream over the same bytes. Any value other than
                // 3, 6 or 8, including the 1 passed alongside the tag name, leaves the image
                // unrotated.
                int exifInt = new dl5(new ByteArrayInputStream(bytes)).d(1, "Orientation");
                rotation = exifInt != 3 ? exifInt != 6 ? exifInt != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
            } catch (Throwable e) {
                rotation = new Result.Failure(e);
            }
            Float noRotation = 0.0F;
            // An exception while reading the tag falls back to 0 degrees instead of failing the
            // whole count.
            float degrees = ((Number) (rotation instanceof Result.Failure ? noRotation : rotation)).floatValue();
            if (degrees != 0.0F) {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                // The last argument turns on filtering. For 90 and 270 degrees the result has
                // width and height swapped.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
            }
            // Redraw into an RGB_565 bitmap with an even width
            if (bitmap.getWidth() % 2 != 0 || bitmap.getConfig() != Bitmap.Config.RGB_565) {
                int evenWidth = bitmap.getWidth() - (bitmap.getWidth() % 2);
                Bitmap evenBitmap = Bitmap.createBitmap(evenWidth, bitmap.getHeight(), Bitmap.Config.RGB_565);
                new Canvas(evenBitmap).drawBitmap(bitmap, 0.0F, 0.0F, null);
                bitmap = evenBitmap;
            }
            // Both the array and the detector cap results at 4, so the count runs from 0 to 4 even
            // when more faces are present.
            FaceDetector.Face[] faces = new FaceDetector.Face[4];
            FaceDetector detector = new FaceDetector(bitmap.getWidth(), bitmap.getHeight(), 4);
            faceCount = detector.findFaces(bitmap, faces);
        } catch (Throwable e) {
            // Any Throwable during decode, rotation or detection gives null. A null result
            // therefore means unreadable bytes or a failure, while zero faces gives 0.
            faceCount = new Result.Failure(e);
        }
        return (Integer) (faceCount instanceof Result.Failure ? null : faceCount);
    }

    public static ku4 defaultCameraConfig(int i) {
        // The argument is ignored; every call builds the same ku4 from fixed values.
        return new ku4(true, false, null, false, false, 228);
    }

    public static final List permissionsFor(PermissionType permissionType) {
        // A null permissionType throws NullPointerException before the switch.
        permissionType.getClass();
        switch (permissionType) {
            case Camera:
                return r03.i("android.permission.CAMERA");
            case Microphone:
                return r03.i("android.permission.RECORD_AUDIO");
            case Location:
                return r03.j(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
            case ApproximateLocation:
                return r03.i("android.permission.ACCESS_COARSE_LOCATION");
            case Contacts:
                return r03.i("android.permission.READ_CONTACTS");
            case Notifications:
                // POST_NOTIFICATIONS exists only from API 33; earlier releases get nf5.s instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    return r03.i("android.permission.POST_NOTIFICATIONS");
                }
                return nf5.s;
            case Nearby:
                // From API 31, nearby devices need the three Bluetooth runtime permissions. Below
                // that, fine location is requested in their place.
                if (Build.VERSION.SDK_INT >= 31) {
                    return r03.j(new String[]{"android.permission.BLUETOOTH_SCAN",
                            "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT"});
                }
                return r03.i("android.permission.ACCESS_FINE_LOCATION");
            default:
                if7.d();
                return null;
        }
    }

    public static final Uri fileToUri(File file) {
        file.getClass();
        return Uri.fromFile(file);
    }

    public static final tc6 rememberCapture(boolean clipMode, int maxDurationSeconds, boolean captureClips,
            Function1 onResult, Composer composer, int changed, int defaults) {
        // The photo contract's option is on unless bit 0x10 of the defaults mask is set
        boolean photoOption = (defaults & 0x10) == 0;
        Context context = (Context) composer.k(fp.b);
        // Every callback below captures latestCallback, not onResult, and only a change in
        // latestCallback (checked with composer.g) rebuilds them.
        t3a latestCallback = qnh.m(onResult, composer);
        Object[] inputs = new Object[0];
        Object pathsFactory = composer.P();
        mzi empty = w83.a;
        // FactoryLambda(9) runs only while the slot holds w83.a, and b1a.c yields the String[]
        // whose slot 0 launchCapture and handleCaptureResult work on.
        if (pathsFactory == empty) {
            pathsFactory = new FactoryLambda(9);
            composer.k0(pathsFactory);
        }
        String[] paths = (String[]) b1a.c(inputs, (tc6) pathsFactory, composer, 48);
        PlatformContext_androidKt$rememberCapture$photo$1 photoContract =
                new PlatformContext_androidKt$rememberCapture$photo$1(photoOption);
        // The photo and clip callbacks differ only in the last CaptureResultCallback argument, 0
        // or 1. Each is rebuilt when paths or latestCallback changes.
        boolean photoChanged = composer.i(paths) | composer.g(latestCallback);
        Object photoCallback = composer.P();
        if (photoChanged || photoCallback == empty) {
            photoCallback = new CaptureResultCallback(paths, latestCallback, 0);
            composer.k0(photoCallback);
        }
        ie9 photoLauncher = rni.c(photoContract, (Function1) photoCallback, composer, 0);
        PlatformContext_androidKt$rememberCapture$clip$1 clipContract =
                new PlatformContext_androidKt$rememberCapture$clip$1(maxDurationSeconds, captureClips);
        boolean clipChanged = composer.i(paths) | composer.g(latestCallback);
        Object clipCallback = composer.P();
        if (clipChanged || clipCallback == empty) {
            clipCallback = new CaptureResultCallback(paths, latestCallback, 1);
            composer.k0(clipCallback);
        }
        ie9 clipLauncher = rni.c(clipContract, (Function1) clipCallback, composer, 0);
        ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
        boolean contextChanged = composer.i(context);
        // & binds before ^, so this is (changed & 0xe) ^ 6. With bits 0 it gives 6 > 4 and
        // composer.h(clipMode) decides. With 2 it gives 4 and (2 & 6) != 4, so clipMode is
        // unchanged. With 4 it gives 2 but (4 & 6) == 4, so clipMode counts as changed.
        int clipModeBits = changed & 0xe ^ 6;
        // A change in the context, clipMode, paths, either launcher or latestCallback builds a new
        // CapturePermissionCallback.
        boolean permissionChanged = contextChanged
                | (clipModeBits > 4 && composer.h(clipMode) || (changed & 6) == 4)
                | composer.i(paths) | composer.i(clipLauncher) | composer.i(photoLauncher)
                | composer.g(latestCallback);
        Object permissionCallback = composer.P();
        if (permissionChanged || permissionCallback == empty) {
            permissionCallback = new CapturePermissionCallback(latestCallback, context, clipMode, paths, clipLauncher,
                    photoLauncher, 2);
            composer.k0(permissionCallback);
        }
        ie9 permissionLauncher = rni.c(permission, (Function1) permissionCallback, composer, 0);
        // latestCallback is not among these inputs, so a changed callback alone keeps the same
        // CaptureLauncher.
        boolean launchChanged = composer.i(context)
                | (clipModeBits > 4 && composer.h(clipMode) || (changed & 6) == 4)
                | composer.i(paths) | composer.i(clipLauncher) | composer.i(photoLauncher)
                | composer.i(permissionLauncher);
        Object launch = composer.P();
        if (launchChanged || launch == empty) {
            launch = new CaptureLauncher(context, clipMode, paths, clipLauncher, photoLauncher, permissionLauncher);
            composer.k0(launch);
        }
        return (tc6) launch;
    }

    public static final void handleCaptureResult(String[] paths, t3a callbackState, boolean success) {
        String path = paths[0];
        File file;
        if (path != null) {
            file = new File(path);
        } else {
            file = null;
        }
        // The slot is cleared before any callback runs. A second result for the same capture then
        // finds null and reports null without touching the file.
        paths[0] = null;
        // Success alone is not enough: File.length() is 0 for an empty or missing file, and such a
        // capture is deleted and reported as null.
        if (success && file != null && file.length() > 0L) {
            ((Function1) callbackState.getValue()).invoke(file);
            return;
        }
        if (file != null) {
            file.delete();
        }
        ((Function1) callbackState.getValue()).invoke(null);
    }

    public static final boolean launchCapture(Context context, boolean clipMode, String[] paths, ie9 clipLauncher,
            ie9 photoLauncher) {
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        // Videos get the clip_ prefix and .mp4, photos shot_ and .jpg, with the current time in
        // milliseconds between.
        File file = new File(dir, (clipMode ? "clip_" : "shot_") + System.currentTimeMillis() + (clipMode ? ".mp4" : ".jpg"));
        // The path is stored before launching so the result side can find the file. It is cleared
        // again only when the launch throws.
        paths[0] = file.getAbsolutePath();
        // getUriForFile throws IllegalArgumentException unless a FileProvider with authority
        // packageName + ".files" covers this cache path. The call sits outside the try.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Object result;
        try {
            CaptureState.capturing = true;
            if (clipMode) {
                clipLauncher.a(uri, null);
            } else {
                photoLauncher.a(uri, null);
            }
            result = dbg.a;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        if (y0d.a(result) != null) {
            paths[0] = null;
        }
        // True only when the launcher call did not throw.
        return !(result instanceof Result.Failure);
    }

    public static final tc6 rememberPickContact(Function1 onPicked, Composer composer) {
        onPicked.getClass();
        Context context = (Context) composer.k(fp.b);
        ActivityResultContracts.PickContact contact = new ActivityResultContracts.PickContact();
        boolean callbackChanged = composer.g(onPicked) | composer.i(context);
        Object callback = composer.P();
        mzi empty = w83.a;
        // The result callback is rebuilt when onPicked or the Context changes. The returned
        // LauncherLambda follows only the picker instance.
        if (callbackChanged || callback == empty) {
            callback = new ContactResultLambda(8, onPicked, context);
            composer.k0(callback);
        }
        ie9 picker = rni.c(contact, (Function1) callback, composer, 0);
        boolean changedInstance = composer.i(picker);
        Object launch = composer.P();
        if (changedInstance || launch == empty) {
            launch = new LauncherLambda(picker, 0);
            composer.k0(launch);
        }
        return (tc6) launch;
    }

    public static final tc6 rememberOpenDocument(List mimeTypes, Function1 callback, Composer composer, int changed) {
        callback.getClass();
        ActivityResultContracts.OpenDocument document = new ActivityResultContracts.OpenDocument();
        // Mask 0x70 of changed belongs to callback: 0x20 forces a rebuild, 0x10 rules it out, and
        // 0 defers to composer.g. Example: 0x10 gives 0x10 ^ 0x30 = 32, which is not above 32, and
        // 0x10 != 32, so no rebuild.
        boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(callback) || (changed & 0x30) == 32;
        Object resultCallback = composer.P();
        mzi empty = w83.a;
        if (callbackChanged || resultCallback == empty) {
            resultCallback = new CapturingLambda(23, callback);
            composer.k0(resultCallback);
        }
        ie9 opener = rni.c(document, (Function1) resultCallback, composer, 0);
        // The launch lambda is rebuilt when either the opener or the mimeTypes list changes.
        boolean changedInstance = composer.i(opener) | composer.i(mimeTypes);
        Object launch = composer.P();
        if (changedInstance || launch == empty) {
            launch = new LaunchInputLambda(23, opener, mimeTypes);
            composer.k0(launch);
        }
        return (tc6) launch;
    }

    public static final tc6 rememberPickMedia(VisualMediaType mediaType, int maxItems, Function1 callback,
            Composer composer, int changed, int defaults) {
        mediaType.getClass();
        callback.getClass();
        // Bit 2 of defaults means maxItems was not given; it then becomes 1.
        if ((defaults & 2) != 0) {
            maxItems = 1;
        }
        Object visualType;
        switch (mediaType) {
            case Images:
                visualType = e8.a;
                break;
            case Videos:
                visualType = f8.a;
                break;
            case ImagesAndVideos:
                visualType = d8.a;
                break;
            default:
                if7.d();
                return null;
        }
        // The multi-picker is never asked for fewer than two items
        ActivityResultContracts.PickMultipleVisualMedia multiContract =
                new ActivityResultContracts.PickMultipleVisualMedia(maxItems >= 2 ? maxItems : 2);
        // Mask 0x380 belongs to callback: 0x100 forces a rebuild, 0x80 rules it out, and 0 defers
        // to composer.g because 0 ^ 0x180 = 384 is above 256.
        int callbackBits = changed & 0x380 ^ 0x180;
        boolean multiChanged = callbackBits > 256 && composer.g(callback) || (changed & 0x180) == 256;
        Object multiCallback = composer.P();
        mzi empty = w83.a;
        if (multiChanged || multiCallback == empty) {
            multiCallback = new CapturingLambda(24, callback);
            composer.k0(multiCallback);
        }
        ie9 multi = rni.c(multiContract, (Function1) multiCallback, composer, 0);
        ActivityResultContracts.PickVisualMedia singleContract = new ActivityResultContracts.PickVisualMedia();
        boolean singleChanged = callbackBits > 256 && composer.g(callback) || (changed & 0x180) == 256;
        Object singleCallback = composer.P();
        if (singleChanged || singleCallback == empty) {
            singleCallback = new CapturingLambda(25, callback);
            composer.k0(singleCallback);
        }
        ie9 single = rni.c(singleContract, (Function1) singleCallback, composer, 0);
        // maxItems uses mask 0x70 the same way, falling back to composer.e, and is checked after
        // any default replacement.
        boolean maxItemsChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(maxItems) || (changed & 0x30) == 32;
        boolean launchChanged = composer.i(multi) | maxItemsChanged | composer.i(visualType) | composer.i(single);
        Object launch = composer.P();
        if (launchChanged || launch == empty) {
            launch = new MediaPickLauncher(maxItems, 1, multi, visualType, single);
            composer.k0(launch);
        }
        return (tc6) launch;
    }

    public static final RequestPermissions rememberRequestPermissions(Composer composer) {
        PermissionHelper helper = rememberPermissionHelper(composer);
        Object holder = composer.P();
        mzi empty = w83.a;
        // The one-element tc6 array is created only while the slot holds w83.a. It is shared by
        // the result callback and RequestPermissions, so both see the same slot 0.
        if (holder == empty) {
            holder = new tc6[1];
            composer.k0(holder);
        }
        tc6[] pending = (tc6[]) holder;
        ActivityResultContracts.RequestMultiplePermissions contract =
                new ActivityResultContracts.RequestMultiplePermissions();
        boolean pendingChanged = composer.i(pending);
        Object callback = composer.P();
        if (pendingChanged || callback == empty) {
            callback = new CapturingLambda(4, pending);
            composer.k0(callback);
        }
        ie9 request = rni.c(contract, (Function1) callback, composer, 0);
        // Only a change in helper, checked with composer.g, builds a new RequestPermissions; a new
        // request launcher alone does not.
        boolean helperChanged = composer.g(helper);
        Object requester = composer.P();
        if (helperChanged || requester == empty) {
            requester = new RequestPermissions(helper, pending, request);
            composer.k0(requester);
        }
        return (RequestPermissions) requester;
    }

    public static final tc6 rememberRequestPermissionsList(List permissions, Function1 onResult, Composer composer,
            int changed) {
        onResult.getClass();
        PermissionHelper helper = rememberPermissionHelper(composer);
        ActivityResultContracts.RequestMultiplePermissions contract =
                new ActivityResultContracts.RequestMultiplePermissions();
        int callbackBits = changed & 0x70 ^ 0x30;
        // The onResult part uses mask 0x70 as in rememberOpenDocument; changes in permissions or
        // helper also force a rebuild.
        boolean callbackChanged = (callbackBits > 32 && composer.g(onResult) || (changed & 0x30) == 32)
                | composer.i(permissions) | composer.i(helper);
        Object callback = composer.P();
        mzi empty = w83.a;
        if (callbackChanged || callback == empty) {
            callback = new PermissionsResultLambda(onResult, permissions, helper, 20);
            composer.k0(callback);
        }
        ie9 request = rni.c(contract, (Function1) callback, composer, 0);
        // The launcher also follows the request launcher instance, so a new request launcher
        // builds a new PermissionsLauncher.
        boolean launchChanged = composer.i(permissions) | composer.i(helper)
                | (callbackBits > 32 && composer.g(onResult) || (changed & 0x30) == 32) | composer.i(request);
        Object launch = composer.P();
        if (launchChanged || launch == empty) {
            launch = new PermissionsLauncher(permissions, helper, onResult, request);
            composer.k0(launch);
        }
        return (tc6) launch;
    }

    public static final tc6 rememberPhotoCapture(Function1 onResult, Composer composer, int changed) {
        onResult.getClass();
        // The low bits of 0x1b6 are 6, which makes (changed & 0xe) ^ 6 equal 0 and (changed & 6)
        // equal 6, so clipMode never counts as changed. The caller's bits move up by 9 into mask
        // 0x1c00, and defaults 16 turns the photo option off.
        return rememberCapture(false, 0, false, onResult, composer, changed << 9 & 0x1c00 | 0x1b6, 16);
    }

    public static final PermissionHelper rememberPermissionHelper(Composer composer) {
        Context context = (Context) composer.k(fp.b);
        boolean contextChanged = composer.g(context);
        Object helper = composer.P();
        // One PermissionHelper per Context; a new Context, checked with composer.g, replaces it.
        if (contextChanged || helper == w83.a) {
            helper = new PermissionHelper(context);
            composer.k0(helper);
        }
        return (PermissionHelper) helper;
    }

    public static final tc6 rememberFlaggedPhotoCapture(Function1 onResult, Composer composer, int changed) {
        onResult.getClass();
        // Same as rememberPhotoCapture, except defaults 0 leaves the photo option on and changed
        // carries the extra 0x6000 bits.
        return rememberCapture(false, 0, false, onResult, composer, changed << 9 & 0x1c00 | 0x61b6, 0);
    }

    public static final tc6 rememberClipCapture(int maxDurationSeconds, int changed, int defaults, Composer composer,
            Function1 onResult) {
        onResult.getClass();
        int shifted = changed << 3;
        // captureClips is true unless bit 2 of defaults is set. The caller's bits shift up by 3
        // into masks 0x70, 0x380 and 0x1c00, the low bits are fixed at 6 so clipMode never counts
        // as changed, and defaults 16 turns the photo option off.
        return rememberCapture(true, maxDurationSeconds, (defaults & 2) == 0, onResult, composer,
                shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 16);
    }

    /** The dispatcher the money prompts hand their chat actions to: made once per composition position. */
    public static final Dispatcher rememberDispatcher(Composer composer) {
        Object remembered = composer.P();
        if (remembered == w83.a) {
            remembered = new Dispatcher();
            composer.k0(remembered);
        }
        return (Dispatcher) remembered;
    }
}
