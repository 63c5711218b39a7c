package unnamed;

/** An item of a picker list known only by its id, whose detail route the list opens when it is the only one. */
public final class CountryModel {
    public final String id;

    public CountryModel(String id) {
        this.id = id;
    }
}
