package com.mirera.hafa.data.db;

/** One message; status is pending (not sent yet), sent, delivered, read or received. */
public final class MessageRow {
    public final String id;
    public final String conversationId;
    public final String sender;
    public final String body;
    public final String status;
    public final long createdAt;

    public MessageRow(String id, String conversationId, String sender, String body, String status, long createdAt) {
        this.id = id;
        this.conversationId = conversationId;
        this.sender = sender;
        this.body = body;
        this.status = status;
        this.createdAt = createdAt;
    }
}
