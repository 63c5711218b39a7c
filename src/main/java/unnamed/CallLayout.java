package unnamed;

/** The group call's ring of participants: where each sits and its bubble. */
public final class CallLayout {
    private CallLayout() {
    }

    /**
     * The centre of place index of count on a circle of radius around (centerX, centerY), packed as an
     * Offset (x bits high, y bits low); index 0 sits at the top and the rest follow clockwise.
     */
    public static long ringPosition(float centerX, float centerY, float radius, int count, int index) {
        double angle = -Math.PI / 2.0 + 2.0 * Math.PI * index / Math.max(count, 1);
        float x = centerX + (float) (radius * Math.cos(angle));
        float y = centerY + (float) (radius * Math.sin(angle));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A participant's bubble (size in dp) with their name; pressing it calls onClick. */
    public static void ParticipantBubble(Participant participant, float size, boolean speaking, tc6 onClick, Composer composer,
            int changed) {
        Material3.Button(onClick, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(participant.name, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
