package unnamed;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.util.UUID;

/** Small helpers for ids, digests, encodings and dates shared across the app. */
public final class CryptoUtils {
    /** The app's shared source of secure random bytes. */
    public static final SecureRandom secureRandom = new SecureRandom();
    public static final SecureRandom SECURE_RANDOM = secureRandom;
    /** The same generator under the name one file reads it by. */
    public static final SecureRandom RANDOM = secureRandom;
    /** The same source under the name the media and store code reads it by. */
    public static final SecureRandom random = secureRandom;

    private CryptoUtils() {
    }

    /** The local date of millis in zone, as days since 1970-01-01. */
    public static long toEpochDay(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toEpochDay();
    }

    /** count bytes from the shared secure random source. */
    public static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        secureRandom.nextBytes(bytes);
        return bytes;
    }

    /** A random id for file names: 16 random bytes as 32 lowercase hex digits. */
    public static String randomId() {
        StringBuilder id = new StringBuilder(32);
        for (byte b : randomBytes(16)) {
            id.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return id.toString();
    }

    /** randomId under the name the blob writer calls it by. */
    public static String randomName() {
        return randomId();
    }

    /** A random (version 4) UUID in its 36-character form. */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /** Standard Base64 to bytes; throws IllegalArgumentException on bad input. */
    public static byte[] decodeBase64(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** sha256 under the name the store keys are made with. */
    public static byte[] digest(byte[] data) {
        return sha256(data);
    }

    /** sha256 under the name some files call it by. */
    public static byte[] hash(byte[] data) {
        return sha256(data);
    }

    /** A new random id (randomUuid). */
    public static String newId() {
        return randomUuid();
    }

    public static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Bytes as standard Base64, on one line. */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** Standard Base64 to bytes (see decodeBase64). */
    public static byte[] decode(String text) {
        return decodeBase64(text);
    }

    /** Standard Base64 to bytes under the name the nearby hello decoder calls it by. */
    public static byte[] convert(String text) {
        return decodeBase64(text);
    }

    /** The current time in epoch milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** first followed by second, in a new array. */
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /** String.format of one number under the holder name one file gives it (the default locale, as Kotlin's format). */
    public static String format(String format, double value) {
        return String.format(format, value);
    }
}
