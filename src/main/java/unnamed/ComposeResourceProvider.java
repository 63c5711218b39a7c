/*
 * Produces one value chosen by a fixed case id, so one class serves every id. Ids 0 to 8 build
 * drawable references, each pairing a "drawable:" key with a one-element set of resource paths.
 * Most higher ids return kotlinx.serialization serializers. A few return a timestamp, a
 * dispatcher, a scale config, a mutable state, holders or a sheet factory. Each invoke builds or
 * fetches its value anew, and nothing is cached in this class.
 */
package unnamed;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ComposeResourceProvider implements Invokable {
    /**
     * Selects the branch in invoke. It is fixed at construction, so an instance always returns the
     * same kind of value.
     */
    public final int caseId;

    public ComposeResourceProvider(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0 -> {
                // The key name matches the file name without its extension, and the set holds the
                // single path for that drawable.
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_ank_fabric.jpg");
                return new DrawableRef("drawable:shop_ank_fabric", set0);
            }
            case 1 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_ank_gele.jpg");
                return new DrawableRef("drawable:shop_ank_gele", set0);
            }
            case 2 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_cover_fashion.jpg");
                return new DrawableRef("drawable:shop_cover_fashion", set0);
            }
            case 3 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_cover_food.jpg");
                return new DrawableRef("drawable:shop_cover_food", set0);
            }
            case 4 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_cover_pharm.jpg");
                return new DrawableRef("drawable:shop_cover_pharm", set0);
            }
            case 5 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_cover_phones.jpg");
                return new DrawableRef("drawable:shop_cover_phones", set0);
            }
            case 6 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_food_chops.jpg");
                return new DrawableRef("drawable:shop_food_chops", set0);
            }
            case 7 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_food_jollof.jpg");
                return new DrawableRef("drawable:shop_food_jollof", set0);
            }
            case 8 -> {
                Set<String> set0 = ComposeEffectHelper.setOf("composeResources/com.mirera.hafa.resources/drawable/shop_food_ofada.jpg");
                return new DrawableRef("drawable:shop_food_ofada", set0);
            }
            case 9 -> {
                // Builds a serializer for GenericEnvelope whose type argument is resolved
                // contextually for SerializableValue, falling back to a polymorphic serializer,
                // with a contextual Object serializer as its own argument. Case 20 builds the same
                // thing.
                return new SerializerWrapper(GenericEnvelope.Companion.serializer(new ContextSerializer(ClassRefs.of(SerializableValue.class), new PolyClassSerializer(ClassRefs.of(SerializableValue.class), new Annotation[0]), new KSerializer[]{new ContextSerializer(ClassRefs.of(Object.class), null, new KSerializer[0])})));
            }
            case 10 -> {
                // Case 21 builds the same thunk. Ids 11 and 12, and ids 23 and 24, also return
                // identical results.
                return new SerializerThunk(2);
            }
            case 11 -> {
                return SerializedRecord.Companion.serializer();
            }
            case 12 -> {
                return SerializedRecord.Companion.serializer();
            }
            case 13 -> {
                // Boxed as a Long and read at call time, so each invoke gives a fresh reading.
                return System.currentTimeMillis();
            }
            case 14 -> {
                PrimaryDispatcher primary = DispatcherRegistry.primary;
                // Returns FallbackDispatcher.INSTANCE whatever primary holds.
                return FallbackDispatcher.INSTANCE;
            }
            case 15 -> {
                return new ScaleConfig(0.0f);
            }
            case 16 -> {
                // Creates a new mutable state, starting from the empty collection, on every call.
                return SnapshotStates.mutableStateOf(EmptyCollections.EMPTY);
            }
            case 17 -> {
                return new SerializerWrapper(SerializerTag.INSTANCE);
            }
            case 18 -> {
                return AddressLevel.Companion.serializer();
            }
            case 19 -> {
                // The names and annotation arrays are positional, one entry per constant in
                // AddressField2.values() order, so their lengths must match the constant count.
                // Here each array has eight entries, and no constant carries annotations.
                return EnumSerializers.create("com.stripe.android.uicore.address.FieldType", AddressField2.values(), new String[]{"addressLine1", "addressLine2", "locality", "dependentLocality", "postalCode", "sortingCode", "administrativeArea", "name"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            }
            case 20 -> {
                return new SerializerWrapper(GenericEnvelope.Companion.serializer(new ContextSerializer(ClassRefs.of(SerializableValue.class), new PolyClassSerializer(ClassRefs.of(SerializableValue.class), new Annotation[0]), new KSerializer[]{new ContextSerializer(ClassRefs.of(Object.class), null, new KSerializer[0])})));
            }
            case 21 -> {
                return new SerializerThunk(2);
            }
            case 22 -> {
                // Polymorphic serializer for PolymorphicEntity with no class annotations.
                return new PolyClassSerializer(ClassRefs.of(PolymorphicEntity.class), new Annotation[0]);
            }
            case 23 -> {
                return new MutableHolder();
            }
            case 24 -> {
                return new MutableHolder();
            }
            case 25 -> {
                return new SerializerWrapper(EntrySerializer.INSTANCE);
            }
            case 26 -> {
                return new SerializerWrapper(SectionSerializer.INSTANCE);
            }
            case 27 -> {
                return new SerializerWrapper(NodeSerializer.INSTANCE);
            }
            case 28 -> {
                int sheetFlag = FinancialConnectionsSheetLiteActivity.w0;
                return new SheetLiteFactory();
            }
            default -> {
                // Any id outside 0 to 28, including negatives, yields Boolean.FALSE.
                return Boolean.FALSE;
            }
        }
    }
}
