package com.mirera.hafa.feature.secret;

/**
 * The state of a secret-code entry (what the user types against the code a secret chat is kept
 * with): an error, whether no code is set, the input, the input shaped like the code, the code's
 * length, whether the entry is being confirmed, whether a check runs, and the check's last outcome.
 */
public final class SecretCodeState {
    public final String error;
    public final boolean missing;
    public final String input;
    public final String formatted;
    public final int length;
    public final boolean confirming;
    public final boolean checking;
    public final String chatId;
    public final String hint;
    public final String message;
    public final long checkedAt;
    public final int attempts;
    public final long lockedUntil;

    public SecretCodeState(String error, boolean missing, String input, String formatted, int length, boolean confirming,
            boolean checking, String chatId, String hint, String message, long checkedAt, int attempts, long lockedUntil) {
        this.error = error;
        this.missing = missing;
        this.input = input;
        this.formatted = formatted;
        this.length = length;
        this.confirming = confirming;
        this.checking = checking;
        this.chatId = chatId;
        this.hint = hint;
        this.message = message;
        this.checkedAt = checkedAt;
        this.attempts = attempts;
        this.lockedUntil = lockedUntil;
    }

    /** copy(...): each value whose bit is set in mask (bit 0 the first) keeps the state's own. */
    public static SecretCodeState copyWith(SecretCodeState state, String error, boolean missing, String input, String formatted,
            int length, boolean confirming, boolean checking, String chatId, String hint, String message, long checkedAt,
            int attempts, long lockedUntil, int mask) {
        return new SecretCodeState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.missing : missing,
                (mask & 4) != 0 ? state.input : input, (mask & 8) != 0 ? state.formatted : formatted,
                (mask & 16) != 0 ? state.length : length, (mask & 32) != 0 ? state.confirming : confirming,
                (mask & 64) != 0 ? state.checking : checking, (mask & 128) != 0 ? state.chatId : chatId,
                (mask & 256) != 0 ? state.hint : hint, (mask & 512) != 0 ? state.message : message,
                (mask & 1024) != 0 ? state.checkedAt : checkedAt, (mask & 2048) != 0 ? state.attempts : attempts,
                (mask & 4096) != 0 ? state.lockedUntil : lockedUntil);
    }
}
