/*
 * Applies a stored Range to the object passed to invoke, with the constructor choosing the
 * behaviour. The Dispatcher constructor selects mode 0, which treats the object as a TrackState
 * and writes the range into its pending format's width and height when the width is still -1. The
 * single-argument constructor selects mode 1, which hands the range to a RangeConsumer.
 */
package unnamed;

public final class RangeApplier implements Consumer {
    /**
     * 0 from the two-argument constructor, 1 from the one-argument constructor; any value other
     * than 0 takes the consumer path.
     */
    public final int mode;
    public final Range range;

    public RangeApplier(Dispatcher dispatcher, Range range) {
        mode = 0;
        this.range = range;
    }

    @Override
    public final void invoke(Object obj) {
        int mode = this.mode;
        Range range = this.range;
        switch (mode) {
            case 0:
                {
                    // Fill in the size of a pending format that has none yet
                    TrackState state = (TrackState) obj;
                    FormatEntry pending = state.pendingFormat;
                    if (pending != null) {
                        TrackFormat format = (TrackFormat) pending.format;
                        // -1 marks an unset width, so a format that already has a width is left as
                        // is, and a state with no pending entry is skipped.
                        if (format.width == -1) {
                            TrackFormatBuilder builder = format.buildUpon();
                            builder.width = range.first;
                            builder.height = range.second;
                            TrackFormat updated = new TrackFormat(builder);
                            // The pending entry is replaced rather than changed in place, keeping
                            // its label and passing 7 as the first argument.
                            state.pendingFormat = new FormatEntry(7, updated, (String) pending.label);
                        }
                    }
                    int first = range.first;
                    return;
                }
            default:
                ((RangeConsumer) obj).accept(range);
                return;
        }
    }

    public RangeApplier(Range range) {
        mode = 1;
        this.range = range;
    }
}
