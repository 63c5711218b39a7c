// Part of the plain Compose stand-in: DrawScope under R8's name u05.
package unnamed;

public class u05 extends DrawScope {
    public u05(long size) {
        super(size);
    }

    /** getSize(): width and height packed as two floats. */
    public long e() {
        return getSize();
    }

    /** getDrawContext(). */
    public DrawContext k0() {
        return getDrawContext();
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its default mask: nothing is drawn. */
    public static void K0(u05 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with its default mask: nothing is drawn. */
    public static void r0(u05 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with its default mask: nothing is drawn. */
    public static void F0(u05 scope, long color, float radius, long center, float alpha, Object style, int blendMode,
            int mask) {
    }

    /** drawOval(color, topLeft, size, style, ...) with its default mask: nothing is drawn. */
    public static void f0(u05 scope, long color, long topLeft, long size, Object style, int mask) {
    }

    /** drawPath(path, color, style, ...) with its default mask: nothing is drawn. */
    public static void H(u05 scope, ot path, long color, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style, ...) with its default mask. */
    public static void C(u05 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, ...) with its default mask: nothing is drawn. */
    public static void L(u05 scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with its default mask: nothing is drawn. */
    public static void A0(u05 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
