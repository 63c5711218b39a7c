package unnamed;

/**
 * A chat message as the messages table stores it (one row; the columns in the order the DAO reads
 * them). senderId is "me" for the user's own messages; kind says what the message is ("location",
 * "service", ...) and extra holds the structured part some kinds carry as JSON. Times are epoch
 * milliseconds; the nullable ones are unset until the event happens.
 */
public final class MessageEntity {
    public final String id;
    public final String chatId;
    public final String senderId;
    public final String kind;
    public final String body;
    public final String mediaPath;
    public final String mediaKey;
    public final String blobId;
    public final long durationMs;
    public final String waveform;
    public final String transcript;
    public final Long amountMinor;
    public final String moneyKind;
    public final String moneyStatus;
    public final String txId;
    public final String replyToId;
    public final String replyPreview;
    public final String reactions;
    public final boolean starred;
    public final String status;
    public final long createdAt;
    public final boolean deleted;
    public final String via;
    public final Long expiresAt;
    public final String extra;
    public final String fileName;
    public final long fileSize;
    public final String mime;
    public final Long scheduledAt;
    public final boolean viewOnce;
    public final Long viewedAt;
    public final Long editedAt;
    public final Long pinnedAt;
    public final boolean forwarded;
    /** The kind under the name some screens read it by. */
    public final String type;
    /** The structured part (extra) under the name some screens read it by. */
    public final String payload;
    /** The media's address (mediaPath) under the name the voice downloader reads it by. */
    public final String mediaUrl;
    /** The id under the name a list reads as the item key. */
    public final String key;
    /** The names the money cards read: the delivery state (status), the note (body), the network (via), and
     * from extra the failure code and the receipt (as JSON text), null when absent. */
    public final String deliveryState;
    public final String note;
    public final String network;
    public final String failureCode;
    public final String receipt;
    /** The message itself as the item a selection holds. */
    public final MessageEntity item = this;
    /** The chat row's names: the quoted text (replyPreview) and how it came (via, "nearby" over Bluetooth). */
    public final String replyText;
    public final String source;
    /** What the chat search and a message row read: the text (body, "" when none), the file's name, the length as m:ss
     * (null when unknown), and whether the message is part of a collection or a group (extra says). */
    public final String content;
    public final String filename;
    public final String duration;
    public final boolean collection;
    public final boolean group;

    public MessageEntity(String id, String chatId, String senderId, String kind, String body,
            String mediaPath, String mediaKey, String blobId, long durationMs, String waveform,
            String transcript, Long amountMinor, String moneyKind, String moneyStatus, String txId,
            String replyToId, String replyPreview, String reactions, boolean starred, String status,
            long createdAt, boolean deleted, String via, Long expiresAt, String extra, String fileName,
            long fileSize, String mime, Long scheduledAt, boolean viewOnce, Long viewedAt, Long editedAt,
            Long pinnedAt, boolean forwarded) {
        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        this.kind = kind;
        this.body = body;
        this.mediaPath = mediaPath;
        this.mediaKey = mediaKey;
        this.mediaUrl = mediaPath;
        this.blobId = blobId;
        this.durationMs = durationMs;
        this.waveform = waveform;
        this.transcript = transcript;
        this.amountMinor = amountMinor;
        this.moneyKind = moneyKind;
        this.moneyStatus = moneyStatus;
        this.txId = txId;
        this.replyToId = replyToId;
        this.replyPreview = replyPreview;
        this.reactions = reactions;
        this.starred = starred;
        this.status = status;
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.via = via;
        this.expiresAt = expiresAt;
        this.extra = extra;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mime = mime;
        this.scheduledAt = scheduledAt;
        this.viewOnce = viewOnce;
        this.viewedAt = viewedAt;
        this.editedAt = editedAt;
        this.pinnedAt = pinnedAt;
        this.forwarded = forwarded;
        this.type = kind;
        this.payload = extra;
        this.key = id;
        this.deliveryState = status;
        this.note = body;
        this.network = via;
        this.replyText = replyPreview;
        this.source = via;
        org.json.JSONObject extraJson = null;
        if (extra != null) {
            try {
                extraJson = new org.json.JSONObject(extra);
            } catch (org.json.JSONException e) {
                extraJson = null;
            }
        }
        this.failureCode = extraJson != null && !extraJson.isNull("failureCode") ? extraJson.optString("failureCode", null) : null;
        org.json.JSONObject receiptJson = extraJson != null ? extraJson.optJSONObject("receipt") : null;
        this.receipt = receiptJson != null ? receiptJson.toString() : null;
        this.content = body != null ? body : "";
        this.filename = fileName;
        this.duration = durationMs > 0L ? (durationMs / 60000L) + ":" + String.format(java.util.Locale.US, "%02d", durationMs / 1000L % 60L) : null;
        this.collection = extraJson != null && extraJson.optBoolean("collection");
        this.group = extraJson != null && extraJson.optBoolean("group");
    }

    // The getters the chat row reads.
    public String getId() {
        return id;
    }

    public String getType() {
        return kind;
    }

    public String getBody() {
        return body;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getMimeType() {
        return mime;
    }

    public String getReactions() {
        return reactions;
    }

    public String getStatus() {
        return status;
    }

    /** How the message travelled (via). */
    public String getTransport() {
        return via;
    }

    public long getTimestamp() {
        return createdAt;
    }

    public Long getEditedAt() {
        return editedAt;
    }

    /** When a view-once message was opened (viewedAt), null while unopened. */
    public Long getOpenedAt() {
        return viewedAt;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isViewOnce() {
        return viewOnce;
    }

    public boolean isForwarded() {
        return forwarded;
    }
}
