package unnamed;

/** A screen's state holder; jobHolder keeps the job that loads it. */
public final class ViewStateHolder {
    public final ViewModelField jobHolder = new ViewModelField();
}
