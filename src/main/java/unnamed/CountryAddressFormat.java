/*
 * Maps an integer variant id to a fixed, ordered list of AddressField entries, exposed through
 * getAddressFields from the AddressFieldProvider interface. Each instance holds only its id. The
 * thirty shared constants FORMAT_0 to FORMAT_29 are ready-made instances, and callers may also
 * construct their own with any int. On each call the method switches on the id, builds a new
 * AddressField array literal and passes it to CollectionMapper.asList, so no list state is kept
 * between calls and no call order is needed.
 */
package unnamed;

import java.util.List;

/**
 * Instances carry no state beyond the final variantId. Two instances with the same id therefore
 * build their lists from identical field arguments. Because the class is final, the switch below
 * is the only place a layout can come from.
 */
public final class CountryAddressFormat implements AddressFieldProvider {
    /**
     * Constant instances named by their id: FORMAT_n has variantId n, which selects case n in the
     * switch below. They are plain instances, not a cache, so new CountryAddressFormat(n) behaves
     * the same.
     */
    public static final CountryAddressFormat FORMAT_0 = new CountryAddressFormat(0);
    public static final CountryAddressFormat FORMAT_1 = new CountryAddressFormat(1);
    public static final CountryAddressFormat FORMAT_2 = new CountryAddressFormat(2);
    public static final CountryAddressFormat FORMAT_3 = new CountryAddressFormat(3);
    public static final CountryAddressFormat FORMAT_4 = new CountryAddressFormat(4);
    public static final CountryAddressFormat FORMAT_5 = new CountryAddressFormat(5);
    public static final CountryAddressFormat FORMAT_6 = new CountryAddressFormat(6);
    public static final CountryAddressFormat FORMAT_7 = new CountryAddressFormat(7);
    public static final CountryAddressFormat FORMAT_8 = new CountryAddressFormat(8);
    public static final CountryAddressFormat FORMAT_9 = new CountryAddressFormat(9);
    public static final CountryAddressFormat FORMAT_10 = new CountryAddressFormat(10);
    public static final CountryAddressFormat FORMAT_11 = new CountryAddressFormat(11);
    public static final CountryAddressFormat FORMAT_12 = new CountryAddressFormat(12);
    public static final CountryAddressFormat FORMAT_13 = new CountryAddressFormat(13);
    public static final CountryAddressFormat FORMAT_14 = new CountryAddressFormat(14);
    public static final CountryAddressFormat FORMAT_15 = new CountryAddressFormat(15);
    public static final CountryAddressFormat FORMAT_16 = new CountryAddressFormat(16);
    public static final CountryAddressFormat FORMAT_17 = new CountryAddressFormat(17);
    public static final CountryAddressFormat FORMAT_18 = new CountryAddressFormat(18);
    public static final CountryAddressFormat FORMAT_19 = new CountryAddressFormat(19);
    public static final CountryAddressFormat FORMAT_20 = new CountryAddressFormat(20);
    public static final CountryAddressFormat FORMAT_21 = new CountryAddressFormat(21);
    public static final CountryAddressFormat FORMAT_22 = new CountryAddressFormat(22);
    public static final CountryAddressFormat FORMAT_23 = new CountryAddressFormat(23);
    public static final CountryAddressFormat FORMAT_24 = new CountryAddressFormat(24);
    public static final CountryAddressFormat FORMAT_25 = new CountryAddressFormat(25);
    public static final CountryAddressFormat FORMAT_26 = new CountryAddressFormat(26);
    public static final CountryAddressFormat FORMAT_27 = new CountryAddressFormat(27);
    public static final CountryAddressFormat FORMAT_28 = new CountryAddressFormat(28);
    /**
     * FORMAT_29 has no matching case, so it reaches the trailing return. It gets AddressLine1,
     * AddressLine2, PostalCode with flag false, then Locality, which is the same layout as cases
     * 21, 27 and 28.
     */
    public static final CountryAddressFormat FORMAT_29 = new CountryAddressFormat(29);
    /**
     * Selects the layout and is read once per getAddressFields call, never changing after
     * construction. Any int is accepted: values 0 to 28 each have a case of their own, and every
     * other value, including 29 and negatives, falls to the trailing return.
     */
    public final int variantId;

    /**
     * Stores the id with no range check, so an out-of-range id is not an error here; it only
     * changes which list getAddressFields builds.
     */
    public CountryAddressFormat(int variantId) {
        this.variantId = variantId;
    }

