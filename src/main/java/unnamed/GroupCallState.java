package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A call as its ring layout shows it: the others in it and who speaks now (null for no one), whether
 * it is a video call, and for a group chat's call the chat's members (null for a call to one contact;
 * the add-people sheet offers those not in it yet).
 */
public final class GroupCallState {
    /** How many the call can take, this phone's user included. */
    public static final int CAPACITY = 8;

    public final CallStatus status;
    public final List<Participant> participants;
    public final String activeSpeakerId;
    public final boolean video;
    public final List<Participant> members;

    public GroupCallState(CallStatus status, List<Participant> participants, String activeSpeakerId) {
        this(status, participants, activeSpeakerId, false, null);
    }

    public GroupCallState(CallStatus status, List<Participant> participants, String activeSpeakerId, boolean video,
            List<Participant> members) {
        this.status = status;
        this.participants = participants;
        this.activeSpeakerId = activeSpeakerId;
        this.video = video;
        this.members = members;
    }

    /** A call to one contact (its id and the name the contacts table gives it) as the call session has it. */
    public static GroupCallState forContact(String contactId, String name, CallState call) {
        return new GroupCallState(call.getStatus(), Collections.singletonList(new Participant(contactId, name, 0.0F)),
                null, call.getVideo(), null);
    }

    /** A group chat's call as it opens: no one in it yet, the chat's members to add. */
    public static GroupCallState forChat(List<Participant> members, boolean video) {
        return new GroupCallState(CallStatus.Active, Collections.emptyList(), null, video, members);
    }

    /** The places left for others (this phone's user takes one). */
    public int freeSlots() {
        return CAPACITY - 1 - participants.size();
    }

    /** The members not in the call whose name or id holds query. */
    public List<String> candidates(String query) {
        List<String> ids = new ArrayList<>();
        for (Participant member : members) {
            boolean inCall = false;
            for (Participant participant : participants) {
                inCall |= participant.id.equals(member.id);
            }
            String q = query.trim().toLowerCase(java.util.Locale.ROOT);
            if (!inCall && (member.name.toLowerCase(java.util.Locale.ROOT).contains(q) || member.id.contains(q))) {
                ids.add(member.id);
            }
        }
        return ids;
    }

    /** The call with the members of these ids added, as many as there are places. */
    public GroupCallState add(List<?> ids) {
        List<Participant> next = new ArrayList<>(participants);
        for (Participant member : members) {
            if (ids.contains(member.id) && !next.contains(member) && next.size() < CAPACITY - 1) {
                next.add(member);
            }
        }
        return new GroupCallState(status, next, activeSpeakerId, video, members);
    }

    /** The call once hung up. */
    public GroupCallState ended() {
        return new GroupCallState(CallStatus.Ended, participants, activeSpeakerId, video, members);
    }
}
