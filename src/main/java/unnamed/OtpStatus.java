package unnamed;

import java.util.List;

/**
 * The delivery of a one-time code: its state, the channel used, the failure reason (null when
 * none), the channels it may be resent on, and the seconds to wait before a resend (null when
 * not given).
 */
public final class OtpStatus {
    public final DeliveryStatus status;
    public final DeliveryChannel channel;
    public final String reason;
    public final List channels;
    public final Long retryAfter;

    public OtpStatus(DeliveryStatus status, DeliveryChannel channel, String reason, List channels, Long retryAfter) {
        this.status = status;
        this.channel = channel;
        this.reason = reason;
        this.channels = channels;
        this.retryAfter = retryAfter;
    }
}
