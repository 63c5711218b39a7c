package com.mirera.hafa.feature.services;

/**
 * One working-hours slot of a provider: a day of the week (1 Monday to 6 Saturday, 0 or 7 Sunday)
 * and the start and end as minutes of the day, the end not included.
 */
public final class WorkingHours {
    public final int day;
    public final int start;
    public final int end;

    public WorkingHours(int day, int start, int end) {
        this.day = day;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkingHours)) {
            return false;
        }
        WorkingHours hours = (WorkingHours) other;
        return day == hours.day && start == hours.start && end == hours.end;
    }

    @Override
    public int hashCode() {
        return (day * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "WorkingHours(day=" + day + ", start=" + start + ", end=" + end + ")";
    }
}
