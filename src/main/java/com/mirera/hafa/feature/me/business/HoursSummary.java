package com.mirera.hafa.feature.me.business;

import com.mirera.hafa.feature.services.WorkingHours;

import java.util.List;
import java.util.Locale;

/** One day's hours as a row shows them. */
public final class HoursSummary {
    private HoursSummary() {
    }

    /** "Closed" for no slots, else each slot as "09:00–17:00", joined by ", ". */
    public static String describe(List<WorkingHours> slots) {
        if (slots.isEmpty()) {
            return "Closed";
        }
        StringBuilder text = new StringBuilder();
        for (WorkingHours slot : slots) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(time(slot.start)).append('\u2013').append(time(slot.end));
        }
        return text.toString();
    }

    private static String time(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
