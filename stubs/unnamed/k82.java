// Stands in for media3's ChannelMixingMatrix under R8's name k82: a = input channels, b = output channels,
// c = coefficients by input row.
package unnamed;

public class k82 {
    public final int a;
    public final int b;
    public final float[] c;

    public k82(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        this.a = inputChannelCount;
        this.b = outputChannelCount;
        this.c = coefficients;
    }
}
