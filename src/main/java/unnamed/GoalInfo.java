package unnamed;

/** A savings goal as a goals list row knows it: its id (its screen is app/goal/{goalId}). */
public final class GoalInfo {
    public final String id;

    public GoalInfo(String id) {
        this.id = id;
    }
}
