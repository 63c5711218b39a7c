package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records what the user tapped, newest last. */
public final class Analytics {
    public final List<Object[]> events = new ArrayList<>();

    /** Records an action on a subject. */
    /** An event with its value, as the payment flow logs it. */
    public void log(String event, String value) {
        track(event, value);
    }

    public void track(Object subject, String action) {
        events.add(new Object[]{subject, action});
    }
}
