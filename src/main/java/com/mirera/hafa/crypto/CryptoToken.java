package com.mirera.hafa.crypto;

/** A crypto token; the first commit passes one to ComposeResourceSupplier, which never reads it. */
public final class CryptoToken {
}
