/*
 * Produces one of several unrelated values on demand, chosen by the integer d that is fixed at
 * construction. The values are a coil disk cache, Unit, Compose mutable states seeded with default
 * screen values, empty collections, a random int, or a serializer for lists of strings. The state
 * and collection cases build a new object on every invoke, so callers that share a result must
 * keep it themselves. Code 20 always throws, and any code without a case returns null.
 */
package a5;

import androidx.compose.runtime.SnapshotStateKt;
import coil3.disk.DiskCache;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import okio.FileSystem;

import app.shelter.AnimalFormState;
import app.shelter.FilterState;
import app.shelter.ListMode;
import app.shelter.NoEdit;

import kotlin.Unit;

public final class i_2 implements Function0 {
    /**
     * Case selector; it is final, so one instance always yields the same kind of value.
     */
    public final int d;

    public i_2(int type) {
        d = type;
    }

    // Each case is a separate factory, chosen by d.
    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0:
                // The disk cache under coil3_disk_cache: 2% of the volume, kept between 10485760
                // and 262144000 bytes (the builder's defaults).
                return new DiskCache.Builder().directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build();
            case 1:
                return Unit.INSTANCE;
            case 6:
                // Structural equality policy: writing a value equal to the current one does not
                // notify readers.
                return SnapshotStateKt.mutableStateOf(new FilterState(), SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(ListMode.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(NoEdit.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(new AnimalFormState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 67108863), SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return new LinkedHashMap();
            case 11:
                // The range is 65536 to 2147483647: nextInt gives 0 to 2147418111, and 2147418111
                // + 65536 is exactly Integer.MAX_VALUE, so the sum never overflows.
                return Random.Default.nextInt(2147418112) + 65536;
            case 19:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                return new ArrayList();
            case 24:
                return new ArrayList();
            default:
                return null;
        }
    }
}
