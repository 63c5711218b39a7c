package com.mirera.hafa.transport.nearby;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.NearbyLink;

/** The nearby transport: responses waiting for peers to claim them, by id, and the open links to peers, by peer label. */
public final class NearbyTransport {
    public final Map<String, unnamed.PendingTransfer> pendingTransfers = new LinkedHashMap<>();
    public final Map<String, NearbyLink> links = new ConcurrentHashMap<>();

    /**
     * Writes one frame (its length as four bytes, then the bytes) to the link; the caller holds the
     * link's send lock. A link that fails to take it is dropped from the transport.
     */
    public static void sendFrame(NearbyTransport transport, NearbyLink link, byte[] payload) throws IOException {
        try {
            DataOutputStream out = new DataOutputStream(link.output);
            out.writeInt(payload.length);
            out.write(payload);
            out.flush();
        } catch (IOException e) {
            transport.links.remove(link.peerId, link);
            throw e;
        }
    }
}
