/*
 * When called with a Composer and an Integer, replays the stored route, content and changed into
 * one of four render calls chosen by classId. Any classId other than 0, 1 or 2 goes to
 * BillerRepositoryHelper. Each branch passes changed with bit 0 set through wd5.c and returns
 * dbg.a.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeContentWrapper implements id6 {
    public final int classId;
    public final String route;
    public final tc6 content;
    public final int changed;

    public ComposeContentWrapper(String str, tc6 content, int i, int i2) {
        this.classId = i2;
        this.route = str;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = dbg.a;
        int i2 = this.changed;
        tc6 content = this.content;
        String str = this.route;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                SettingsHelper.render(str, content, composer, wd5.c(i2 | 1));
                return unit;
            case 1:
                // num.intValue() here, like num.getClass() in the other branches, throws on a null
                // Integer; the value is otherwise unused.
                num.intValue();
                NavigationLayout.render(str, content, composer, wd5.c(i2 | 1));
                return unit;
            case 2:
                num.getClass();
                SearchBarLayout.render(str, content, composer, wd5.c(i2 | 1));
                return unit;
            default:
                num.getClass();
                BillerRepositoryHelper.render(str, content, composer, wd5.c(i2 | 1));
                return unit;
        }
    }
}
