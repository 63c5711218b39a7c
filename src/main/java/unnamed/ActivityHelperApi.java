package unnamed;

/** The activity helper as the status composer's selection steps take it; ActivityHelper implements it. */
public interface ActivityHelperApi {
}
