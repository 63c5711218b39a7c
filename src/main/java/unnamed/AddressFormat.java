/*
 * Supplies the ordered list of address-entry fields for one of 27 numbered layouts, chosen by an
 * integer ordinal stored at construction. getFields switches on that ordinal and builds new
 * AddressField objects on every call. Each field pairs a field kind with a boolean flag and an
 * optional FieldLabel naming the address level. Every layout holds AddressLine1 with flag true and
 * AddressLine2 with flag false, both without a label. Layouts differ in which postal, locality,
 * administrative, sorting-code or suburb fields they add and in what order, and several ordinals
 * yield identical lists.
 */
package unnamed;

import java.util.List;

/**
 * Instances hold no state beyond the ordinal, so two instances with the same ordinal return lists
 * built from the same arguments; the shared constants below cover ordinals 0 to 26, one per switch
 * case.
 */
public final class AddressFormat implements AddressFieldProvider {

   /**
    * Ordinals 0, 6, 12, 20 and 24 all map to the same layout: the two address lines, then
    * PostalCode with flag false, then a City-labelled Locality with flag true.
    */
   public static final AddressFormat POSTAL_THEN_CITY = new AddressFormat(0);
   /**
    * Ordinals 1, 3, 8, 17, 19, 21, 25 and 26 share the minimal layout of two address lines and a
    * City-labelled Locality.
    */
   public static final AddressFormat CITY_ONLY = new AddressFormat(1);
   public static final AddressFormat POSTAL_DISTRICT_PROVINCE = new AddressFormat(2);
   public static final AddressFormat CITY_ONLY_2 = new AddressFormat(3);
   public static final AddressFormat CITY_ISLAND = new AddressFormat(4);
   public static final AddressFormat POSTAL_COUNTY_CITY_FIRST = new AddressFormat(5);
   public static final AddressFormat POSTAL_THEN_CITY_2 = new AddressFormat(6);
   public static final AddressFormat CITY_OBLAST_POSTAL = new AddressFormat(7);
   public static final AddressFormat CITY_ONLY_3 = new AddressFormat(8);
   public static final AddressFormat CITY_ZIP_STATE = new AddressFormat(9);
   /**
    * Ordinals 10 and 11 produce identical lists: PostalCode with flag false, a City-labelled
    * Locality, then an AdministrativeArea labelled Province with flag false.
    */
   public static final AddressFormat POSTAL_CITY_PROVINCE = new AddressFormat(10);
   public static final AddressFormat POSTAL_CITY_PROVINCE_2 = new AddressFormat(11);
   public static final AddressFormat POSTAL_THEN_CITY_3 = new AddressFormat(12);
   public static final AddressFormat CITY_THEN_POSTAL = new AddressFormat(13);
   public static final AddressFormat CITY_POSTAL_STATE = new AddressFormat(14);
   public static final AddressFormat OPTIONAL_CITY_POSTAL = new AddressFormat(15);
   public static final AddressFormat CITY_PROVINCE_POSTAL = new AddressFormat(16);
   public static final AddressFormat CITY_ONLY_4 = new AddressFormat(17);
   /**
    * Ordinals 18 and 22 produce identical lists and are the only layouts that include SortingCode.
    */
   public static final AddressFormat POSTAL_CITY_CEDEX = new AddressFormat(18);
   public static final AddressFormat CITY_ONLY_5 = new AddressFormat(19);
   public static final AddressFormat POSTAL_THEN_CITY_4 = new AddressFormat(20);
   public static final AddressFormat CITY_ONLY_6 = new AddressFormat(21);
   public static final AddressFormat POSTAL_CITY_CEDEX_2 = new AddressFormat(22);
   public static final AddressFormat SUBURB_CITY_POSTAL = new AddressFormat(23);
   public static final AddressFormat POSTAL_THEN_CITY_5 = new AddressFormat(24);
   public static final AddressFormat CITY_ONLY_7 = new AddressFormat(25);
   public static final AddressFormat CITY_ONLY_8 = new AddressFormat(26);
   /**
    * Switch key for getFields; nothing checks its range.
    */
   public final int ordinal;

