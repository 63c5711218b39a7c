/*
 * Holds a float vertex buffer, an offset into it and the number of components per vertex.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class VertexBuffer {
    public FloatBuffer vertexBuffer;
    public int bufferOffset;
    public final int componentCount;

    /**
     * vertexBuffer starts null and bufferOffset zero until assigned.
     */
    public VertexBuffer(String name, int componentCount) {
        this.componentCount = componentCount;
    }
}
