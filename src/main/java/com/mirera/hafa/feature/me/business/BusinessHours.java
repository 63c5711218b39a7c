package com.mirera.hafa.feature.me.business;

import com.mirera.hafa.feature.services.WorkingHours;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A business's opening hours: its slots, each a day (1 Monday to 7 Sunday) with start and end minutes. */
public final class BusinessHours {
    /** The names of the days 1 to 7, Monday first. */
    public static final List<String> dayLabels = Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday",
            "Friday", "Saturday", "Sunday");

    public final List<WorkingHours> slots;

    public BusinessHours(List<WorkingHours> slots) {
        this.slots = slots;
    }

    /** The slots of day (1 to 7; a slot on day 0 is a Sunday one), in their order; empty when closed. */
    public List<WorkingHours> forDay(int day) {
        List<WorkingHours> result = new ArrayList<>();
        for (WorkingHours slot : slots) {
            if (slot.day == day || (day == 7 && slot.day == 0)) {
                result.add(slot);
            }
        }
        return result;
    }
}
