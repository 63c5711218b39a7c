package unnamed;

/** The detail line of a participant whose own detail is blank: their id. */
public final class ParticipantLabels {
    private ParticipantLabels() {
    }

    public static String fallbackDetail(Participant participant) {
        return participant.id;
    }
}
