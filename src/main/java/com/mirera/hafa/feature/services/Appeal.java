package com.mirera.hafa.feature.services;

/** What a provider's profile card shows to clients; the first commit passes it on without reading it. */
public final class Appeal {
}
