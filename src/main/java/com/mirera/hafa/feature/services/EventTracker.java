package com.mirera.hafa.feature.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The services screens' event tracker: the events tracked so far, oldest first, each with its screen and properties. */
public class EventTracker {
    public final List<Event> events = new ArrayList<>();

    public void track(String name, String screen, Map<String, ?> properties) {
        events.add(new Event(name, screen, properties == null ? Collections.emptyMap() : properties));
    }

    /** An event about one item: the item's id is its only property. */
    public void track(String name, String id) {
        track(name, null, Collections.singletonMap("id", id));
    }

    /** track$default: mask bit 2 leaves the screen out. */
    public static void track(EventTracker tracker, String name, String screen, Map<String, ?> properties, int mask) {
        tracker.track(name, (mask & 2) != 0 ? null : screen, properties);
    }

    /** A time as the job screens show it (e.g. "Tue 4 Jun, 14:30") in the zone given, the phone's when null. */
    public static String formatTime(long epochMillis, String timeZone) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("EEE d MMM, HH:mm", java.util.Locale.getDefault());
        format.setTimeZone(timeZone == null ? java.util.TimeZone.getDefault() : java.util.TimeZone.getTimeZone(timeZone));
        return format.format(new java.util.Date(epochMillis));
    }

    /** One tracked event. */
    public static final class Event {
        public final String name;
        public final String screen;
        public final Map<String, ?> properties;

        public Event(String name, String screen, Map<String, ?> properties) {
            this.name = name;
            this.screen = screen;
            this.properties = properties;
        }
    }
}
