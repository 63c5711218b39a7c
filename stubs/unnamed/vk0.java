// Stands in for media3's AudioProcessor.AudioFormat under R8's name vk0: a = sample rate, b = channel count,
// c = PCM encoding.
package unnamed;

public class vk0 {
    public final int a;
    public final int b;
    public final int c;

    public vk0(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }
}
