/*
 * A draw block that draws each ConfettiPiece in particles as a rectangle. Each piece leaves the
 * canvas centre along its x and y offsets scaled by progress, drops quadratically and fades as
 * progress rises.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** R8-merged draw blocks; case 9 draws the confetti pieces at the progress: each flies out from the centre and fades. */
public final class ParticleDrawer implements Function1<Object, Object> {
    private final int kind;
    private final List particles;
    private final FloatHolder progress;

    public ParticleDrawer(int kind, List particles, FloatHolder progress) {
        this.kind = kind;
        this.particles = particles;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float t = progress.value;
        // getSize packs width in the high 32 bits and height in the low 32 bits as raw float bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        for (Object item : particles) {
            ConfettiPiece piece = (ConfettiPiece) item;
            float x = width / 2.0F + piece.x * t;
            // Gravity pulls the pieces down as time goes on.
            float y = height / 2.0F + piece.y * t + 900.0F * t * t;
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(piece.width) << 32 | Float.floatToRawIntBits(piece.height) & 0xffffffffL;
            // Alpha is 1 − t. At t = 0.5, a piece with y = −400 sits at height/2 − 200 + 225,
            // which is 25 pixels below the centre, at half opacity.
            DrawScope.drawRectColor(drawScope, Color2.copyAlpha(1.0F - t, piece.color, 14), topLeft, size, 0.0F, null, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
