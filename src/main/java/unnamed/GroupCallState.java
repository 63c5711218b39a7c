package unnamed;

import java.util.List;

/** A group call as its ring layout shows it: the others in it and who speaks now (null for no one). */
public final class GroupCallState {
    public final CallStatus status;
    public final List<Participant> participants;
    public final String activeSpeakerId;

    public GroupCallState(CallStatus status, List<Participant> participants, String activeSpeakerId) {
        this.status = status;
        this.participants = participants;
        this.activeSpeakerId = activeSpeakerId;
    }
}
