/*
 * Immutable value holding one elliptical arc step: the two radii, the angle theta, the
 * isMoreThanHalf and isPositiveArc flags and an arcStartX/arcStartY point. The constructor passes
 * 3 to the v5b superclass and stores each argument unchanged. Equality compares all seven values,
 * and hashCode folds the same seven in the same order, so equal instances are built from identical
 * inputs.
 */
package unnamed;

public final class ArcTo extends v5b {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo other = (ArcTo) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f; a radius of 0.0f therefore never matches one of -0.0f.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
        }
        if (Float.compare(this.arcStartY, other.arcStartY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field enters the hash through a 31-based chain, taken in declaration order;
        // arcStartY is added last without a further multiply.
        int i = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = HashOps.mixFloat(this.verticalEllipseRadius, i, 31);
        int withFlags = HashOps.mixBoolean(HashOps.mixBoolean(HashOps.mixFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withStartX = HashOps.mixFloat(this.arcStartX, withFlags, 31);
        return Float.hashCode(this.arcStartY) + withStartX;
    }

    @Override
    public final String toString() {
        // Produces text such as ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0,
        // theta=0.0, isMoreThanHalf=false, isPositiveArc=true, arcStartX=3.0, arcStartY=4.0).
        return StringFormatter.builder("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=")
                .append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }

}
