package unnamed;

/** What an attachment belongs to once it is tied to a message. */
public interface AttachmentOwner {
}
