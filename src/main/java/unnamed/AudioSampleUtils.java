/*
 * Moves audio samples between signed 16-bit and float forms and mixes channels through a k82
 * coefficient matrix. It also has a helper that wraps block in a ct0 and hands it to scope.
 * convertSamples reads each interleaved value through readSample into the output's scale and sums
 * the weighted inputs per output channel. It then writes each sum after passing it through shg.f
 * with the output's bounds.
 */
package unnamed;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

public abstract class AudioSampleUtils {

    public static ct0 launchWithCallback(
            tna scope,
            pu4 dispatcher,
            Function1 block,
            int defaultsMask) {
        // Bit 0 of defaultsMask discards any dispatcher given, so the callback then goes through
        // scope.b instead of scope.a.
        if ((defaultsMask & 1) != 0) {
            dispatcher = null;
        }
        ct0 callback = new ct0(block, false, 5);
        if (dispatcher != null) {
            scope.a(dispatcher, callback);
        } else {
            scope.b(callback);
        }

        return callback;
    }
    public static boolean isSupportedEncoding(vk0 format) {
        // A value of -1 in field a or field b rejects the format before the encoding code c is
        // looked at, and only codes 2 and 4 pass.
        if (format.a == -1) {
            return false;
        }
        if (format.b == -1) {
            return false;
        }
        int encoding = format.c;
        if (encoding == 2 || encoding == 4) {
            return true;
        }
        return false;
    }

    public static float readSample(ByteBuffer buf, boolean isInput16Bit, boolean isOutput16Bit) {
        if (isOutput16Bit) {
            if (isInput16Bit) {
                return buf.getShort();
            }
            float sample = buf.getFloat();
            // Negative floats scale by 32768 and others by 32767, matching the uneven signed
            // 16-bit range: -1.0 becomes -32768 and 1.0 becomes 32767.
            return shg.f(sample * (sample < 0.0f ? 32768 : 32767), -32768.0f, 32767.0f);
        } else {
            if (isInput16Bit) {
                // Scale 16-bit input into the float range.
                short sample = buf.getShort();
                return (float) sample / (sample < 0 ? 32768 : 32767);
            }
            return buf.getFloat();
        }
    }

    public static void convertSamples(ByteBuffer input, vk0 inputFormat, ByteBuffer output,
                        vk0 outputFormat, k82 matrix, int start, boolean accumulate) {
        // matrix.a is the input channel count and matrix.b the output count, while start is the
        // number of frames processed; both buffers advance as they are read or written.
        int start1 = matrix.b;
        // Work out which input/output formats we are using.
        boolean isInput16Bit = inputFormat.c == 2;
        boolean isOutput16Bit = outputFormat.c == 2;
        // Go through each sample, applying the matrix as we do so.
        int inputChannels = matrix.a;
        float[] inputSamples =  new float[inputChannels];
        // Initialize all output samples to zero as we accumulate.
        float[] outputSamples =  new float[start1];
        for (int inputIndex = 0; inputIndex < start; inputIndex++) {
            // When accumulating, the frame already in output is read into outputSamples and the
            // position restored, so the mix adds to it and the writes land over the same bytes.
            if (accumulate) {
                int position = output.position();
                for (int i = 0; i < start1; i++) {
                    outputSamples[i] = readSample(output, isOutput16Bit, isOutput16Bit);
                }
                output.position(position);
            }
            for (int i = 0; i < inputChannels; i++) {
                inputSamples[i] =readSample(input, isInput16Bit, isOutput16Bit);
            }
            for (int outputChannel = 0; outputChannel < start1; outputChannel++) {
                for (int inputChannel = 0; inputChannel < inputChannels; inputChannel++) {
                    // Coefficients are laid out per input channel in rows of start1, e.g. stereo
                    // to mono with c = {0.5, 0.5} gives out = 0.5*L + 0.5*R.
                    outputSamples[outputChannel] = matrix.c[inputChannel * start1 + outputChannel]
                            * inputSamples[inputChannel] + outputSamples[outputChannel];
                }
                if (isOutput16Bit) {
                    output.putShort((short) (int) shg.f(
                            outputSamples[outputChannel], -32768.0f,
                            32767.0f));
                } else {
                    output.putFloat(shg.f(outputSamples[outputChannel], -1.0f, 1.0f));
                }
                outputSamples[outputChannel] = 0;
            }
        }
    }
}
