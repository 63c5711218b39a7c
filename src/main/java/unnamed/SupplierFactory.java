/*
 * Turns a fixed integer kind, set once at construction, into a no-argument factory: each invoke()
 * call switches on kind and builds or fetches that case's value, most often a serializer wrapper,
 * a mode selector or a paint spec. The only state is the final kind field, so invoke can be called
 * any number of times. Cases that call a constructor return a new object on every call. Any kind
 * outside 0 to 28 falls through to the default branch.
 */
package unnamed;
import kotlin.reflect.KClass;

import android.graphics.PathMeasure;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SupplierFactory implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch taken in invoke; being final, one instance always yields the same case.
     */
    public final int kind;

    /**
     * Any int is accepted; values with no matching case, such as 29 or -1, reach the default
     * branch instead of failing.
     */
    public SupplierFactory(int i) {
        this.kind = i;
    }

    // Each kind lazily produces a different value.
    @Override
    public final Object invoke() {
        // Several kinds share a result: 20, 21 and 22 all wrap SharedSource.SHARED, 23 and 24 give
        // ModeSelector(0), and 25 and 26 give ModeSelector(1).
        switch (this.kind) {
            case 28:
                // Read as a regular expression, the pattern matches exactly six digits, so 123456
                // matches but 12345 does not.
                return new FormattedText("^[0-9]{6}$");
            case 27:
                return new ModeSelector(2);
            case 26:
                return new ModeSelector(1);
            case 25:
                return new ModeSelector(1);
            case 24:
                return new ModeSelector(0);
            case 23:
                return new ModeSelector(0);
            case 22: {
                SharedSource shared = SharedSource.SHARED;
                return new SerializerWrapper(shared);
            }
            case 21: {
                SharedSource shared = SharedSource.SHARED;
                return new SerializerWrapper(shared);
            }
            case 20: {
                SharedSource shared = SharedSource.SHARED;
                return new SerializerWrapper(shared);
            }
            case 19:
                return null;
            case 18: {
                FallbackEntry fallback = FallbackEntries.DEFAULT;
                return null;
            }
            case 17:
                return new DefaultConfig();
            case 16:
                return new PathMeasureWrapper(new PathMeasure());
            case 15: {
                // The spec is configured in place, with its kind set to 8 before finish is called,
                // and that same object is returned; case 14 repeats these steps with kind 6.
                PaintSpec p = PaintSpecs.create();
                p.setKind(8);
                p.finish();
                return p;
            }
            case 14: {
                PaintSpec p2 = PaintSpecs.create();
                p2.setKind(6);
                p2.finish();
                return p2;
            }
            case 13:
                return BalanceRefresh$BalanceRefreshStatus.a();
            case 12:
                return BalanceRefresh$BalanceRefreshStatus.Companion.serializer();
            case 11:
                return Balance$Type.a();
            case 10:
                return Balance$Type.Companion.serializer();
            case 9: {
                SharedOptions options = SharedOptions.INSTANCE;
                SecondOption option = SecondOption.INSTANCE;
                return new OptionHolder(option);
            }
            case 8: {
                int unused = BacsMandateConfirmationActivity.B0;
                return UnitValue.INSTANCE;
            }
            case 7: {
                QuirkRecord quirk = BackportedFixQuirk.a;
                return new QuirkState();
            }
            case 6: {
                // 0x4DFFEB3B as a packed colour value.
                long color = ColorPacking.pack(1308617531);
                return new FillColor(color);
            }
            case 5:
                return SnapshotState.create("");
            case 4: {
                SharedOptions options = SharedOptions.INSTANCE;
                FirstOption option = FirstOption.INSTANCE;
                return new OptionHolder(option);
            }
            case 3:
                return new SerializerWrapper(SecondarySource.INSTANCE);
            case 2:
                return new SerializerWrapper(PrimarySource.INSTANCE);
            case 1:
                return new SerializerWrapper(new IndexedSource(1));
            // Builds a class serializer for AnnotatedPayload that carries a single
            // SerialInfoAnnotation(0), then wraps it like the other serializer cases.
            case 0: {
                KClass payloadClass = ClassRefs.of(AnnotatedPayload.class);
                Annotation[] annotations = {new SerialInfoAnnotation(0)};
                AnnotatedClassSerializer payloadSerializer = new AnnotatedClassSerializer(payloadClass, annotations);
                return new SerializerWrapper(payloadSerializer);
            }
            // An EnvelopeItem serializer with no annotations is given one type argument, a
            // serializer for Object with no serializer of its own and no arguments. The combined
            // FallbackClassSerializer is then passed to Envelope's companion, which produces the
            // envelope serializer that gets wrapped.
            default: {
                EnvelopeCompanion companion = Envelope.Companion;
                KClass itemClass = ClassRefs.of(EnvelopeItem.class);
                KClass fallbackItemClass = ClassRefs.of(EnvelopeItem.class);
                Annotation[] annotations = new Annotation[0];
                AnnotatedClassSerializer itemSerializer = new AnnotatedClassSerializer(fallbackItemClass, annotations);
                KClass objectClass = ClassRefs.of(Object.class);
                KSerializer[] noArguments = new KSerializer[0];
                KSerializer[] typeArguments = {new FallbackClassSerializer(objectClass, null, noArguments)};
                KSerializer serializer = companion.serializer(new FallbackClassSerializer(itemClass, itemSerializer, typeArguments));
                return new SerializerWrapper(serializer);
            }
        }
    }
}
