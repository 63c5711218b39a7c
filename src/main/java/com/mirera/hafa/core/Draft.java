package com.mirera.hafa.core;

/**
 * A serializable draft of the app's core model. The first commit shows only its companion, whose
 * lazily made child serializer is a list of strings (ComposeResourceSupplier case 4).
 */
public final class Draft {
    public static final Companion Companion = new Companion();

    /** The serializer companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
