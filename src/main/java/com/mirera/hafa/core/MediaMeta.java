package com.mirera.hafa.core;

/** Meta of a media message. The first commit reaches it here only through its companion. */
public final class MediaMeta {
    public static final Companion Companion = new Companion();

    private MediaMeta() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
