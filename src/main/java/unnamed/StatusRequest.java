package unnamed;

/** Which author's statuses the viewer opens ("me" for the user's own). */
public final class StatusRequest {
    public final String userId;

    public StatusRequest(String userId) {
        this.userId = userId;
    }
}
