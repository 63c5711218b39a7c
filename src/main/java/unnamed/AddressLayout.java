/*
 * Maps a small integer index to a fixed list of address fields, with a named static instance for
 * each index 0 through 29. Each AddressField here pairs an AddressField2 entry with a boolean flag
 * and an optional FieldSchema, which holds a flag and an AddressLevel; the two street-line entries
 * never carry a schema. getAddressFields, which AddressFieldProvider requires, switches on the
 * index and builds a new list on each call. An instance therefore holds no other state, and its
 * methods need no call order. Many indices yield identical lists, and every index without its own
 * case, including 29 and any negative or larger value, gets the default list.
 */
package unnamed;

import java.util.List;

/**
 * Final, so no subclass can add cases or override the field lists; the only provider method is
 * getAddressFields.
 */
public final class AddressLayout implements AddressFieldProvider {
    /**
     * Selects the switch case in getAddressFields. It is set once and never range-checked, so any
     * int is accepted, and values with no matching case fall to the default branch.
     */
    public final int index;

    /**
     * Public, so callers can build layouts beyond the named constants. new AddressLayout(3) and
     * Layout3 are distinct objects, and since equals is not overridden they compare unequal by
     * reference even though they build their lists the same way.
     */
    public AddressLayout(int index) {
        this.index = index;
    }

    // One layout per address format; the index selects the field list
    public static final AddressLayout Layout0 = new AddressLayout(0);
    public static final AddressLayout Layout1 = new AddressLayout(1);
    public static final AddressLayout Layout2 = new AddressLayout(2);
    public static final AddressLayout Layout3 = new AddressLayout(3);
    public static final AddressLayout Layout4 = new AddressLayout(4);
    public static final AddressLayout Layout5 = new AddressLayout(5);
    public static final AddressLayout Layout6 = new AddressLayout(6);
    public static final AddressLayout Layout7 = new AddressLayout(7);
    public static final AddressLayout Layout8 = new AddressLayout(8);
    public static final AddressLayout Layout9 = new AddressLayout(9);
    public static final AddressLayout Layout10 = new AddressLayout(10);
    public static final AddressLayout Layout11 = new AddressLayout(11);
    public static final AddressLayout Layout12 = new AddressLayout(12);
    public static final AddressLayout Layout13 = new AddressLayout(13);
    public static final AddressLayout Layout14 = new AddressLayout(14);
    public static final AddressLayout Layout15 = new AddressLayout(15);
    public static final AddressLayout Layout16 = new AddressLayout(16);
    public static final AddressLayout Layout17 = new AddressLayout(17);
    public static final AddressLayout Layout18 = new AddressLayout(18);
    public static final AddressLayout Layout19 = new AddressLayout(19);
    public static final AddressLayout Layout20 = new AddressLayout(20);
    public static final AddressLayout Layout21 = new AddressLayout(21);
    public static final AddressLayout Layout22 = new AddressLayout(22);
    public static final AddressLayout Layout23 = new AddressLayout(23);
    public static final AddressLayout Layout24 = new AddressLayout(24);
    public static final AddressLayout Layout25 = new AddressLayout(25);
    public static final AddressLayout Layout26 = new AddressLayout(26);
    public static final AddressLayout Layout27 = new AddressLayout(27);
    public static final AddressLayout Layout28 = new AddressLayout(28);
    /**
     * Has no case of its own, so it returns the default list, the same shape as index 3 and as any
     * out-of-range index.
     */
    public static final AddressLayout Layout29 = new AddressLayout(29);

    /**
     * Each call allocates a fresh array and fresh AddressField and FieldSchema objects, so results
     * from two calls share no entry instances. In every case the AddressLine1 entry has the flag
     * true and AddressLine2 has false, and every FieldSchema built here has false as its first
     * argument.
     */
    @Override
    public List<AddressField> getAddressFields() {
        // Indices are not unique: many cases build identical arrays, noted at each case, so
        // editing one case leaves its look-alikes unchanged. Lists differ only in which entries
        // appear, their order, the boolean flag and the AddressLevel.
        switch (index) {
            // Postal code comes before locality, and both have the flag true; cases 6, 10, 19 and
            // 24 build exactly this list.
            case 0:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Cases 1 and 4 are the only ones with AdministrativeArea. Here it has the flag false
            // at the Province level, and the postal code, also false, comes last after it.
            case 1:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.AdministrativeArea, false, new FieldSchema(false, AddressLevel.Province)),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal))
                });
            // Differs from case 0 only in the postal code flag, false instead of true; cases 5, 9,
            // 14, 26 and 28 repeat this list.
            case 2:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Three entries: two street lines and a city-level locality, with no postal code.
            // Cases 7, 11, 13, 17, 20, 23 and the default branch repeat it.
            case 3:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Case 0's list plus a Province-level AdministrativeArea. Unlike case 1, every entry
            // after the street lines has the flag true.
            case 4:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.AdministrativeArea, true, new FieldSchema(false, AddressLevel.Province))
                });
            case 5:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 6:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 7:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Locality comes before the postal code, the reverse of case 0, and both have the flag
            // true; cases 16 and 25 repeat this list.
            case 8:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal))
                });
            case 9:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 10:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 11:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // The only case whose locality uses AddressLevel.PostTown rather than City; otherwise
            // it matches case 8.
            case 12:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.PostTown)),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal))
                });
            case 13:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 14:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Case 0's four entries followed by a SortingCode at the Cedex level with the flag
            // false; case 22 builds the identical list.
            case 15:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.SortingCode, false, new FieldSchema(false, AddressLevel.Cedex))
                });
            case 16:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal))
                });
            case 17:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // The only case without a Locality entry. It ends with a postal code whose flag is
            // false, giving three entries.
            case 18:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal))
                });
            case 19:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 20:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // The only case that does not start with AddressLine1: the postal code, with the flag
            // false, comes first, ahead of both street lines.
            case 21:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Identical to case 15, including the Cedex-level SortingCode entry.
            case 22:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.SortingCode, false, new FieldSchema(false, AddressLevel.Cedex))
                });
            case 23:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 24:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            case 25:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Postal))
                });
            case 26:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Matches cases 8, 16 and 25 except that the postal code schema uses AddressLevel.Zip
            // instead of Postal, the only case that does so.
            case 27:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City)),
                        new AddressField(AddressField2.PostalCode, true, new FieldSchema(false, AddressLevel.Zip))
                });
            case 28:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.PostalCode, false, new FieldSchema(false, AddressLevel.Postal)),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
            // Reached by index 29 and by any value outside 0 to 28, such as -1 or 30. It returns
            // three entries, the same list as case 3.
            default:
                return ListFactory.listOf(new AddressField[] {
                        new AddressField(AddressField2.AddressLine1, true, null),
                        new AddressField(AddressField2.AddressLine2, false, null),
                        new AddressField(AddressField2.Locality, true, new FieldSchema(false, AddressLevel.City))
                });
        }
    }
}
