/*
 * Runs one of 28 small suspend bodies picked by kind, each acting on the single string $arg:
 * reading or deleting a file, checking a map entry, fetching and decoding an image over HTTP, or
 * writing a value through a PreferenceEditor. create makes a fresh copy with the same kind and
 * $arg and stores the caller's receiver in L$0; invoke calls create and then invokeSuspend at
 * once; invokeSuspend switches on kind again to do the work. The three switches must agree,
 * because the casts in invoke decide what L$0 holds and invokeSuspend reads L$0 as that type.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import java.io.File;
import java.util.Map;
import java.util.Set;

public final class CoroutineTask2 extends ArityContinuation implements SuspendFunction2 {
    /**
     * The one input every kind acts on: a file path for kinds 0, 2, 4, 5 and 6, a URL for kinds 3
     * and 7, a map key for kind 1, and the value to store or add for kinds 8 and up.
     */
    public final String $arg;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; it is fixed at construction and
     * copied into every instance create makes.
     */
    public final int kind;
    /**
     * Receiver handed to create: a CoroutineScope, a Map or a PreferenceEditor, depending on kind.
     * Only kind 1 and kinds 8 and up read it; the file and network kinds ignore it.
     */
    public Object L$0;

    public CoroutineTask2(int i, Continuation continuation, String str) {
        // Arity 2 matches the two arguments invoke takes, the receiver and the continuation.
        super(2, continuation);
        this.kind = i;
        this.$arg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a new instance instead of changing this one, so the receiver is
        // stored on the copy and this object can be used again. Cases 0 to 26 keep the kind, while
        // default always builds kind 27: a kind of 27, 40 or -1 all give a kind-27 copy, which
        // writes SettingsKeys.ORIGIN.
        switch (this.kind) {
            case 0:
                CoroutineTask2 coroutineTask2 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask2.L$0 = obj;
                return coroutineTask2;
            case 1:
                CoroutineTask2 coroutineTask22 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask22.L$0 = obj;
                return coroutineTask22;
            case 2:
                CoroutineTask2 coroutineTask23 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask23.L$0 = obj;
                return coroutineTask23;
            case 3:
                CoroutineTask2 coroutineTask24 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask24.L$0 = obj;
                return coroutineTask24;
            case 4:
                CoroutineTask2 coroutineTask25 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask25.L$0 = obj;
                return coroutineTask25;
            case 5:
                CoroutineTask2 coroutineTask26 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask26.L$0 = obj;
                return coroutineTask26;
            case 6:
                CoroutineTask2 coroutineTask27 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask27.L$0 = obj;
                return coroutineTask27;
            case 7:
                CoroutineTask2 coroutineTask28 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask28.L$0 = obj;
                return coroutineTask28;
            case 8:
                CoroutineTask2 coroutineTask29 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask29.L$0 = obj;
                return coroutineTask29;
            case 9:
                CoroutineTask2 coroutineTask210 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask210.L$0 = obj;
                return coroutineTask210;
            case 10:
                CoroutineTask2 coroutineTask211 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask211.L$0 = obj;
                return coroutineTask211;
            case 11:
                CoroutineTask2 coroutineTask212 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask212.L$0 = obj;
                return coroutineTask212;
            case 12:
                CoroutineTask2 coroutineTask213 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask213.L$0 = obj;
                return coroutineTask213;
            case 13:
                CoroutineTask2 coroutineTask214 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask214.L$0 = obj;
                return coroutineTask214;
            case 14:
                CoroutineTask2 coroutineTask215 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask215.L$0 = obj;
                return coroutineTask215;
            case 15:
                CoroutineTask2 coroutineTask216 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask216.L$0 = obj;
                return coroutineTask216;
            case 16:
                CoroutineTask2 coroutineTask217 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask217.L$0 = obj;
                return coroutineTask217;
            case 17:
                CoroutineTask2 coroutineTask218 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask218.L$0 = obj;
                return coroutineTask218;
            case 18:
                CoroutineTask2 coroutineTask219 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask219.L$0 = obj;
                return coroutineTask219;
            case 19:
                CoroutineTask2 coroutineTask220 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask220.L$0 = obj;
                return coroutineTask220;
            case 20:
                CoroutineTask2 coroutineTask221 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask221.L$0 = obj;
                return coroutineTask221;
            case 21:
                CoroutineTask2 coroutineTask222 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask222.L$0 = obj;
                return coroutineTask222;
            case 22:
                CoroutineTask2 coroutineTask223 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask223.L$0 = obj;
                return coroutineTask223;
            case 23:
                CoroutineTask2 coroutineTask224 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask224.L$0 = obj;
                return coroutineTask224;
            case 24:
                CoroutineTask2 coroutineTask225 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask225.L$0 = obj;
                return coroutineTask225;
            case 25:
                CoroutineTask2 coroutineTask226 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask226.L$0 = obj;
                return coroutineTask226;
            case 26:
                CoroutineTask2 coroutineTask227 = new CoroutineTask2(this.kind, continuation, this.$arg);
                coroutineTask227.L$0 = obj;
                return coroutineTask227;
            default:
                CoroutineTask2 coroutineTask228 = new CoroutineTask2(27, continuation, this.$arg);
                coroutineTask228.L$0 = obj;
                return coroutineTask228;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts here fix what create stores in L$0, so a receiver of the wrong type fails with
        // ClassCastException before any work is done. Kinds 0, 1 and 3 to 7 return the value of
        // invokeSuspend; kind 2 and kinds 8 and up drop it and return Unit.
        switch (this.kind) {
            case 0:
                // Kind 0 receives a CoroutineScope that its body never reads.
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Kind 1 is the only kind given a Map; invokeSuspend looks $arg up in it and the
                // Boolean it yields comes back here.
                return ((CoroutineTask2) create((Map) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineTask2) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.$arg;
        switch (this.kind) {
            case 0: {
                Object text;
                try {
                    // Any Throwable from the read is wrapped as a failure and mapped to null
                    // below, so every read error reaches the caller as null rather than as an
                    // exception.
                    text = FileContents.read(new File(str));
                } catch (Throwable th) {
                    text = new Result.Failure(th);
                }
                // The failure check turns a wrapped error into null, while a successful read
                // passes through as it is.
                return !(text instanceof Result.Failure) ? text : null;
            }
            case 1: {
                Map map = (Map) this.L$0;
                // Yields a Boolean that is false only when the value stored under $arg equals
                // NullValue.INSTANCE.
                return !Intrinsics.areEqual(map.get(str), NullValue.INSTANCE);
            }
            case 2: {
                try {
                    // The Boolean from delete is dropped, any exception is swallowed, and invoke
                    // discards the result, so the caller never learns whether the file went away.
                    new File(str).delete();
                } catch (Throwable th) {
                    // deletion is best effort
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object image;
                try {
                    // Kind 3 sends no headers, while kind 7 sends an Accept header and 8000 in
                    // place of 10000; the other request arguments are the same in both.
                    HttpResponse response = HttpFetcher.execute(new HttpRequest("GET", str, EmptyMap.INSTANCE, null, 10000, 12000, null, null, null, 968));
                    byte[] body = response.body;
                    // An unsuccessful response gives null without decoding, and nothing is cached.
                    if (response.isSuccessful()) {
                        image = ImageDecoding.decode(0, body);
                        // Only a decoded image is cached, keyed by the URL and stored together
                        // with the raw body it came from.
                        if (image != null) {
                            ImageCache.store.put(new ImageCacheEntry(str, image, body, 8));
                        }
                    } else {
                        image = null;
                    }
                } catch (Throwable th) {
                    // An exception from the request, the decode or the cache put gives null; if
                    // only the put fails, the decoded image is discarded as well.
                    image = new Result.Failure(th);
                }
                return !(image instanceof Result.Failure) ? image : null;
            }
            case 4: {
                Object deleted;
                try {
                    // Unlike kind 2 the outcome is kept: the Boolean from delete, or the exception
                    // wrapped as a failure, goes back to the caller inside a ResultBox. Kinds 4
                    // and 5 behave the same.
                    deleted = new File(str).delete();
                } catch (Throwable th) {
                    deleted = new Result.Failure(th);
                }
                return new ResultBox(deleted);
            }
            case 5: {
                Object deleted;
                try {
                    deleted = new File(str).delete();
                } catch (Throwable th) {
                    deleted = new Result.Failure(th);
                }
                return new ResultBox(deleted);
            }
            case 6: {
                Object text;
                try {
                    // Same as kind 0: any read error becomes null.
                    text = FileContents.read(new File(str));
                } catch (Throwable th) {
                    text = new Result.Failure(th);
                }
                return !(text instanceof Result.Failure) ? text : null;
            }
            case 7: {
                Object image;
                try {
                    // Asks only for image types, and the result is not cached, so each call
                    // fetches the URL again.
                    HttpResponse response = HttpFetcher.execute(new HttpRequest("GET", str, MapHelpers.mapOf(new Pair("Accept", "image/*")), null, 8000, 12000, null, null, null, 968));
                    if (response.isSuccessful()) {
                        image = ImageDecoding.decode(0, response.body);
                    } else {
                        image = null;
                    }
                } catch (Throwable th) {
                    image = new Result.Failure(th);
                }
                // Logs only when an exception was caught; a non-success response also returns null
                // but writes no log line.
                if (ResultBox.exceptionOrNull(image) != null) {
                    Log.i("AcmeThumb", "no poster for " + str);
                }
                return !(image instanceof Result.Failure) ? image : null;
            }
            case 8: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.ENTRY_SET;
                Set set = (Set) preferences.get(key);
                // Adds $arg to the stored set, starting from an empty set when none is saved yet,
                // and writes the new set back under the same key.
                preferences.putSet(key, SetHelpers.plus(set == null ? EmptySet.INSTANCE : set, str));
                return Unit.INSTANCE;
            }
            case 9: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                // Kinds 9, 11, 14 to 20 and 22 to 27 each store $arg as it is under one key,
                // replacing the previous value.
                preferences.put(SettingsKeys.SELECTION, str);
                return Unit.INSTANCE;
            }
            case 10: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                // $arg is decoded by ListCodec before storing; there is no try here, so a decode
                // error propagates out of invokeSuspend and invoke.
                preferences.put(SettingsKeys.LIST_SPEC, ListCodec.decode(str));
                return Unit.INSTANCE;
            }
            case 11: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.LABEL, str);
                return Unit.INSTANCE;
            }
            case 12: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                // The timestamp is written only for the exact string pending: Pending, or pending
                // with a trailing space, stores the status but leaves any earlier PENDING_SINCE
                // unchanged, as does every other status.
                preferences.put(SettingsKeys.STATUS, str);
                // remember when the status became pending
                if (str.equals("pending")) {
                    preferences.put(SettingsKeys.PENDING_SINCE, Long.valueOf(System.currentTimeMillis()));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                // Kinds 12 and 13 share PENDING_SINCE, so whichever moved to pending last sets the
                // time.
                preferences.put(SettingsKeys.SECONDARY_STATUS, str);
                // remember when the status became pending
                if (str.equals("pending")) {
                    preferences.put(SettingsKeys.PENDING_SINCE, Long.valueOf(System.currentTimeMillis()));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.MODE, str);
                return Unit.INSTANCE;
            }
            case 15: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.FILTER, str);
                return Unit.INSTANCE;
            }
            case 16: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.QUERY, str);
                return Unit.INSTANCE;
            }
            case 17: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.SOURCE, str);
                return Unit.INSTANCE;
            }
            case 18: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.TARGET, str);
                return Unit.INSTANCE;
            }
            case 19: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.FORMAT_NAME, str);
                return Unit.INSTANCE;
            }
            case 20: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.SUBGROUP, str);
                return Unit.INSTANCE;
            }
            case 21: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                // GROUP is written before SUBGROUP is cleared; kind 20 writes SUBGROUP alone and
                // leaves GROUP as it is.
                preferences.put(SettingsKeys.GROUP, str);
                // a new group clears the dependent subgroup
                preferences.put(SettingsKeys.SUBGROUP, "");
                return Unit.INSTANCE;
            }
            case 22: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.VARIANT, str);
                return Unit.INSTANCE;
            }
            case 23: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.LAYOUT, str);
                return Unit.INSTANCE;
            }
            case 24: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.ORDER, str);
                return Unit.INSTANCE;
            }
            case 25: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.NOTE, str);
                return Unit.INSTANCE;
            }
            case 26: {
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.TAG, str);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 27, the only kind above 26 that create produces, and by any
                // other out-of-range kind passed to the constructor directly.
                PreferenceEditor preferences = (PreferenceEditor) this.L$0;
                preferences.put(SettingsKeys.ORIGIN, str);
                return Unit.INSTANCE;
            }
        }
    }
}
