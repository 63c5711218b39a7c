/*
 * Zero-argument provider whose kind decides what invoke returns: a registry size, Unit, numeric
 * constants, a map of powers of ten, a flag toggle, or one of many serializers for invoice and job
 * types. The result type differs by kind, so a caller must cast to whatever its kind yields.
 */
package unnamed;
import kotlin.Pair;

import com.mirera.hafa.feature.services.CrewMember;
import com.mirera.hafa.feature.services.Invoice;
import com.mirera.hafa.feature.services.InvoiceLine;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobDto;
import com.mirera.hafa.feature.services.JobEvent;
import com.mirera.hafa.feature.services.JobMeta;
import com.mirera.hafa.feature.services.JobPhoto;
import com.mirera.hafa.feature.services.JobRole;
import com.mirera.hafa.feature.services.JobSafety;
import com.mirera.hafa.feature.services.JobSafetyInfo;
import com.mirera.hafa.feature.services.JobStage;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.Material;
import com.mirera.hafa.feature.services.Quote;
import com.mirera.hafa.feature.services.Stage;
import com.mirera.hafa.feature.services.SupportMessage;

import java.util.ArrayList;
import java.util.Iterator;

public final class SerializerProvider implements tc6 {
    /**
     * Fixed at construction; any value below 0 or above 28 falls to the default branch.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used only by kind 8, as the running key of the powers-of-ten map.
        int index = 0;
        switch (kind) {
            case 0:
                // Reads the current size of ItemRegistry.items on every call, boxed as an Integer.
                return ItemRegistry.items.size();
            case 1:
                // Kinds 1 and 2 do nothing and return the shared Unit value dbg.a.
                return dbg.a;
            case 2:
                return dbg.a;
            case 3: {
                // Reading the static Companion field initializes Invoice if that has not happened
                // yet; the local is otherwise unused.
                Invoice.Companion companion = Invoice.Companion;
                return new SerializerWrapper(InvoiceLine.$serializer.INSTANCE);
            }
            case 4: {
                Invoice.Companion companion = Invoice.Companion;
                // Both tag instances are read but never used, and only ConfiguredSerializer(1)
                // goes into the wrapper.
                SerializerTag tag = SerializerTag.instance;
                PrimitiveTag primitiveTag = PrimitiveTag.instance;
                return new SerializerWrapper(new ConfiguredSerializer(1));
            }
            case 5:
                // Kinds 5 to 7 return boxed constants: Integer 0, then negative and positive
                // infinity as Double.
                return 0;
            case 6:
                return Double.NEGATIVE_INFINITY;
            case 7:
                return Double.POSITIVE_INFINITY;
            case 8: {
                StepProgression range = new CountingRange(1, 10, 1);
                ArrayList list = new ArrayList(ArrayLists.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                // maps each index to the matching power of ten
                while (((ProgressionIterator) iterator).hasNext()) {
                    // Each exponent is paired with its zero-based position: the first exponent 1
                    // gives (0, 10.0) and the second gives (1, 100.0), so each key is one less
                    // than its exponent.
                    int exponent = ((StepIterator) iterator).nextInt();
                    int next = index + 1;
                    // index turns negative only after int overflow; indexOverflow is then called
                    // and throw null ends the call.
                    if (index < 0) {
                        ArrayLists.indexOverflow();
                        throw null;
                    }
                    Integer key = index;
                    Double value = Math.pow(10.0, exponent);
                    list.add(new Pair(key, value));
                    index = next;
                }
                // The keys are distinct positions, so no pair replaces another when the list
                // becomes a map.
                return MapCapacity.toMap(list);
            }
            case 9: {
                // Kinds 9 to 22 read Job.Companion, which initializes Job, and then return a
                // serializer for one of the job field types. Kinds 9 and 16 both return the
                // JobRole serializer.
                Job.Companion companion = Job.Companion;
                return JobRole.Companion.serializer();
            }
            case 10: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(Quote.$serializer.INSTANCE);
            }
            case 11: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(Material.$serializer.INSTANCE);
            }
            case 12: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(Stage.$serializer.INSTANCE);
            }
            case 13: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(CrewMember.$serializer.INSTANCE);
            }
            case 14: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(JobPhoto.$serializer.INSTANCE);
            }
            case 15: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(JobEvent.$serializer.INSTANCE);
            }
            case 16: {
                Job.Companion companion = Job.Companion;
                return JobRole.Companion.serializer();
            }
            case 17: {
                Job.Companion companion = Job.Companion;
                return new SerializerWrapper(SupportMessage.$serializer.INSTANCE);
            }
            case 18: {
                Job.Companion companion = Job.Companion;
                // Kind 18 wraps the shared SerializerTag instance rather than a type serializer.
                return new SerializerWrapper(SerializerTag.instance);
            }
            case 19: {
                Job.Companion companion = Job.Companion;
                return JobDto.Companion.serializer();
            }
            case 20: {
                Job.Companion companion = Job.Companion;
                return JobMeta.Companion.serializer();
            }
            case 21: {
                Job.Companion companion = Job.Companion;
                return JobStage.Companion.serializer();
            }
            case 22: {
                Job.Companion companion = Job.Companion;
                return JobState.Companion.serializer();
            }
            case 23:
                // Kinds 23 and 24 set the static ProfileMessages.enabled flag on and off and
                // return Unit. The change is seen by every reader of that field.
                ProfileMessages.enabled = true;
                return dbg.a;
            case 24:
                ProfileMessages.enabled = false;
                return dbg.a;
            case 25:
                // Kinds 25 and 27 build a new ei5 on each call from the fully qualified enum name
                // and all of its constants.
                return new ei5("com.mirera.hafa.feature.services.JobRole", JobRole.values());
            case 26: {
                // Reading JobSafety.Companion initializes JobSafety before the JobSafetyInfo
                // serializer is returned.
                JobSafety.Companion companion = JobSafety.Companion;
                return JobSafetyInfo.Companion.serializer();
            }
            case 27:
                return new ei5("com.mirera.hafa.feature.services.JobState", JobState.values());
            case 28:
                return EmptySerializer.instance;
            default:
                // Any kind not listed above, negatives included, gets the shared DefaultSerializer
                // instance.
                return DefaultSerializer.instance;
        }
    }

    /**
     * owner is not stored, so this constructor behaves like the one-argument form.
     */
    public SerializerProvider(ProviderOwner owner, int kind) {
        this.kind = kind;
    }
}
