/*
 * Default, fast and slow variants for each of the Spatial and Effects groups.
 */
package unnamed;

public enum SpatialPreset {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects;

   private static final EntryList $ENTRIES = new EntryListImpl(values());
}
