package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Kind 26: collects a waveform from chunks of 16-bit samples (short[], count). Every sample
 * counts in sampleCount; each window of 1024 samples adds its peak (0..1) to amplitudes, with
 * level and counted holding the window in progress.
 */
public final class SampleCallback implements Function2<Object, Object, Object> {
    private static final int WINDOW = 1024;
    private final jsc level;
    private final lsc counted;
    private final List amplitudes;
    private final msc sampleCount;
    private final int kind;

    public SampleCallback(jsc level, lsc counted, List amplitudes, msc sampleCount, int kind) {
        this.level = level;
        this.counted = counted;
        this.amplitudes = amplitudes;
        this.sampleCount = sampleCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object samples, Object count) {
        short[] chunk = (short[]) samples;
        int total = ((Number) count).intValue();
        for (int k = 0; k < total; k++) {
            level.s = Math.max(level.s, Math.abs(chunk[k]) / 32768.0F);
            counted.s++;
            if (counted.s == WINDOW) {
                amplitudes.add(Float.valueOf(level.s));
                level.s = 0.0F;
                counted.s = 0;
            }
        }
        sampleCount.s += total;
        return dbg.a;
    }
}
