package unnamed;

/** The group call's bottom panel content (its five controls). Its body is not in the first commit; it emits nothing. */
public final class mf extends AbsentContent {
    public final CallController controller;
    public final GroupCallState call;
    public final tc6 first;
    public final tc6 second;
    public final tc6 third;
    public final tc6 fourth;
    public final tc6 fifth;
    public final t3a expanded;

    public mf(CallController controller, GroupCallState call, tc6 first, tc6 second, tc6 third, tc6 fourth, tc6 fifth, t3a expanded) {
        this.controller = controller;
        this.call = call;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.expanded = expanded;
    }
}
