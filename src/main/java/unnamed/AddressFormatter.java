/*
 * Turns a geocoding result's component list into a FormattedAddress. formatAddress walks the
 * components once and sorts each name by its type codes into street number, route, premise,
 * sublocality levels, locality, state, district, postal code or country. It then builds a first
 * address line whose layout depends on the country, applies per-country adjustments, and
 * upper-cases the country code. findComponent is the first-match lookup behind those adjustments,
 * and normalizeAddress is the shared step that folds the district into the second line. All three
 * methods are static and keep no state between calls.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AddressFormatter {
   // Countries where the street number is written after the route
   public static final Set REGION_COUNTRY_CODES = wd0.M(new String[]{"BE", "BR", "CH", "DE", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE"});

   /**
    * Returns a new AddressParts with the same fields and never assigns to the argument, so callers
    * must use the returned object. Only line2 can differ. With a district, line2 becomes the
    * district alone when line2 is null; otherwise it becomes line2 and the district passed to
    * ft3.p with ", " between them. The district field is still carried in the copy.
    */
   public static final AddressParts normalizeAddress(AddressParts parts) {
      String city = parts.city;
      String country = parts.country;
      String line1 = parts.line1;
      String line2 = parts.line2;
      String state = parts.state;
      String district = parts.district;
      String postalCode = parts.postalCode;
      AddressParts copy = new AddressParts(city, country, line1, line2, state, district, postalCode);
      if (district != null) {
         copy.line2 = line2 != null ? ft3.p(line2, ", ", district) : district;
      }

      return copy;
   }

   /**
    * Returns the first component, in list order, whose types contain type.code(). Returns null
    * when no component matches or when the component list is null. Unlike the loop in
    * formatAddress, a later match never replaces an earlier one.
    */
   public static final AddressComponent findComponent(GeocodeResult result, AddressType type) {
      // Fails at once with NullPointerException when type is null, before the list is read.
      type.getClass();
      List components = result.components;
      if (components != null) {
         for (Object item : components) {
            if (((AddressComponent) item).types.contains(type.code())) {
               return (AddressComponent) item;
            }
         }
      }

      return null;
   }

   public static final FormattedAddress formatAddress(GeocodeResult result, Locale locale) {
      // locale must be non-null and is checked here, although it only affects Japanese addresses.
      locale.getClass();
      List components = result.components;
      String country = null;
      String streetNumber = null;
      String route = null;
      String sublocality2 = null;
      String sublocality3 = null;
      String sublocality4 = null;
      String locality = null;
      String premise = null;
      String state = null;
      String district = null;
      String postalCode = null;
      if (components != null) {
         // Each component fills at most one slot, and the checks run in a fixed priority: a
         // component typed as both route and premise counts only as route. Many slots are
         // overwritten by later components, so the same components in another order can give a
         // different result.
         for (AddressComponent component : (List<AddressComponent>) components) {
            List types = component.types;
            String shortName = component.shortName;
            String longName = component.longName;
            if (types.contains(AddressType.STREET_NUMBER.code())) {
               streetNumber = longName;
            } else if (types.contains(AddressType.ROUTE.code())) {
               route = longName;
            } else if (types.contains(AddressType.PREMISE.code())) {
               premise = longName;
            } else {
               // A first-level sublocality becomes the district while no locality has been seen
               // yet. Once a locality exists, it replaces the locality instead, by falling through
               // to the locality assignment at the end of the loop body.
               if (!types.contains(AddressType.SUBLOCALITY_LEVEL_1.code())) {
                  if (types.contains(AddressType.SUBLOCALITY_LEVEL_2.code())) {
                     sublocality2 = longName;
                     continue;
                  }

                  if (types.contains(AddressType.SUBLOCALITY_LEVEL_3.code())) {
                     sublocality3 = longName;
                     continue;
                  }

                  if (types.contains(AddressType.SUBLOCALITY_LEVEL_4.code())) {
                     sublocality4 = longName;
                     continue;
                  }

                  // Locality, sublocality and postal-town components skip this block and fall
                  // through to become the locality; a later one of these overwrites an earlier
                  // one.
                  if (!types.contains(AddressType.LOCALITY.code()) && !types.contains(AddressType.SUBLOCALITY.code())
                        && !types.contains(AddressType.POSTAL_TOWN.code())) {
                     if (types.contains(AddressType.ADMINISTRATIVE_AREA_LEVEL_1.code())) {
                        state = shortName;
                        continue;
                     }

                     // A third-level administrative area fills the locality only when none is set
                     // yet; it never replaces one.
                     if (types.contains(AddressType.ADMINISTRATIVE_AREA_LEVEL_3.code())) {
                        if (locality != null) {
                           continue;
                        }
                     } else {
                        if (types.contains(AddressType.ADMINISTRATIVE_AREA_LEVEL_2.code())) {
                           // A second-level area seen before any state or district becomes the
                           // district, by long name. Any later one overwrites state with its short
                           // name. Example: level 1 with short name "S1", then level 2 with short
                           // name "S2", ends with state "S2" and no district from this branch.
                           if (state != null || district != null) {
                              state = shortName;
                              continue;
                           }

                           district = longName;
                           continue;
                        }

                        if (!types.contains(AddressType.NEIGHBORHOOD.code())) {
                           // Postal code and country are the only other types kept; any type not
                           // tested above is ignored.
                           if (types.contains(AddressType.POSTAL_CODE.code())) {
                              postalCode = longName;
                              continue;
                           }

                           if (types.contains(AddressType.COUNTRY.code())) {
                              country = shortName;
                           }
                           continue;
                        }

                        // A neighborhood becomes the district once a locality is known; otherwise
                        // it stands in as the locality until a later locality-type component
                        // overwrites it.
                        if (locality != null) {
                           district = longName;
                           continue;
                        }
                     }
                  }
               } else if (locality == null) {
                  district = longName;
                  continue;
               }

               locality = longName;
            }
         }
      }

      String line1 = "";
      // Blank defaults keep the concatenations below from inserting the text "null".
      if (streetNumber == null) {
         streetNumber = "";
      }

      if (route == null) {
         route = "";
      }

      // Japanese addresses are built from sublocality levels and premise, not from street number
      // and route. The block text (levels 3 and 4 plus premise) is only added when levels 2, 3 and
      // 4 are all present.
      if (ip7.d(country, "JP")) {
         boolean hasFullBlock = sublocality2 != null && sublocality3 != null && sublocality4 != null;
         String premiseText = premise == null ? "" : premise;
         String localityText = locality == null ? "" : locality;
         // Locale.equals needs an exact match, and Locale.JAPANESE has language "ja" with no
         // country, so a locale such as ja_JP takes the else branch.
         if (locale.equals(Locale.JAPANESE)) {
            if (hasFullBlock) {
               line1 = lva.j(sublocality3, sublocality4, "-", premiseText);
            }

            // In this order the locality comes first, then level 2, then any block text, all
            // passed to ft3.p. The other branch builds the reverse order through ft3.q with
            // spaces: block text first, locality last.
            line1 = ft3.p(localityText, sublocality2, line1);
         } else {
            if (hasFullBlock) {
               line1 = ft3.q(sublocality3, "-", sublocality4, "-", premiseText);
            }

            line1 = ft3.q(line1, " ", sublocality2, " ", localityText);
         }
      } else if (!cze.X(streetNumber) || !cze.X(route)) {
         // Countries in REGION_COUNTRY_CODES put the route first. Example: route "Long Road",
         // number "12" and country "DE" give "Long Road 12", while country "US" gives "12 Long
         // Road". Either text then goes through cze.B0 and is turned into a String.
         if (q03.E((Iterable) REGION_COUNTRY_CODES, country)) {
            line1 = cze.B0(route + " " + streetNumber).toString();
         } else {
            line1 = cze.B0(streetNumber + " " + route).toString();
         }
      }

      // These lookups take the first matching component, independent of how the loop overwrote
      // state and district. They only feed the country-specific patches below.
      AddressComponent areaLevel2 = findComponent(result, AddressType.ADMINISTRATIVE_AREA_LEVEL_2);
      String areaLevel2Short = areaLevel2 != null ? areaLevel2.shortName : null;
      AddressComponent areaLevel1 = findComponent(result, AddressType.ADMINISTRATIVE_AREA_LEVEL_1);
      String areaLevel1Long = areaLevel1 != null ? areaLevel1.longName : null;
      // The premise goes in as line2 and the district is kept separately. The district reaches the
      // output only when normalizeAddress folds it into line2.
      AddressParts parts = new AddressParts(locality, country, line1, premise, state, district, postalCode);
      // The null guard is required, because a switch on a null String throws NullPointerException.
      if (country != null) {
         switch (country) {
            case "BR":
            case "TR":
               // A missing locality is filled from the second-level area's short name before the
               // district is folded into line2.
               if (locality == null && areaLevel2Short != null) {
                  parts.city = areaLevel2Short;
               }

               // normalizeAddress returns a copy, so the result must be reassigned; the city set
               // just above carries over into that copy.
               parts = normalizeAddress(parts);
               break;
            case "ES":
            case "IT":
               if (areaLevel2Short != null) {
                  // The second-level area's short name replaces whatever state the loop picked.
                  parts.state = areaLevel2Short;
               }
               break;
            case "IE":
               // The first-level area's long name becomes the state, and only then is the district
               // folded into line2; without a first-level area nothing changes.
               if (areaLevel1Long != null) {
                  parts.state = areaLevel1Long;
                  parts = normalizeAddress(parts);
               }
               break;
            case "JP":
               // In the Japanese layout the premise can appear only through line1.
               parts.line2 = null;
               break;
            case "MX":
            case "MY":
            case "PH":
            case "ZA":
               parts = normalizeAddress(parts);
               break;
            default:
               break;
         }
      }

      String countryCode = null;
      String partsCountry = parts.country;
      if (partsCountry != null) {
         // Locale.ROOT keeps upper-casing independent of the default locale; for example, "id"
         // would become "İD" under a Turkish default locale.
         countryCode = partsCountry.toUpperCase(Locale.ROOT);
      }

      // The argument order differs from AddressParts: postal code comes before state here.
      return new FormattedAddress(parts.city, countryCode, parts.line1, parts.line2, parts.postalCode, parts.state);
   }
}
