/*
 * Builds the app's Signal store, starts a session with a peer whose keys live in libsignal's
 * InMemorySignalProtocolStore, then starts a second HaFaApp over the same base context. The test
 * then reads back the app's identity, the peer's identity and the session. Finally it checks that
 * the restored session's first message decrypts at the peer. startAgain has to reach
 * ContextWrapper's protected attachBaseContext through reflection before it calls onCreate.
 */
package com.mirera.hafa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.SessionCipher;
import org.signal.libsignal.protocol.SignalProtocolAddress;
import org.signal.libsignal.protocol.ecc.ECKeyPair;
import org.signal.libsignal.protocol.kem.KEMKeyPair;
import org.signal.libsignal.protocol.kem.KEMKeyType;
import org.signal.libsignal.protocol.message.CiphertextMessage;
import org.signal.libsignal.protocol.message.PreKeySignalMessage;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyBundle;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;
import org.signal.libsignal.protocol.state.impl.InMemorySignalProtocolStore;

import unnamed.KeyValueSignalStore;

/** The sessions HaFaApp wires keep their identity and sessions in the database across a restart. */
@RunWith(RobolectricTestRunner.class)
public class SignalStoreTest {
    @Test
    public void anIdentityAndASessionAreReadBackAfterARestart() throws Exception {
        HaFaApp app = (HaFaApp) RuntimeEnvironment.getApplication();
        KeyValueSignalStore store = app.getGraph().signal.ensureIdentity();
        // Keeps the serialized public key so the restored identity can be compared byte for byte.
        byte[] identity = store.getIdentityKeyPair().getPublicKey().serialize();

        // Bob publishes his keys; the app starts a session from his bundle.
        IdentityKeyPair bobIdentity = IdentityKeyPair.generate();
        // Registration id 7, the same value the bundle below announces.
        InMemorySignalProtocolStore bob = new InMemorySignalProtocolStore(bobIdentity, 7);
        ECKeyPair preKey = ECKeyPair.generate();
        ECKeyPair signed = ECKeyPair.generate();
        KEMKeyPair kyber = KEMKeyPair.generate(KEMKeyType.KYBER_1024);
        // Both signatures are made with Bob's identity key over the serialized public keys, the
        // form the bundle's signature checks verify against.
        byte[] signedSig = bobIdentity.getPrivateKey().calculateSignature(signed.getPublicKey().serialize());
        byte[] kyberSig = bobIdentity.getPrivateKey().calculateSignature(kyber.getPublicKey().serialize());
        // Ids 3, 4 and 5 must match those in the bundle, because Bob's decrypt looks up the
        // private keys by these ids.
        bob.storePreKey(3, new PreKeyRecord(3, preKey));
        bob.storeSignedPreKey(4, new SignedPreKeyRecord(4, 0L, signed, signedSig));
        bob.storeKyberPreKey(5, new KyberPreKeyRecord(5, 0L, kyber, kyberSig));
        // Arguments in order: registration id 7, device 1, then each key id with its key and
        // signature; device 1 is why Bob's address below uses 1.
        PreKeyBundle bundle = new PreKeyBundle(7, 1, 3, preKey.getPublicKey(), 4, signed.getPublicKey(), signedSig,
                bobIdentity.getPublicKey(), 5, kyber.getPublicKey(), kyberSig);
        // Answers with the bundle only for "bob"; any other peer gets null.
        app.getGraph().signal.bundleFetcher = peer -> "bob".equals(peer) ? bundle : null;
        app.getGraph().signal.startSession("bob");

        // Same files, new objects: whatever is found now was read from storage, not held in
        // memory.
        KeyValueSignalStore restored = startAgain().getGraph().signal.ensureIdentity();
        SignalProtocolAddress bobAddress = new SignalProtocolAddress("bob", 1);
        assertArrayEquals(identity, restored.getIdentityKeyPair().getPublicKey().serialize());
        assertEquals(bobIdentity.getPublicKey(), restored.getIdentity(bobAddress));
        assertTrue(restored.containsSession(bobAddress));

        // The restored session encrypts a message that Bob reads.
        CiphertextMessage sealed = new SessionCipher(restored, bobAddress).encrypt("hi".getBytes(StandardCharsets.UTF_8));
        // The first message of a session begun from a bundle is a pre-key message, so Bob parses
        // it as one, which lets his store set up the session as it decrypts.
        byte[] opened = new SessionCipher(bob, new SignalProtocolAddress("me", 1))
                .decrypt(new PreKeySignalMessage(sealed.serialize()));
        assertEquals("hi", new String(opened, StandardCharsets.UTF_8));
    }

    /** A second start of the app over the same files, as after a restart. */
    private static HaFaApp startAgain() throws Exception {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        HaFaApp app = new HaFaApp();
        Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        // Attaching the base context must come before onCreate, which reads the app's files
        // through it.
        attach.invoke(app, base);
        app.onCreate();
        return app;
    }
}