   /**
    * Public, so callers may pass any int; for example new AddressFormat(99) matches no case and
    * takes the default branch.
    */
   public AddressFormat(int ordinal) {
      this.ordinal = ordinal;
   }

   // Each instance selects its field layout by its ordinal.
   @Override
   public final List getFields() {
      // List order is the field order; each branch constructs fresh AddressField and FieldLabel
      // objects, so callers never share field objects between calls.
      switch (this.ordinal) {
         case 0:
            // PostalCode here has flag false while Locality has flag true; ordinal 13 lists the
            // same four fields but puts Locality before PostalCode.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 1:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 2:
            // PostalCode carries flag true and Locality is labelled District rather than City,
            // followed by a Province-labelled AdministrativeArea with flag false.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.District)), new AddressField(AddressField2.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Province)));
         case 3:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 4:
            // The minimal layout plus an AdministrativeArea labelled Island, flag false, after the
            // locality.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Island)));
         case 5:
            // The only layout that does not start with AddressLine1: PostalCode, a County-labelled
            // AdministrativeArea and the city come first, each with flag true, and the two address
            // lines come last.
            return CollectionMapper.listOf(new AddressField(AddressField2.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.AdministrativeArea, true, new FieldLabel(false, AddressLevel.County)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null));
         case 6:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 7:
            // PostalCode is placed last with flag true, after an AdministrativeArea labelled
            // Oblast with flag false.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Oblast)), new AddressField(AddressField2.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)));
         case 8:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 9:
            // The only layout whose FieldLabel is built with true as its first argument, on the
            // Zip-labelled PostalCode; the State-labelled AdministrativeArea also has flag true.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.PostalCode, true, new FieldLabel(true, AddressLevel.Zip)), new AddressField(AddressField2.AdministrativeArea, true, new FieldLabel(false, AddressLevel.State)));
         case 10:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Province)));
         case 11:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Province)));
         case 12:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 13:
            // Differs from ordinal 0 only in order: Locality precedes PostalCode.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)));
         case 14:
            // Ordinal 13's layout with a State-labelled AdministrativeArea, flag true, appended at
            // the end.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.AdministrativeArea, true, new FieldLabel(false, AddressLevel.State)));
         case 15:
            // The only layout in which Locality has flag false; otherwise it matches ordinal 13.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, false, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)));
         case 16:
            // A Province-labelled AdministrativeArea sits between the city and PostalCode, both of
            // those last two with flag false.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.AdministrativeArea, false, new FieldLabel(false, AddressLevel.Province)), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)));
         case 17:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 18:
            // SortingCode, labelled Cedex with flag false, follows a PostalCode with flag true and
            // the city.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.SortingCode, false, new FieldLabel(false, AddressLevel.Cedex)));
         case 19:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 20:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 21:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 22:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.SortingCode, false, new FieldLabel(false, AddressLevel.Cedex)));
         case 23:
            // The only layout using DependentLocality, labelled Suburb with flag false and placed
            // before the city; PostalCode comes last with flag true.
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.DependentLocality, false, new FieldLabel(false, AddressLevel.Suburb)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)), new AddressField(AddressField2.PostalCode, true, new FieldLabel(false, AddressLevel.Postal)));
         case 24:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.PostalCode, false, new FieldLabel(false, AddressLevel.Postal)), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 25:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
         case 26:
         // Case 26 shares its branch with default, so any ordinal not matched above, negatives
         // included, returns this minimal layout.
         default:
            return CollectionMapper.listOf(new AddressField(AddressField2.AddressLine1, true, (FieldLabel)null), new AddressField(AddressField2.AddressLine2, false, (FieldLabel)null), new AddressField(AddressField2.Locality, true, new FieldLabel(false, AddressLevel.City)));
      }
   }
}
