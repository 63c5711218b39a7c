/*
 * Bundles several unrelated helpers in one class: a biometric prompt launcher, camera lens checks,
 * a JSON character writer, event recording, a sparse key-flag builder, a text direction test, a
 * toolbar panel callback, a text-to-speech holder and a model request factory. Each constructor
 * stores one object in target and may set active. Each method casts target back to the type its
 * matching constructor stored, so a method works only on instances built for it, and a non-null
 * target of another type throws ClassCastException. The meaning of active depends on the use:
 * activity host, virtual device, built-once guard, close-in-progress guard, default text
 * direction, thick model variant or event forwarding.
 */
package unnamed;
import kotlin.reflect.KClass;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.ActionMenuView;

import chat.hafa.app.R;

import com.mirera.hafa.HaFaApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class BiometricPromptHost implements EventRecorder, EventLifecycle, PanelMenuCallback, RequestFactory {
    /**
     * Its concrete type depends on the constructor used, and every method casts it to the type it
     * expects.
     */
    public final Object target;
    /**
     * Its meaning differs per use; see the constructor that matches the method being called.
     */
    public boolean active;

    public BiometricPromptHost(HostActivity activity, Executor executor, AuthCallback callback) {
        if (activity == null) {
            Failures.nullArgument("FragmentActivity must not be null.");
            // If nullArgument returns instead of throwing, throw null still aborts with a
            // NullPointerException.
            throw null;
        }
        if (executor == null) {
            Failures.nullArgument("Executor must not be null.");
            throw null;
        }
        FragmentHostManager supportFragmentManager = activity.supportFragmentManager();
        ModelStore viewModelStore = activity.viewModelStore();
        ModelFactory defaultFactory = ModelDefaults.factoryOf(activity);
        ModelExtras defaultExtras = ModelDefaults.extrasOf(activity);
        // These getClass calls act as null checks, so a null factory or null extras fails here
        // with a NullPointerException.
        defaultFactory.getClass();
        defaultExtras.getClass();
        ViewModelLookup factory = new ViewModelLookup(viewModelStore, defaultFactory, defaultExtras);
        KClass modelClass = ClassRefs.of(BiometricState.class);
        String canonicalName = modelClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes, which therefore cannot serve
        // as the lookup key.
        if (canonicalName == null) {
            Failures.nullArgument("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        // The key uses the lifecycle library's default-key prefix plus the class name, so it
        // resolves to the same BiometricState instance that a default lookup in this store would
        // return.
        BiometricState viewModel = (BiometricState) factory.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
        // active marks this host as an activity, and authenticate passes that value to a new
        // fragment as host_activity.
        this.active = true;
        this.target = supportFragmentManager;
        viewModel.executor = executor;
        viewModel.callback = callback;
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    @Override
    public synchronized void onStop() {
        // Forwards only while active is true, which the four-argument event constructor leaves
        // false.
        if (this.active) {
            ((SharedDelegate) this.target).onStop();
        }
    }

    @Override
    public void onPause() {
        if (this.active) {
            ((SharedDelegate) this.target).onPause();
        }
    }

    public BiometricPromptHost(int kind) {
        // Kind 6 gives an empty SparseBooleanArray for markKey, markKeys and build, with active
        // false so keys can still be added; any other kind leaves target null and active false.
        switch (kind) {
            case 6:
                this.target = new SparseBooleanArray();
                return;
            default:
                this.target = null;
                this.active = false;
                return;
        }
    }

    public BiometricPromptHost(Context context, LensSelector selector) {
        context.getClass();
        boolean virtual = true;
        // active is true only on API 34 or later when the context reports a nonzero device id;
        // validateCameras and needsCameraRecheck then skip their checks.
        if (Build.VERSION.SDK_INT < 34 || DeviceContexts.deviceId(context) == 0) {
            virtual = false;
        }
        this.active = virtual;
        PackageManager packageManager = context.getPackageManager();
        // A null selector means no lens filter, so every lens that the device declares is
        // required.
        Integer lensFacing = selector != null ? selector.lensFacing() : null;
        boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.camera");
        boolean hasSystemFeature2 = packageManager.hasSystemFeature("android.hardware.camera.front");
        boolean checkBack = false;
        boolean checkFront = false;
        // A lens is required only when its camera feature is declared and lensFacing is unset or
        // matches (1 for back, 0 for front). For example, facing 0 on a device with both features
        // gives back false and front true.
        if (hasSystemFeature && (lensFacing == null || lensFacing.intValue() == 1)) {
            checkBack = true;
        }
        if (hasSystemFeature2 && (lensFacing == null || lensFacing.intValue() == 0)) {
            checkFront = true;
        }
        this.target = new LensRequirements(checkBack, checkFront);
    }

    public BiometricPromptHost(JsonCharBuilder baseStringBuilder) {
        super();
        this.target = baseStringBuilder;
        // The character-writing methods read only target; active is set here but they never
        // consult it.
        this.active = true;
    }

    public BiometricPromptHost(EventTransport transport, EventEncoder encoder, EventClock clock, TransportLabel label) {
        super();
        // active stays false, so every forwarding method does nothing until an instance is built
        // with the two-argument constructor.
        this.target = new SharedDelegate(transport, encoder, clock, label);
    }

    public BiometricPromptHost(Object target) {
        super();
        this.target = target;
    }

    public BiometricPromptHost(boolean fullProfile, ModelSource storageChecker) {
        super();
        // createRequest reads this flag to pick the thick variant, and reads target as its model
        // source.
        this.active = fullProfile;
        this.target = storageChecker;
    }

    public BiometricPromptHost(DirectionHeuristic heuristic, boolean defaultRtl) {
        this(heuristic);
        // defaultRtl is the answer isTextDirectionValid gives when the text has no strong
        // direction or when no heuristic is set.
        this.active = defaultRtl;
    }

    public BiometricPromptHost(Object target, boolean active) {
        super();
        this.active = active;
        this.target = target;
    }

    public BiometricPromptHost(HaFaApp app) {
        // The TextToSpeech engine is bound to app, and its init listener receives this host.
        this.target = new TextToSpeech(app, new TtsInitListener(this));
    }

    public FlagSet build() {
        // This guard allows one build; afterwards active is true, and markKey's identical check
        // blocks any further keys.
        StateChecks.check(!this.active);
        this.active = true;
        return new FlagSet((SparseBooleanArray) this.target);
    }

    public boolean needsCameraRecheck(LinkedHashSet currentCameraSet, Set removedCameras) {
        LensRequirements requirements = (LensRequirements) this.target;
        // Virtual devices, and devices that require neither lens, always get false.
        if (!this.active) {
            boolean requireBack = requirements.requireBack;
            boolean requireFront = requirements.requireFront;
            if (requireBack || requireFront) {
                boolean backValid = isSetValid(currentCameraSet, LensSelector.BACK);
                boolean frontValid = isSetValid(currentCameraSet, LensSelector.FRONT);
                Iterable<CameraIdentity> iterable = (Iterable<CameraIdentity>) removedCameras;
                ArrayList idSet = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                for (CameraIdentity identity : iterable) {
                    idSet.add(identity.id());
                }
                // Cameras are matched by id, not by object identity, so a current camera stays
                // unless its id is among the removed ids.
                Set removedIds = CollectionSets.toSet(idSet);
                ArrayList remaining = new ArrayList();
                Iterator iterator = currentCameraSet.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!removedIds.contains(((CameraHandle) next).info().cameraId())) {
                        remaining.add(next);
                    }
                }
                Set remainingSet = CollectionSets.toSet(remaining);
                boolean backStillValid = isSetValid(remainingSet, LensSelector.BACK);
                boolean frontStillValid = isSetValid(remainingSet, LensSelector.FRONT);
                // Example: back is required and the current set holds one back camera with id X.
                // Removing X gives backValid true and backStillValid false, so the result is true.
                if ((requirements.requireBack && backValid && !backStillValid)
                        || (requireFront && frontValid && !frontStillValid)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A set is valid when the selector picks from a LinkedHashSet copy without throwing
     * IllegalArgumentException; any other exception propagates to the caller.
     */
    public static boolean isSetValid(Set set, LensSelector selector) {
        try {
            selector.select(new LinkedHashSet(set));
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public boolean isTextDirectionValid(int count, CharSequence text) {
        // count must lie between 0 and text.length(); if not, ArgumentChecks.invalid is called and
        // false is returned.
        if (text == null || count < 0 || text.length() - count < 0) {
            ArgumentChecks.invalid();
            return false;
        }
        DirectionHeuristic heuristic = (DirectionHeuristic) this.target;
        if (heuristic != null) {
            // 0 = right-to-left found, 1 = left-to-right found, 2 = not yet known
            int direction = 2;
            // The scan stops at the first strong character among the first count chars:
            // directionalities 0, 14 and 15 give left-to-right, and 1, 2, 16 and 17 give
            // right-to-left.
            for (int i = 0; i < count && direction == 2; i++) {
                byte directionality = Character.getDirectionality(text.charAt(i));
                BiometricPromptHost strongHeuristic = TextHeuristics.DEFAULT;
                switch (directionality) {
                    case 0:
                    case 14:
                    case 15:
                        direction = 1;
                        break;
                    case 1:
                    case 2:
                    case 16:
                    case 17:
                        direction = 0;
                        break;
                    default:
                        direction = 2;
                        break;
                }
            }
            // Right-to-left gives true and left-to-right gives false; otherwise active decides.
            // For "abc", 'a' sets direction 1 and the result is false, while digits alone leave
            // direction at 2.
            if (direction != 0) {
                return direction != 1 ? isActive() : false;
            }
            return true;
        }
        return isActive();
    }

    public void markKey(int key) {
        // Blocked once build has run; each appended key is stored with the value true.
        StateChecks.check(!this.active);
        ((SparseBooleanArray) this.target).append(key, true);
    }

    public void markKeys(int... keys) {
        // Adds the keys in the order given; an empty array adds nothing.
        for (int key : keys) {
            markKey(key);
        }
    }

    @Override
    public void onRecord(TrackedEvent event) {
        if (this.active) {
            ((SharedDelegate) this.target).onRecord(event);
        }
    }

    @Override
    public synchronized void cancel() {
        // Synchronized, like onStop and recordEvent, so these forwarded calls never overlap on one
        // instance.
        if (this.active) {
            ((SharedDelegate) this.target).cancel();
        }
    }

    public boolean isActive() {
        return this.active;
    }

    public void reset() {
        this.active = false;
    }

    @Override
    public synchronized void recordEvent(TrackedEvent event, long j) {
        if (this.active) {
            ((SharedDelegate) this.target).recordEvent(event, j);
        }
    }

    @Override
    public void onPanelClosed(PanelMenu menu, boolean keep) {
        ToolbarMenuHost menuHost = (ToolbarMenuHost) this.target;
        // active is used as a close-in-progress guard, so a nested onPanelClosed arriving while
        // this one runs returns at once.
        if (!this.active) {
            this.active = true;
            ActionMenuView actionMenuView = menuHost.decor.toolbar.menuView;
            // The overflow menu is hidden and a showing action popup is dismissed only when both
            // the menu view and its presenter exist.
            if (!(actionMenuView == null || actionMenuView.t0 == null)) {
                OverflowPresenter presenter = actionMenuView.t0;
                presenter.hideOverflowMenu();
                PopupHelper popupHelper = presenter.actionPopup;
                if (popupHelper != null) {
                    if (popupHelper.isShowing()) {
                        popupHelper.popup.dismiss();
                    }
                }
            }
            // The window callback is told of the close with feature id 108, the same id
            // onMenuOpened uses.
            menuHost.windowCallback.onPanelClosed(108, menu);
            this.active = false;
        }
    }

    @Override
    public boolean onMenuOpened(PanelMenu menu) {
        ToolbarMenuHost menuHost = (ToolbarMenuHost) this.target;
        // Always reports the opening to the window callback and always returns true.
        menuHost.windowCallback.onMenuOpened(108, menu);
        return true;
    }

    public void authenticate(PromptSettings info, CryptoHandle crypto) {
        // This needs a host built by the activity constructor, whose target is the fragment
        // manager; in both early exits it only logs and never shows a prompt.
        Object host = this.target;
        androidx.fragment.app.a manager = (FragmentHostManager) host;
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (manager.Q()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // An attached fragment under the fixed tag is reused; otherwise a new one is created with
        // host_activity taken from active, added under that tag and committed.
        BiometricHostFragment fragment = (BiometricHostFragment) ((FragmentHostManager) host).findByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            boolean hostActivity = this.active;
            fragment = new BiometricHostFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", hostActivity);
            fragment.applyArguments(bundle);
            FragmentHostManager hostManager = (FragmentHostManager) host;
            FragmentTransactionRecord record = new FragmentTransactionRecord(hostManager);
            record.addOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
            record.commitInternal(true, true);
            androidx.fragment.app.a pendingManager = (FragmentHostManager) host;
            pendingManager.z(true);
            pendingManager.F();
        }
        BiometricState state = fragment.state;
        state.promptInfo = info;
        int authenticators = info.allowedAuthenticators;
        // Zero means no authenticators were set: with a crypto object it becomes 15, and without
        // one it becomes 255.
        if (authenticators == 0) {
            if (crypto != null) {
                authenticators = 15;
            } else {
                authenticators = 255;
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Below API 30, the value 15 with no crypto object gets a handle from CryptoDefaults
        // instead of null.
        if (sdk < 30 && authenticators == 15 && crypto == null) {
            state.cryptoHandle = CryptoDefaults.create();
        } else {
            state.cryptoHandle = crypto;
        }
        // The credential button text is set only when the fragment uses device credentials, and
        // cleared otherwise.
        boolean usesCredential = fragment.usesDeviceCredential();
        BiometricState fragmentState = fragment.state;
        if (usesCredential) {
            fragmentState.credentialButtonText = fragment.stringOf(R.string.confirm_device_credential_password);
        } else {
            fragmentState.credentialButtonText = null;
        }
        Context context = fragment.hostContext();
        // On API 29 only: if the arguments report no fingerprint, face or iris, the fragment goes
        // straight to the credential fallback. Each getBoolean falls back to a package-manager
        // probe when its key is absent.
        if (sdk == 29) {
            BaseBundle arguments = fragment.arguments;
            Context fingerprintContext = fragment.hostContext();
            if (!arguments.getBoolean("has_fingerprint",
                    fingerprintContext != null && fingerprintContext.getPackageManager() != null
                    && FingerprintSupport.isAvailable(fingerprintContext.getPackageManager()))) {
                BaseBundle faceArguments = fragment.arguments;
                Context faceContext = fragment.hostContext();
                if (!faceArguments.getBoolean("has_face",
                        sdk >= 29 && faceContext != null && faceContext.getPackageManager() != null
                        && FaceIrisSupport.hasFace(faceContext.getPackageManager()))) {
                    BaseBundle irisArguments = fragment.arguments;
                    Context irisContext = fragment.hostContext();
                    if (!irisArguments.getBoolean("has_iris",
                            sdk >= 29 && irisContext != null && irisContext.getPackageManager() != null
                            && FaceIrisSupport.hasIris(irisContext.getPackageManager()))) {
                        fragment.state.credentialFallback = true;
                        fragment.showCredentialFallback();
                        return;
                    }
                }
            }
        }
        // The prompt shows when device credentials are unused or canAuthenticate(255) returns 0,
        // and is posted 600 ms later if delayPrompt is set; any other result falls back to device
        // credentials.
        if (!fragment.usesDeviceCredential() || SharedDelegate.forContext(context).canAuthenticate(255) == 0) {
            if (fragment.state.delayPrompt) {
                fragment.handler.postDelayed(new ShowPromptTask(fragment), 600L);
                return;
            }
            fragment.showPrompt();
            return;
        }
        fragment.state.credentialFallback = true;
        fragment.showCredentialFallback();
    }

    public void appendChar(char x) {
        JsonCharBuilder baseStringBuilder = (JsonCharBuilder) this.target;
        // Room for one char is reserved at the current length, the char is written there, and then
        // length advances.
        baseStringBuilder.ensureCapacity(baseStringBuilder.length, 1);
        ((char[]) baseStringBuilder.array)[baseStringBuilder.length] = x;
        baseStringBuilder.length++;
    }

    public void appendByte(byte b) {
        ((JsonCharBuilder) this.target).append(String.valueOf((long) b));
    }

    public void appendShort(short s) {
        ((JsonCharBuilder) this.target).append(String.valueOf((long) s));
    }

    public void appendInt(int x) {
        ((JsonCharBuilder) this.target).append(String.valueOf((long) x));
    }

    public void appendLong(long x) {
        ((JsonCharBuilder) this.target).append(String.valueOf(x));
    }

    public void appendRaw(String x) {
        // getClass rejects a null string with a NullPointerException before anything is written.
        x.getClass();
        ((JsonCharBuilder) this.target).append(x);
    }

    public void appendQuoted(String x) {
        x.getClass();
        JsonCharBuilder baseStringBuilder = (JsonCharBuilder) this.target;
        // The fast path reserves room for the raw text plus two quotes and copies it unescaped.
        // For "ab" at length 0, chars 0 to 3 become the quote, a, b and the quote, and length
        // becomes 4.
        baseStringBuilder.ensureCapacity(baseStringBuilder.length, x.length() + 2);
        char[] chars = (char[]) baseStringBuilder.array;
        int start = baseStringBuilder.length;
        int first = start + 1;
        chars[start] = '\"';
        int count = x.length();
        x.getChars(0, count, chars, first);
        int end = count + first;
        for (int pos = first; pos < end; pos++) {
            char member0 = chars[pos];
            byte[] markers = JsonEscapes.MARKERS;
            // A char past the end of the marker table never needs escaping.
            if (member0 < markers.length && markers[member0] != 0) {
                int total = x.length();
                // escaping starts at the first character that needs it and rewrites the rest
                for (int index = pos - first; index < total; index++) {
                    // Two slots are reserved before each char, enough for a backslash pair; longer
                    // replacements reserve their own length below.
                    baseStringBuilder.ensureCapacity(pos, 2);
                    char member02 = x.charAt(index);
                    byte[] markers2 = JsonEscapes.MARKERS;
                    int next;
                    if (member02 < markers2.length) {
                        byte member1 = markers2[member02];
                        if (member1 != 0) {
                            // Marker 1 selects a whole replacement string from REPLACEMENTS; any
                            // other nonzero marker is the char written after a backslash.
                            if (member1 == 1) {
                                String str = JsonEscapes.REPLACEMENTS[member02];
                                str.getClass();
                                baseStringBuilder.ensureCapacity(pos, str.length());
                                str.getChars(0, str.length(), (char[]) baseStringBuilder.array, pos);
                                pos = baseStringBuilder.length = str.length() + pos;
                                continue;
                            }
                            char[] out = (char[]) baseStringBuilder.array;
                            out[pos] = '\\';
                            out[pos + 1] = (char) member1;
                            pos += 2;
                            baseStringBuilder.length = pos;
                            continue;
                        }
                        char[] out = (char[]) baseStringBuilder.array;
                        next = pos + 1;
                        out[pos] = member02;
                    } else {
                        char[] out = (char[]) baseStringBuilder.array;
                        next = pos + 1;
                        out[pos] = member02;
                    }
                    pos = next;
                }
                // Once the remaining text is rewritten, the closing quote goes at pos and length
                // ends one past it.
                baseStringBuilder.ensureCapacity(pos, 1);
                ((char[]) baseStringBuilder.array)[pos] = '\"';
                baseStringBuilder.length = pos + 1;
                return;
            }
        }
        chars[end] = '\"';
        baseStringBuilder.length = end + 1;
    }

    public void validateCameras(CameraRepository repository) throws CameraValidationException {
        LensRequirements requirements = (LensRequirements) this.target;
        repository.getClass();
        // A virtual device, marked by active, only logs its camera count and is never validated.
        if (this.active) {
            CameraLog.debug("CameraValidator", "Virtual device with " + repository.cameras().size() + " cameras. Skipping validation.");
            return;
        }
        CameraLog.debug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        RuntimeException failure = null;
        // Both required lenses are tried before anything is thrown, and each failure is logged.
        // Only the first failure is kept, so if back and front both fail, the exception wraps the
        // back failure with the camera count.
        if (requirements.requireBack) {
            try {
                LensSelector.BACK.select(repository.cameras());
            } catch (RuntimeException e) {
                CameraLog.warn("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
                failure = e;
            }
        }
        if (requirements.requireFront) {
            try {
                LensSelector.FRONT.select(repository.cameras());
            } catch (RuntimeException e2) {
                CameraLog.warn("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2);
                if (failure == null) {
                    failure = e2;
                }
            }
        }
        if (failure != null) {
            throw new CameraValidationException(repository.cameras().size(), failure);
        }
    }

    @Override
    public BuiltRequest createRequest() {
        boolean active = this.active;
        ModelSource source = (ModelSource) this.target;
        RequestOptions builder = new RequestOptions();
        // active picks TYPE_THICK over TYPE_THIN, and the model source is wrapped in a
        // SourceHolder and then a SourceWrapper inside the options.
        builder.variant = active ? ModelVariant.TYPE_THICK : ModelVariant.TYPE_THIN;
        SourceHolder manager = new SourceHolder();
        manager.source = source;
        builder.sourceWrapper = new SourceWrapper(manager);
        return new BuiltRequest(builder, 0);
    }
}
