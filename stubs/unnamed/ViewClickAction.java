// Stands in for an R8-merged View.OnClickListener lambda (kind 0: runs the action it holds).
package unnamed;

import android.view.View;

public final class ViewClickAction implements View.OnClickListener {
    public final int kind;
    public final Action action;

    public ViewClickAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
