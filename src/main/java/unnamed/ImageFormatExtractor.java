/*
 * Lets an image stream be read through a delegate. For kind 0 the delegate is a p37 sub-extractor
 * or the image/heif mhe, and for kind 1 it is an iz7 or the image/jpeg mhe. The first a() call
 * makes the choice by checking the input, and every later call goes to the chosen delegate. e()
 * must run before that first a(), because the chosen delegate is wired to the stored output at
 * that point. Seeks that arrive before a choice is made are held in pendingSeek and replayed once
 * the delegate exists.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageFormatExtractor implements ap5 {
    /**
     * In each method, 0 takes the HEIF path and 1 takes the JPEG path.
     */
    public final int kind;
    /**
     * Null until e() assigns it (when there is no sub-extractor) or the first a() does; after
     * that, reads and seeks are forwarded to it.
     */
    public ap5 delegate;
    public cp5 output;
    /**
     * Holds the last seek received while delegate was null, as (position, timeUs); it is cleared
     * once replayed.
     */
    public Pair pendingSeek;
    public final mhe format;
    /**
     * Null when bit 0 of the constructor flags is set, which leaves format as the only possible
     * delegate.
     */
    public final ap5 subExtractor;

    /**
     * Flags bit 0 turns the sub-extractor off; for example, flags 1 with kind 1 gives a JPEG
     * extractor that always delegates to format.
     */
    public ImageFormatExtractor(int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // 65496 is 0xFFD8, the JPEG start-of-image marker
                this.format = new mhe(65496, 2, "image/jpeg");
                this.subExtractor = (flags & 1) == 0 ? new iz7() : null;
                return;
            default:
                this.format = new mhe(-1, -1, "image/heif");
                this.subExtractor = (flags & 1) != 0 ? null : new p37();
                return;
        }
    }

    @Override
    public final int a(bp5 input, bz5 position) throws IOException {
        switch (this.kind) {
            case 0:
                ap5 current = this.delegate;
                if (current == null) {
                    p37 heifExtractor = (p37) this.subExtractor;
                    fwi.p(current == null);
                    heifExtractor.getClass();
                    // x9i.d with true decides whether the p37 takes the stream, and otherwise the
                    // HEIF mhe does; input.t() runs right after this check and before any replayed
                    // seek.
                    this.delegate = x9i.d(input, true) ? heifExtractor : this.format;
                    input.t();
                    Pair pair = this.pendingSeek;
                    if (pair != null) {
                        // Replaying the seek here means a seek issued before the first read
                        // reaches the delegate before its first a().
                        this.delegate.c((Long) pair.first, (Long) this.pendingSeek.second);
                        this.pendingSeek = null;
                    }
                    ap5 chosen = this.delegate;
                    cp5 target = this.output;
                    // getClass() acts as a null check: if e() never stored an output, this throws
                    // NullPointerException rather than wiring a null output.
                    target.getClass();
                    chosen.e(target);
                }
                return this.delegate.a(input, position);
            default:
                ap5 current2 = this.delegate;
                if (current2 == null) {
                    iz7 jpegExtractor = (iz7) this.subExtractor;
                    fwi.p(current2 == null);
                    jpegExtractor.getClass();
                    // Follows the same sequence as the HEIF branch, with iz7.b deciding between
                    // the JPEG sub-extractor and format.
                    this.delegate = jpegExtractor.b(input) ? jpegExtractor : this.format;
                    input.t();
                    Pair pair2 = this.pendingSeek;
                    if (pair2 != null) {
                        this.delegate.c((Long) pair2.first, (Long) this.pendingSeek.second);
                        this.pendingSeek = null;
                    }
                    ap5 chosen2 = this.delegate;
                    cp5 target2 = this.output;
                    target2.getClass();
                    chosen2.e(target2);
                }
                return this.delegate.a(input, position);
        }
    }

    @Override
    public final boolean b(bp5 input) {
        switch (this.kind) {
            case 0:
                p37 heifExtractor = (p37) this.subExtractor;
                if (heifExtractor == null || !x9i.d(input, true)) {
                    ha4 peekable = (ha4) input;
                    // This runs only when there is no p37 or its check failed; Q is zeroed before
                    // x9i.d is tried again with false.
                    peekable.Q = 0;
                    if (x9i.d(input, false)) {
                        return true;
                    }
                    return false;
                }
                return true;
            default:
                iz7 jpegExtractor = (iz7) this.subExtractor;
                if (jpegExtractor == null || !jpegExtractor.b(input)) {
                    ha4 peekable2 = (ha4) input;
                    peekable2.Q = 0;
                    // Here the fallback is the JPEG mhe's own b().
                    if (this.format.b(input)) {
                        return true;
                    }
                    return false;
                }
                return true;
        }
    }

    @Override
    public final void c(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                ap5 current = this.delegate;
                if (current != null) {
                    current.c(position, timeUs);
                    return;
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(timeUs));
                    return;
                }
            default:
                ap5 current2 = this.delegate;
                if (current2 != null) {
                    current2.c(position, timeUs);
                    return;
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(timeUs));
                    return;
                }
        }
    }

    @Override
    public final void e(cp5 output) {
        int kind = this.kind;
        mhe format = this.format;
        ap5 subExtractor = this.subExtractor;
        switch (kind) {
            case 0:
                this.output = output;
                if (((p37) subExtractor) == null) {
                    this.delegate = format;
                    format.e(output);
                    return;
                }
                return;
            default:
                this.output = output;
                if (((iz7) subExtractor) == null) {
                    this.delegate = format;
                    format.e(output);
                    return;
                }
                return;
        }
    }

    @Override
    public final void release() {
        int kind = this.kind;
        ap5 subExtractor = this.subExtractor;
        switch (kind) {
            case 0:
                p37 heifExtractor = (p37) subExtractor;
                if (heifExtractor != null) {
                    heifExtractor.release();
                    return;
                }
                return;
            default:
                iz7 jpegExtractor = (iz7) subExtractor;
                if (jpegExtractor != null) {
                    jpegExtractor.release();
                    return;
                }
                return;
        }
    }
}
