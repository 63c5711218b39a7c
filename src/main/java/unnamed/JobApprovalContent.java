/*
 * Compose content lambda with two variants chosen by state. State 0 shows one button labelled
 * "Approve" plus the job's time, formatted in the job's time zone; pressing it runs a remembered
 * zf0 built from onDismiss and the timestamp. State 1 lists the timer-end options: one "After …"
 * entry per preset pair in mt6.b, an "On a date and time…" entry acting on the picker state, and a
 * "Never" entry only when allowNever is true. Both variants call composer.V() and draw nothing
 * when composer.S reports the pass can be skipped.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import com.mirera.hafa.feature.services.EventTracker;
import com.mirera.hafa.feature.services.Job;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

// Composable content: an approve button for a job, or the list of timer end options
public final class JobApprovalContent implements kd6 {
    public final int state;  // Indicates which lambda variant
    public final long timestampMillis;
    public final boolean allowNever;
    public final Function1 onDismiss;
    /**
     * Holds a Job in state 0 and a t3a picker state in state 1; b casts it by state.
     */
    public final Object job;

    /**
     * events is not kept; formatting uses the job's own timeZone.
     */
    public JobApprovalContent(EventTracker events, long timestampMillis, Job job, Function1 onDismiss, boolean allowNever) {
        this.state = 0;
        this.timestampMillis = timestampMillis;
        this.job = job;
        this.onDismiss = onDismiss;
        this.allowNever = allowNever;
    }

    public JobApprovalContent(boolean allowNever, Function1 onDismiss, long timestampMillis, t3a job) {
        this.state = 1;
        this.allowNever = allowNever;
        this.onDismiss = onDismiss;
        this.timestampMillis = timestampMillis;
        this.job = job;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        Unit unit = dbg.a;
        mzi empty = w83.a;
        switch (state) {
            case 0:
                {
                    Job job = (Job) this.job;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // S gets the low bit of flags and whether flags & 0x11 differs from 16; e.g.
                    // flags 16 gives S(0, false) and flags 17 gives S(1, true).
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        Object[] args = new Object[1];
                        long timestamp = timestampMillis;
                        args[0] = EventTracker.formatTime(timestamp, job.timeZone);
                        String label = hkh.a("Approve {0}", args);
                        Function1 function = onDismiss;
                        // Uses | rather than || so both g and f are always called; the zf0 click
                        // handler is rebuilt only when either input changed or the slot still
                        // holds the empty marker w83.a, otherwise the stored one is reused.
                        boolean changed = composer.g(function) | composer.f(timestamp);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new zf0(function, timestamp, 1);
                            composer.k0(remembered);
                        }
                        // In this variant allowNever is passed to c45.w as its fifth argument.
                        c45.w(label, (tc6) remembered, null, false, allowNever, false, false, 0.0F, composer, 0, 236);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t3a pickerState = (t3a) this.job;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Opens a keyed group around the preset loop that the first
                        // composer.q(false) after the loop closes, so the loop's changing entry
                        // count stays inside one group.
                        composer.b0(-591570396);
                        Function1 function = onDismiss;
                        // One entry per preset delay: label and offset
                        Iterator iterator = ((Iterable) mt6.b).iterator();
                        while (iterator.hasNext()) {
                            Pair preset = (Pair) iterator.next();
                            String presetLabel = (String) preset.getFirst();
                            long offset = ((Number) preset.getSecond()).longValue();
                            String label = uo6.j("After ", presetLabel);
                            long timestamp = timestampMillis;
                            // Each preset's remembered qr6 depends on onDismiss, the timestamp and
                            // that preset's offset, so a change to any of them replaces only the
                            // affected handlers.
                            boolean changed = composer.g(function) | composer.f(timestamp) | composer.f(offset);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                qr6 onClick = new qr6(function, timestamp, offset);
                                composer.k0(onClick);
                                remembered = onClick;
                            }
                            c45.g(label, null, null, false, false, (tc6) remembered, composer, 0, 30);
                        }
                        composer.q(false);
                        Object remembered = composer.P();
                        // The jr6 for the date-and-time entry depends only on pickerState, so it
                        // is created once while the slot is empty and then reused.
                        if (remembered == empty) {
                            remembered = new jr6(7, pickerState);
                            composer.k0(remembered);
                        }
                        c45.g("On a date and time\u2026", null, null, true, false, (tc6) remembered, composer, 199686, 22);
                        // Both branches open a group with a different key, and the shared q(false)
                        // below closes whichever was opened, so toggling allowNever does not shift
                        // the surrounding slots.
                        if (allowNever) {
                            composer.b0(-591564609);
                            boolean changed = composer.g(function);
                            Object rememberedNever = composer.P();
                            if (changed || rememberedNever == empty) {
                                rememberedNever = new t(19, function);
                                composer.k0(rememberedNever);
                            }
                            c45.g("Never", null, "Turn the timer off", false, false, (tc6) rememberedNever, composer, 390, 26);
                        } else {
                            composer.b0(-1158565462);
                        }
                        composer.q(false);
                        return unit;
                    }
                    // Skipped pass: no group was opened, so nothing needs closing before
                    // returning.
                    composer.V();
                    return unit;
                }
        }
    }
}
