/*
 * Shows the reach sheet's one line of text, the distance being edited put into a translated
 * template; sphere and dimens are held but not read here.
 */
package unnamed;

import kotlin.Unit;

/** The body of the reach sheet: the reach being edited. */
public final class ReachSheetBody implements ComposableBody {
    public final double sphere;
    public final Dimens dimens;
    public final Distance distance;

    public ReachSheetBody(double sphere, Dimens dimens, Distance distance) {
        this.sphere = sphere;
        this.dimens = dimens;
        this.distance = distance;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // Math.round rounds half up to a whole number, so 7.5 km shows as 8 km and 7.4 km as 7 km.
        PieceViews.text(StringResources.translate("Taking jobs within {0} km", Math.round(distance.km)), (Composer) composer);
        return Unit.INSTANCE;
    }
}
