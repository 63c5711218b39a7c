package unnamed;

import kotlin.Unit;

/** The agents list's row icons (kinds 19 location off, 20 error, 21 none near); drawn as named icons. */
public final class LocationBlock implements kd6 {
    public final ItemState colors;
    public final int kind;

    public LocationBlock(ItemState colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        String name = kind == 19 ? "LocationOff" : kind == 20 ? "Error" : "Search";
        Material3.Icon(new ImageVector(name), null, null, colors.mutedText, (Composer) composer);
        return Unit.INSTANCE;
    }
}
