/*
 * Implements the Signal protocol store on top of a generic key-value store. Every record is kept
 * as serialized bytes under this instance's namespace, a category string and a text key.
 * Identities and sessions are keyed by address as "name:deviceId", and sender keys append ":" plus
 * the distribution UUID. Pre-keys, signed pre-keys and Kyber pre-keys are keyed by their decimal
 * id. The local identity pair and registration id live under "self" and are written by
 * saveLocalKeys, which must run before getIdentityKeyPair or getLocalRegistrationId can return
 * real values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.signal.libsignal.protocol.IdentityKey;
import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.InvalidKeyIdException;
import org.signal.libsignal.protocol.NoSessionException;
import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.groups.state.SenderKeyRecord;
import org.signal.libsignal.protocol.state.IdentityKeyStore;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SessionRecord;
import org.signal.libsignal.protocol.state.SignalProtocolStore;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;

public final class KeyValueSignalStore extends SignalStoreAdapter {
    /**
     * Called with the address whose stored identity key saveIdentity has just replaced with a
     * different one.
     */
    public final Function1 onIdentityChanged;
    /**
     * Passed as the first key part in every store call this class makes.
     */
    public final String namespace;
    public final KeyValueStore store;

    public KeyValueSignalStore(KeyValueStore store, String str, Function1 function) {
        this.store = store;
        this.namespace = str;
        this.onIdentityChanged = function;
    }

    /**
     * Example: name "alice" with device 2 gives "alice:2". The ":"-prefix matching in
     * deleteAllSessions and getSubDeviceSessions relies on this format.
     */
    public static String addressKey(SignalProtocolAddress signalProtocolAddress) {
        return signalProtocolAddress.getName() + ":" + signalProtocolAddress.getDeviceId();
    }

    /**
     * The identity pair is stored serialized. The registration id is stored as decimal text, so
     * 12345 becomes the bytes of "12345", which getLocalRegistrationId parses back.
     */
    public final void saveLocalKeys(IdentityKeyPair identityKeyPair, int registrationId) {
        byte[] bArr = identityKeyPair.serialize();
        String str = this.namespace;
        this.store.put(new StoreEntry(str, "self", "identity", bArr));
        byte[] regBytes = String.valueOf(registrationId).getBytes(TextCharsets.DEFAULT);
        this.store.put(new StoreEntry(str, "self", "reg", regBytes));
    }

    /**
     * Returns the ids of stored pre-keys by parsing each key under "prekey" as an int. Keys the
     * parser rejects are skipped, and the result is a new list.
     */
    public final List getPreKeyIds() {
        Iterable iterable = (Iterable) this.store.keys(this.namespace, "prekey");
        ArrayList destination = new ArrayList();

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String e = (String) iterator.next();
            Integer i = Base64Encoder.toIntOrNull(e);
            if (i != null)
                destination.add(i);
        }

        return ArrayLists.toList(destination);
    }

    @Override
    public boolean containsKyberPreKey(int n) {
        String str = String.valueOf(n);
        // Presence is decided by a count of matching entries, so the record bytes are never read
        // or parsed.
        return this.store.count(this.namespace, "kyber", str) > 0;
    }

    @Override
    public boolean containsPreKey(int n) {
        String str = String.valueOf(n);
        return this.store.count(this.namespace, "prekey", str) > 0;
    }

    @Override
    public boolean containsSession(SignalProtocolAddress signalProtocolAddress) {
        String addressKey = KeyValueSignalStore.addressKey(signalProtocolAddress);
        return this.store.count(this.namespace, "session", addressKey) > 0;
    }

    @Override
    public boolean containsSignedPreKey(int n) {
        String str = String.valueOf(n);
        return this.store.count(this.namespace, "spk", str) > 0;
    }

    /**
     * Removes every session whose key starts with the given name plus ':'. Deleting "alice"
     * removes "alice:1" and "alice:3" but leaves "alice2:1", which a bare name prefix would also
     * have matched.
     */
    @Override
    public void deleteAllSessions(String s) {
        KeyValueStore keyValueStore = this.store;
        String string2 = this.namespace;
        Iterable iterable = (Iterable) keyValueStore.keys(string2, "session");
        ArrayList<Object> arrayList = new ArrayList<Object>();
        for (Object item : iterable) {
            if (!Base64Encoder.startsWith((String) item, s.concat(":"), false)) continue;
            arrayList.add(item);
        }
        // Matches are collected first and removed in a second loop, so nothing is removed while
        // the keys iterable is being walked.
        for (Object item : arrayList) {
            keyValueStore.remove(string2, "session", (String) item);
        }
    }

    @Override
    public void deleteSession(SignalProtocolAddress signalProtocolAddress) {
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress);
        this.store.remove(this.namespace, "session", string);
    }

    @Override
    public IdentityKey getIdentity(SignalProtocolAddress signalProtocolAddress) {
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress);
        byte[] byArray = this.store.get(this.namespace, "identity", string);
        // An unknown address yields null rather than an exception.
        return byArray != null ? SignalStoreAdapter.identityKey(byArray) : null;
    }

    @Override
    public IdentityKeyPair getIdentityKeyPair() {
        byte[] byArray = this.store.get(this.namespace, "self", "identity");
        if (byArray != null) {
            return SignalStoreAdapter.identityKeyPair(byArray);
        }
        // Without a prior saveLocalKeys call, this logs an error and returns null.
        Logger2.error("no identity");
        return null;
    }

    @Override
    public int getLocalRegistrationId() {
        byte[] byArray = this.store.get(this.namespace, "self", "reg");
        if (byArray != null) {
            byte[] byArray2 = byArray;
            // Parses the decimal text written by saveLocalKeys. Bytes that are not a valid int
            // make Integer.parseInt throw NumberFormatException.
            return Integer.parseInt(new String(byArray2, TextCharsets.DEFAULT));
        }
        Logger2.error("no reg id");
        // A missing entry logs an error and returns 0 instead of throwing.
        return 0;
    }

    @Override
    public List getSubDeviceSessions(String s) {
        Iterable iterable = (Iterable) this.store.keys(this.namespace, "session");
        ArrayList<Object> arrayList = new ArrayList<Object>();
        for (Object item : iterable) {
            if (!Base64Encoder.startsWith((String) item, s.concat(":"), false)) continue;
            arrayList.add(item);
        }
        ArrayList destination = new ArrayList();
        for (Object item : arrayList) {
            String key = (String) item;
            Integer n = Base64Encoder.toIntOrNullRadix(10, Strings.afterDelimiter(':', key, key));
            if (n == null) continue;
            destination.add(n);
        }
        // Device 1 is left out of the sub-device list.
        ArrayList<Object> arrayList2 = new ArrayList<Object>();
        for (Object item : destination) {
            if (((Number) item).intValue() == 1) continue;
            arrayList2.add(item);
        }
        return arrayList2;
    }

    @Override
    public boolean isTrustedIdentity(SignalProtocolAddress signalProtocolAddress, IdentityKey identityKey, IdentityKeyStore.Direction direction) {
        // Every identity is trusted.
        return true;
    }

    @Override
    public List loadExistingSessions(List list) throws NoSessionException {
        // Loads one session per address, in input order. The first address without a session
        // aborts the whole call with NoSessionException, so no partial list is ever returned.
        Iterable iterable = (Iterable) list;
        ArrayList destination = new ArrayList(r03.sizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            SignalProtocolAddress signalProtocolAddress = (SignalProtocolAddress) item;
            SessionRecord sessionRecord = this.loadSession(signalProtocolAddress);
            if (sessionRecord == null) {
                throw new NoSessionException(signalProtocolAddress, "no session");
            }
            destination.add(sessionRecord);
        }
        return destination;
    }

    @Override
    public KyberPreKeyRecord loadKyberPreKey(int n) throws InvalidKeyIdException {
        String str = String.valueOf(n);
        byte[] byArray = this.store.get(this.namespace, "kyber", str);
        if (byArray != null) {
            return SignalStoreAdapter.kyberPreKeyRecord(byArray);
        }
        // A missing id throws InvalidKeyIdException, as loadPreKey and loadSignedPreKey also do.
        // By contrast, loadSession and loadSenderKey return null.
        throw new InvalidKeyIdException(HashOps.concat(n, "no kyber "));
    }

    @Override
    public List loadKyberPreKeys() {
        KeyValueStore keyValueStore = this.store;
        String s = this.namespace;
        Iterable iterable = (Iterable) keyValueStore.keys(s, "kyber");
        ArrayList arrayList = new ArrayList();
        // Each listed key is read again by id, and a key whose bytes come back null is skipped
        // instead of failing the listing.
        for (Object e : iterable) {
            String id = (String) e;
            byte[] byArray = keyValueStore.get(s, "kyber", id);
            KyberPreKeyRecord keyRecord = byArray != null ? SignalStoreAdapter.kyberPreKeyRecord(byArray) : null;
            if (keyRecord == null) continue;
            arrayList.add(keyRecord);
        }
        return arrayList;
    }

    @Override
    public PreKeyRecord loadPreKey(int n) throws InvalidKeyIdException {
        String str = String.valueOf(n);
        byte[] byArray = this.store.get(this.namespace, "prekey", str);
        if (byArray != null) {
            return SignalStoreAdapter.preKeyRecord(byArray);
        }
        throw new InvalidKeyIdException(HashOps.concat(n, "no prekey "));
    }

    @Override
    public SenderKeyRecord loadSenderKey(SignalProtocolAddress signalProtocolAddress, UUID uUID) {
        // Sender keys are keyed by address and distribution id, for example "alice:2:" followed by
        // the UUID text. A missing sender key returns null.
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress) + ":" + uUID;
        byte[] byArray = this.store.get(this.namespace, "sender", string);
        if (byArray != null) {
            return SignalStoreAdapter.senderKeyRecord(byArray);
        }
        return null;
    }

    @Override
    public SessionRecord loadSession(SignalProtocolAddress signalProtocolAddress) {
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress);
        byte[] byArray = this.store.get(this.namespace, "session", string);
        if (byArray != null) {
            return SignalStoreAdapter.sessionRecord(byArray);
        }
        return null;
    }

    @Override
    public SignedPreKeyRecord loadSignedPreKey(int n) throws InvalidKeyIdException {
        String str = String.valueOf(n);
        byte[] byArray = this.store.get(this.namespace, "spk", str);
        if (byArray != null) {
            return SignalStoreAdapter.signedPreKeyRecord(byArray);
        }
        throw new InvalidKeyIdException(HashOps.concat(n, "no spk "));
    }

    @Override
    public List loadSignedPreKeys() {
        KeyValueStore keyValueStore = this.store;
        String s = this.namespace;
        Iterable iterable = (Iterable) keyValueStore.keys(s, "spk");
        ArrayList arrayList = new ArrayList();
        for (Object e : iterable) {
            String id = (String) e;
            byte[] byArray = keyValueStore.get(s, "spk", id);
            SignedPreKeyRecord keyRecord = byArray != null ? SignalStoreAdapter.signedPreKeyRecord(byArray) : null;
            if (keyRecord == null) continue;
            arrayList.add(keyRecord);
        }
        return arrayList;
    }

    @Override
    public void markKyberPreKeyUsed(int n) {
        String str = String.valueOf(n);
        // Use is recorded as a one-byte flag under the separate "kyber_used" category. The Kyber
        // record itself is kept, and neither containsKyberPreKey nor loadKyberPreKeys reads this
        // flag.
        byte[] byArray = new byte[]{1};
        StoreEntry e = new StoreEntry(this.namespace, "kyber_used", str, byArray);
        this.store.put(e);
    }

    @Override
    public void removePreKey(int n) {
        String str = String.valueOf(n);
        this.store.remove(this.namespace, "prekey", str);
    }

    @Override
    public void removeSignedPreKey(int n) {
        String str = String.valueOf(n);
        this.store.remove(this.namespace, "spk", str);
    }

    @Override
    public IdentityKeyStore.IdentityChange saveIdentity(SignalProtocolAddress signalProtocolAddress, IdentityKey byArray) {
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress);
        // The previous key is read before the new one is written, because the comparison below
        // needs the old bytes.
        byte[] byArray2 = this.store.get(this.namespace, "identity", string);

        StoreEntry e = new StoreEntry(this.namespace, "identity", KeyValueSignalStore.addressKey(signalProtocolAddress), byArray.serialize());
        KeyValueStore keyValueStore = this.store;
        keyValueStore.put(e);
        // The new key is written in every case. A first save, or a save of identical bytes,
        // returns NEW_OR_UNCHANGED without the callback. Only a differing stored key triggers
        // onIdentityChanged and REPLACED_EXISTING.
        if (byArray2 != null && !Arrays.equals(byArray2, byArray.serialize())) {
            this.onIdentityChanged.invoke(signalProtocolAddress);
            return IdentityKeyStore.IdentityChange.REPLACED_EXISTING;
        }

        return IdentityKeyStore.IdentityChange.NEW_OR_UNCHANGED;
    }

    @Override
    public void storeKyberPreKey(int n, KyberPreKeyRecord kyberPreKeyRecord) {
        String str = String.valueOf(n);
        byte[] byArray = kyberPreKeyRecord.serialize();
        StoreEntry e = new StoreEntry(this.namespace, "kyber", str, byArray);
        this.store.put(e);
    }

    @Override
    public void storePreKey(int n, PreKeyRecord preKeyRecord) {
        String str = String.valueOf(n);
        byte[] byArray = preKeyRecord.serialize();
        StoreEntry e = new StoreEntry(this.namespace, "prekey", str, byArray);
        this.store.put(e);
    }

    @Override
    public void storeSenderKey(SignalProtocolAddress signalProtocolAddress, UUID uUID, SenderKeyRecord senderKeyRecord) {
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress) + ":" + uUID;
        byte[] byArray = senderKeyRecord.serialize();
        StoreEntry e = new StoreEntry(this.namespace, "sender", string, byArray);
        this.store.put(e);
    }

    @Override
    public void storeSession(SignalProtocolAddress signalProtocolAddress, SessionRecord sessionRecord) {
        // Uses the same address key as loadSession, containsSession and deleteSession, so those
        // calls find the session stored here.
        String string = KeyValueSignalStore.addressKey(signalProtocolAddress);
        byte[] byArray = sessionRecord.serialize();
        StoreEntry e = new StoreEntry(this.namespace, "session", string, byArray);
        this.store.put(e);
    }

    @Override
    public void storeSignedPreKey(int n, SignedPreKeyRecord signedPreKeyRecord) {
        String str = String.valueOf(n);
        byte[] byArray = signedPreKeyRecord.serialize();
        StoreEntry e = new StoreEntry(this.namespace, "spk", str, byArray);
        this.store.put(e);
    }

}
