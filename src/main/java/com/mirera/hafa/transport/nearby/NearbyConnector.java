package com.mirera.hafa.transport.nearby;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Connects this device to nearby peers it sees: when it last shook hands with or saw a peer,
 * whether it is connected, and when each address was last tried. connectMutex is held while an
 * attempt runs.
 */
public final class NearbyConnector {
    /** This device's own label; the peer whose label sorts first starts the connection. */
    public final String localId;
    public final CoroutineScope scope;
    public final Mutex connectMutex = MutexKt.Mutex(false);
    public final ConcurrentHashMap<String, Long> lastAttemptAt = new ConcurrentHashMap<>();
    public volatile boolean connected;
    public volatile long lastHandshakeAt;
    public volatile long lastSeenAt;

    public NearbyConnector(String localId, CoroutineScope scope) {
        this.localId = localId;
        this.scope = scope;
    }
}
