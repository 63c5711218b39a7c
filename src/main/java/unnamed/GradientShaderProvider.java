/*
 * Lazily produces a value whose kind is chosen by state. State 0 builds a shader from two long
 * positions and colour and stop lists, then applies a matrix filled from float values. State 1
 * computes a value from node and scope and stores it in output.s. Each constructor fixes state and
 * puts different types into the same three Object fields, which invoke casts back according to
 * state.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

// Builds a gradient shader, or stores a computed value into a holder
public final class GradientShaderProvider implements tc6 {
    public final Object colors;
    public final long startX;
    public final Object stops;
    public final Object matrixValues;
    public final long endX;
    /**
     * 0 for the shader constructor, 1 for the holder constructor; any value other than 0 takes the
     * holder branch.
     */
    public final int state;

    public GradientShaderProvider(long startX, long endX, List colors, List stops, float[] matrixValues) {
        this.startX = startX;
        this.endX = endX;
        this.colors = colors;
        this.stops = stops;
        this.matrixValues = matrixValues;
        this.state = 0;
    }

    public GradientShaderProvider(msc output, i0c node, gl7 scope, long startX, long endX) {
        this.colors = output;
        this.stops = node;
        this.matrixValues = scope;
        this.startX = startX;
        this.endX = endX;
        this.state = 1;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                {
                    List colorList = (List) this.colors;
                    List stopList = (List) this.stops;
                    float[] values = (float[]) this.matrixValues;
                    Shader shader = o32.a(this.startX, this.endX, colorList, stopList, 0);
                    // Shared matrix, filled from the given values
                    Matrix m = pvb.a;
                    // Overwrites the shared pvb.a with the given values before it is set on this
                    // shader, so the matrix only reflects this call's values at that point.
                    avi.f(m, values);
                    shader.setLocalMatrix(m);
                    return shader;
                }
            default:
                {
                    msc output = (msc) this.colors;
                    i0c node = (i0c) this.stops;
                    gl7 scope = (gl7) this.matrixValues;
                    // Passes startX and endX around node.s0 into node.r0.e and stores the result
                    // as a side effect; dbg.a is returned instead of the value.
                    output.s = node.r0.e(scope, this.startX, node.s0, this.endX);
                    return dbg.a;
                }
        }
    }
}
