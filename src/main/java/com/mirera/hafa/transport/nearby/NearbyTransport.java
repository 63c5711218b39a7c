package com.mirera.hafa.transport.nearby;

import java.util.LinkedHashMap;
import java.util.Map;

/** The nearby transport: responses waiting for peers to claim them, by id. */
public final class NearbyTransport {
    public final Map<String, unnamed.PendingTransfer> pendingTransfers = new LinkedHashMap<>();
}
