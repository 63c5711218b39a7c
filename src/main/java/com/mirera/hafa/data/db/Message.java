package com.mirera.hafa.data.db;

/**
 * A chat message as the chat screens read it: kind is "text", "image", "file", "control" or
 * "system"; senderId is "me" for the user's own messages. A hidden message (control content) is
 * not shown; a deleted one keeps its place with its text gone. attachment is the path of its file;
 * extra the structured part some kinds carry as JSON (a gift's packet, a payment), else null.
 */
public final class Message {
    public final String id;
    public final String chatId;
    public final String senderId;
    public final String body;
    public final String kind;
    public final String status;
    public final long sentAt;
    public final boolean hidden;
    public final boolean deleted;
    public final long expiresAt;
    public final String attachment;
    public final String extra;

    public Message(String id, String chatId, String senderId, String body, String kind, String status, long sentAt,
            boolean hidden, boolean deleted, long expiresAt, String attachment) {
        this(id, chatId, senderId, body, kind, status, sentAt, hidden, deleted, expiresAt, attachment, null);
    }

    public Message(String id, String chatId, String senderId, String body, String kind, String status, long sentAt,
            boolean hidden, boolean deleted, long expiresAt, String attachment, String extra) {
        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        this.body = body;
        this.kind = kind;
        this.status = status;
        this.sentAt = sentAt;
        this.hidden = hidden;
        this.deleted = deleted;
        this.expiresAt = expiresAt;
        this.attachment = attachment;
        this.extra = extra;
    }
}
