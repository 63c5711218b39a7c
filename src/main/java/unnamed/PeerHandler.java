package unnamed;

/** Told when the broadcast loop has greeted a newly linked nearby peer. */
public interface PeerHandler {
    void onGreeted(NearbyLink link, int slot);
}
