// Shared body of the image extractor stand-ins (mhe, iz7, p37): media3's extractors are not served, so these
// recognise no input and end at once (read returns RESULT_END_OF_INPUT, -1).
package unnamed;

public abstract class ImageExtractorStandIn implements ap5 {
    public cp5 output;

    @Override
    public int a(bp5 input, bz5 position) {
        return -1;
    }

    @Override
    public boolean b(bp5 input) {
        return false;
    }

    @Override
    public void c(long position, long timeUs) {
    }

    @Override
    public void e(cp5 output) {
        this.output = output;
    }

    @Override
    public void release() {
    }
}