    // Ordered address fields for each variant; unknown ids use the last layout.
    @Override
    public final List getAddressFields() {
        // Each case returns directly, so there is no fall-through between cases, and the trailing
        // return is reached only when no case matches. In every layout AddressLine1 gets flag true
        // and label null, AddressLine2 gets flag false and label null, and each FieldLabel gets
        // false as its first argument. The layouts differ in which other fields appear, their
        // order, their flags and the AddressLevel on each label. A new array is created on every
        // call; for example, variant 3 builds a fresh three-element array each time.
        switch (variantId) {
            // Six fields, the longest layout along with case 16. DependentLocality, labelled
            // Neighborhood, sits between the street lines and the city with flag false, while the
            // State-labelled area and the postal code both take flag true.
            case 0:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.DependentLocality, false, new FieldLabel(false, AddressLevel.Neighborhood)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, true, new FieldLabel(false, AddressLevel.State)),
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal))
                });
            // No PostalCode entry at all; the AdministrativeArea comes last, labelled Island, with
            // flag false.
            case 1:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Island))
                });
            // PostalCode follows Locality here with flag false, and there is no
            // AdministrativeArea, giving four fields.
            case 2:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal))
                });
            // The three-field layout: both street lines plus a City-labelled Locality. Cases 4, 6,
            // 8, 9, 10, 13, 15, 20, 24 and 26 build the same three entries, so a change meant for
            // all of them has to be made in each case separately.
            case 3:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // Same three entries as case 3.
            case 4:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // PostalCode comes before Locality here, unlike case 2, and the area is labelled
            // Oblast. Both PostalCode and AdministrativeArea carry flag false, so of five fields
            // only AddressLine1 and Locality are flagged true.
            case 5:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Oblast))
                });
            case 6:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // Five fields in street, city, area, postal order, with a Province label. All but
            // AddressLine2 are flagged true. This matches case 0 except that case 0 adds
            // DependentLocality and labels the area State.
            case 7:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, true, new FieldLabel(false, AddressLevel.Province)),
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal))
                });
            case 8:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 9:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 10:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // PostalCode precedes Locality and is flagged true. Cases 22, 23 and 25 build the
            // identical four entries, and case 27 differs from them only in that PostalCode's flag
            // is false.
            case 11:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // The only layout that includes SortingCode, placed first ahead of the street lines,
            // labelled Cedex, with flag false. This layout has no PostalCode.
            case 12:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.SortingCode, false, new FieldLabel(false, AddressLevel.Cedex)),
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 13:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // Same shape as case 5, with postal, city and area after the street lines and both
            // postal and area flagged false. The area label is Province rather than Oblast, and
            // case 19 repeats the shape with Island.
            case 14:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Province))
                });
            case 15:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // The order is reversed relative to most layouts: PostalCode, Province, City and a
            // District-labelled DependentLocality all come before the street lines, which are
            // last. Every entry here has flag true except DependentLocality and AddressLine2.
            case 16:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.AdministrativeArea, true, new FieldLabel(false, AddressLevel.Province)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.DependentLocality, false, new FieldLabel(false, AddressLevel.District)),
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null)
                });
            // The only case where Locality is built with flag false. Here the Department-labelled
            // AdministrativeArea carries flag true instead, and PostalCode, placed last, is false.
            case 17:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, false, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, true, new FieldLabel(false, AddressLevel.Department)),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal))
                });
            // AdministrativeArea (Province, flag true) precedes Locality here, the reverse of case
            // 7, and PostalCode drops to flag false.
            case 18:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.AdministrativeArea, true, new FieldLabel(false, AddressLevel.Province)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal))
                });
            // Matches case 5 except that the area label is Island.
            case 19:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City)),
                        new AddressField(AddressFieldType.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Island))
                });
            // Another instance of the shared three-field layout; among ids 0 to 28 there are
            // eleven such cases.
            case 20:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // Identical to the trailing default layout, so an id that misses every case produces
            // the same entries as variant 21.
            case 21:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 22:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 23:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 24:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 25:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 26:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            // Same entries as case 28 and case 21. Only PostalCode's false flag separates these
            // from cases 11, 22, 23 and 25, where it is true.
            case 27:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
            case 28:
                return CollectionMapper.asList(new AddressField[]{
                        new AddressField(AddressFieldType.AddressLine1, true, null),
                        new AddressField(AddressFieldType.AddressLine2, false, null),
                        new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                        new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
                });
        }
        // Reached for any id outside 0 to 28, and builds the same four entries as cases 21, 27 and
        // 28. For example, variantId 29 or -1 yields AddressLine1 (true), AddressLine2 (false),
        // PostalCode (false), Locality (true).
        return CollectionMapper.asList(new AddressField[]{
                new AddressField(AddressFieldType.AddressLine1, true, null),
                new AddressField(AddressFieldType.AddressLine2, false, null),
                new AddressField(AddressFieldType.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)),
                new AddressField(AddressFieldType.Locality, true, new FieldLabel(false, AddressLevel.City))
        });
    }

}
