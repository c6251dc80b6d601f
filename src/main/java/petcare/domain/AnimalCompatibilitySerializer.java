package petcare.domain;

import n9.j_2;
import p9.g;
import q9.a_2;
import q9.b_2;
import q9.c_2;
import q9.d_2;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.l0_2;
import app.ui.runtime.r1_2;

/**
 * Serializer for AnimalCompatibility. Only topic and level are written unconditionally.
 */
public final class AnimalCompatibilitySerializer implements d0_2 {
    public static final AnimalCompatibilitySerializer INSTANCE;
    private static final g descriptor;

    static {
        AnimalCompatibilitySerializer animalCompatibilitySerializer = new AnimalCompatibilitySerializer();
        INSTANCE = animalCompatibilitySerializer;
        f1_2 serialDescriptor = new f1_2("dev.dranenor.petcare.domain.AnimalCompatibility", animalCompatibilitySerializer, 6);
        // Registration order sets indexes 0 to 5 and mask bits 1 to 32. The id, topicKey, notes
        // and sortOrder properties are the ones the writer may skip.
        serialDescriptor.l("id", true);
        serialDescriptor.l("topicKey", true);
        serialDescriptor.l("topic", false);
        serialDescriptor.l("level", false);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("sortOrder", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        g descriptor = AnimalCompatibilitySerializer.descriptor;
        a_2 composite = decoder.a(descriptor);
        // Bit n is set once property n has been read.
        int mask = 0;
        // sortOrder stays 0 when absent from the input, which is the same value the writer leaves
        // out.
        int sortOrder = 0;
        String id = null;
        String topicKey = null;
        String topic = null;
        String level = null;
        String notes = null;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.g(descriptor, 0, r1_2.a, id);
                mask |= 1;
            } else if (index == 1) {
                topicKey = (String) composite.g(descriptor, 1, r1_2.a, topicKey);
                mask |= 2;
            } else if (index == 2) {
                topic = composite.A(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                level = composite.A(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                notes = (String) composite.g(descriptor, 4, r1_2.a, notes);
                mask |= 16;
            } else {
                // Indexes outside 0 to 5 end decoding with an exception carrying the index.
                if (index != 5) {
                    throw new j_2(index);
                }
                sortOrder = composite.v(descriptor, 5);
                mask |= 32;
            }
        }
        composite.c(descriptor);
        return new AnimalCompatibility(mask, id, topicKey, topic, level, notes, sortOrder);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object o) {
        AnimalCompatibility value = (AnimalCompatibility) o;
        p8.j_2.f(value, "value");
        g descriptor = AnimalCompatibilitySerializer.descriptor;
        b_2 composite = encoder.a(descriptor);
        // A null id, topicKey or notes is left out of the output unless the check on the composite
        // returns true.
        if (composite.k(descriptor) || value.id != null) {
            composite.r(descriptor, 0, r1_2.a, value.id);
        }
        if (composite.k(descriptor) || value.topicKey != null) {
            composite.r(descriptor, 1, r1_2.a, value.topicKey);
        }
        composite.j(descriptor, 2, value.topic);
        composite.j(descriptor, 3, value.level);
        if (composite.k(descriptor) || value.notes != null) {
            composite.r(descriptor, 4, r1_2.a, value.notes);
        }
        // A sortOrder of 0 is skipped under the same rule. The decoder then finds bit 32 clear and
        // keeps 0.
        if (composite.k(descriptor) || value.sortOrder != 0) {
            composite.t(5, value.sortOrder, descriptor);
        }
        composite.c(descriptor);
    }

    /**
     * Entry n serializes property n. Entries 0, 1 and 4 are the wrapped ones for the nullable
     * strings.
     */
    @Override
    public final n9.a_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        return new n9.a_2[]{k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer), stringSerializer, stringSerializer, k3.a_2.X(stringSerializer), l0_2.a};
    }
}
