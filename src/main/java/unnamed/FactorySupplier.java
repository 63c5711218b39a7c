/*
 * One class stands in for eleven zero-argument factories. Each shared instance carries an index,
 * and invoke switches on that index to build or fetch a value. The instances are created once in
 * the static initializer with indexes 0 through 10, and callers reach them through the Callback
 * interface. Some branches return shared values, such as the serializer INSTANCE objects and
 * Boolean.TRUE. Cases 5 and 10 build a new object on every call, and cases 6 and 8 return null.
 */
package unnamed;

import android.os.SystemClock;

import io.livekit.android.room.types.AgentInputSerializer;
import io.livekit.android.room.types.AgentOutputSerializer;
import io.livekit.android.room.types.AgentSdkStateSerializer;

public final class FactorySupplier extends BaseFactory implements Callback {
    public static final FactorySupplier AGENT_INPUT_SERIALIZER;
    public static final FactorySupplier AGENT_OUTPUT_SERIALIZER;
    public static final FactorySupplier AGENT_SDK_STATE_SERIALIZER;
    public static final FactorySupplier CLASSES_ORDER_A;
    public static final FactorySupplier CLASSES_ORDER_B;
    public static final FactorySupplier ELAPSED_REALTIME;
    public static final FactorySupplier NEW_SETTINGS_HOLDER;
    public static final FactorySupplier NEW_DEFAULT_ENTRY;
    public static final FactorySupplier NULL_FACTORY;
    public static final FactorySupplier NULL_FACTORY_B;
    public static final FactorySupplier TRUE_FACTORY;
    /**
     * Fixed at construction, and selects the branch taken in invoke.
     */
    public final int index;

    static {
        // Every instance here passes 0 as the first argument to the BaseFactory constructor. The
        // second argument gives indexes 0 to 10 in declaration order.
        FactorySupplier classes_order_a = new FactorySupplier(0, 0);
        CLASSES_ORDER_A = classes_order_a;
        FactorySupplier factorySupplier = new FactorySupplier(0, 1);
        AGENT_INPUT_SERIALIZER = factorySupplier;
        FactorySupplier factorySupplier2 = new FactorySupplier(0, 2);
        AGENT_OUTPUT_SERIALIZER = factorySupplier2;
        FactorySupplier factorySupplier3 = new FactorySupplier(0, 3);
        AGENT_SDK_STATE_SERIALIZER = factorySupplier3;
        FactorySupplier classes_order_b = new FactorySupplier(0, 4);
        CLASSES_ORDER_B = classes_order_b;
        FactorySupplier factorySupplier4 = new FactorySupplier(0, 5);
        NEW_DEFAULT_ENTRY = factorySupplier4;
        FactorySupplier factorySupplier5 = new FactorySupplier(0, 6);
        NULL_FACTORY = factorySupplier5;
        FactorySupplier factorySupplier6 = new FactorySupplier(0, 7);
        TRUE_FACTORY = factorySupplier6;
        FactorySupplier factorySupplier7 = new FactorySupplier(0, 8);
        NULL_FACTORY_B = factorySupplier7;
        FactorySupplier factorySupplier8 = new FactorySupplier(0, 9);
        ELAPSED_REALTIME = factorySupplier8;
        FactorySupplier factorySupplier9 = new FactorySupplier(0, 10);
        NEW_SETTINGS_HOLDER = factorySupplier9;
    }

    /**
     * i goes to the superclass constructor. i2 picks the invoke branch, and any value outside 0..9
     * falls through to the default case.
     */
    public FactorySupplier(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Lists the four entry classes in this order. Case 4 passes the same classes with
                // the last two swapped.
                return CollectionMapper.classes(new Class[]{PrimaryEntry.class, SecondaryEntry.class, TertiaryEntry.class, QuaternaryEntry.class});
            case 1:
                return AgentInputSerializer.INSTANCE;
            case 2:
                return AgentOutputSerializer.INSTANCE;
            case 3:
                return AgentSdkStateSerializer.INSTANCE;
            case 4:
                return CollectionMapper.classes(new Class[]{PrimaryEntry.class, SecondaryEntry.class, QuaternaryEntry.class, TertiaryEntry.class});
            case 5:
                return new DefaultEntry();
            case 6:
                return null;
            case 7:
                return Boolean.TRUE;
            case 8:
                return null;
            case 9:
                // Reads the clock on each call, so every invocation returns the current
                // milliseconds since boot, including time spent in deep sleep.
                return Long.valueOf(SystemClock.elapsedRealtime());
            // Index 10, and any unexpected index, lands here and builds a new settings container
            // each time.
            default:
                return new SettingsContainer(new DefaultSettings());
        }
    }
}
