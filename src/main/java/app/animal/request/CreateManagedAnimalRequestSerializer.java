package app.animal.request;

import java.util.List;

import n9.j_2;
import p8.Intrinsics;
import petcare.domain.AnimalImageCrop;
import petcare.domain.AnimalImageCropSerializer;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.l0_2;
import app.ui.runtime.r1_2;
import app.ui.runtime.v_2;

/**
 * Serializer for CreateManagedAnimalRequest. It handles 15 elements, and only name and species are
 * required.
 */
public final class CreateManagedAnimalRequestSerializer implements d0_2 {
    public static final CreateManagedAnimalRequestSerializer INSTANCE;
    private static final p9.g descriptor;

    static {
        final CreateManagedAnimalRequestSerializer instance = new CreateManagedAnimalRequestSerializer();
        INSTANCE = instance;
        // The order of the elements fixes the index used in a(), in c() and in b(). It also fixes
        // each field's bit in presentMask. Reordering must be done in all four places.
        f1_2 pluginDescriptor = new f1_2("dev.dranenor.petcare.repository.CreateManagedAnimalRequest", instance, 15);
        // The flag is false only for name and species, which c() always writes. Every other
        // element is written only when it is non-null or when k() asks for it.
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("species", false);
        pluginDescriptor.l("breed", true);
        pluginDescriptor.l("ageYears", true);
        pluginDescriptor.l("sex", true);
        pluginDescriptor.l("size", true);
        pluginDescriptor.l("currentWeightKg", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("imageUrl", true);
        pluginDescriptor.l("imageCrop", true);
        pluginDescriptor.l("shelterId", true);
        pluginDescriptor.l("tags", true);
        pluginDescriptor.l("compatibilities", true);
        pluginDescriptor.l("healthRecords", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final n9.a_2[] b() {
        final z7.f_2[] childSerializers = CreateManagedAnimalRequest.childSerializers;
        final r1_2 serializer = r1_2.a;
        // Entries line up with element indexes 0-14. All but name and species are wrapped by X.
        // The three list serializers come from CreateManagedAnimalRequest.childSerializers slots
        // 12-14.
        return new n9.a_2[] { serializer, serializer, k3.a_2.X(serializer), k3.a_2.X(l0_2.a), k3.a_2.X(serializer), k3.a_2.X(serializer), k3.a_2.X(v_2.a), k3.a_2.X(serializer), k3.a_2.X(serializer), k3.a_2.X(serializer), k3.a_2.X(AnimalImageCropSerializer.INSTANCE), k3.a_2.X(serializer), k3.a_2.X((n9.a_2)childSerializers[12].getValue()), k3.a_2.X((n9.a_2)childSerializers[13].getValue()), k3.a_2.X((n9.a_2)childSerializers[14].getValue()) };
    }
    
    @Override
    public final p9.g d() {
        return CreateManagedAnimalRequestSerializer.descriptor;
    }
    
    @Override
    public final Object a(final q9.c_2 decoder) {
        final p9.g descriptor = CreateManagedAnimalRequestSerializer.descriptor;
        final q9.a_2 composite = decoder.a(descriptor);
        final z7.f_2[] childSerializers = CreateManagedAnimalRequest.childSerializers;
        String shelterId = null;
        List tags = null;
        List compatibilities = null;
        String imageUrl = null;
        String species = null;
        AnimalImageCrop imageCrop = null;
        List healthRecords = null;
        String name = null;
        String breed = null;
        Integer ageYears = null;
        String sex = null;
        String size = null;
        Double currentWeightKg = null;
        String description = null;
        String status = null;
        // Bit i is set once element i has been read. For example, a body with only name and
        // species gives 3, and a body with every field gives 32767.
        int presentMask = 0;
        int reading = 1;
        // Keys may arrive in any order. The loop ends on -1, and any index outside 0-14 throws
        // j_2.
        while (reading != 0) {
            final int index = composite.u(descriptor);
            switch (index) {
                case 14: {
                    presentMask |= 16384;
                    // A repeated key overwrites the field. The earlier value is passed to the
                    // decoder as the previous value.
                    healthRecords = (List)composite.g(descriptor, 14, (n9.a_2)childSerializers[14].getValue(), healthRecords);
                    break;
                }
                case 13: {
                    presentMask |= 8192;
                    compatibilities = (List)composite.g(descriptor, 13, (n9.a_2)childSerializers[13].getValue(), compatibilities);
                    break;
                }
                case 12: {
                    presentMask |= 4096;
                    tags = (List)composite.g(descriptor, 12, (n9.a_2)childSerializers[12].getValue(), tags);
                    break;
                }
                case 11: {
                    presentMask |= 2048;
                    shelterId = (String)composite.g(descriptor, 11, r1_2.a, shelterId);
                    break;
                }
                case 10: {
                    presentMask |= 1024;
                    imageCrop = (AnimalImageCrop)composite.g(descriptor, 10, AnimalImageCropSerializer.INSTANCE, imageCrop);
                    break;
                }
                case 9: {
                    presentMask |= 512;
                    imageUrl = (String)composite.g(descriptor, 9, r1_2.a, imageUrl);
                    break;
                }
                case 8: {
                    presentMask |= 256;
                    status = (String)composite.g(descriptor, 8, r1_2.a, status);
                    break;
                }
                case 7: {
                    presentMask |= 128;
                    description = (String)composite.g(descriptor, 7, r1_2.a, description);
                    break;
                }
                case 6: {
                    presentMask |= 64;
                    currentWeightKg = (Double)composite.g(descriptor, 6, v_2.a, currentWeightKg);
                    break;
                }
                case 5: {
                    presentMask |= 32;
                    size = (String)composite.g(descriptor, 5, r1_2.a, size);
                    break;
                }
                case 4: {
                    presentMask |= 16;
                    sex = (String)composite.g(descriptor, 4, r1_2.a, sex);
                    break;
                }
                case 3: {
                    presentMask |= 8;
                    ageYears = (Integer)composite.g(descriptor, 3, l0_2.a, ageYears);
                    break;
                }
                case 2: {
                    presentMask |= 4;
                    breed = (String)composite.g(descriptor, 2, r1_2.a, breed);
                    break;
                }
                case 1: {
                    presentMask |= 2;
                    // Name and species are read as plain strings, not through a nullable
                    // serializer.
                    species = composite.A(descriptor, 1);
                    break;
                }
                case 0: {
                    presentMask |= 1;
                    name = composite.A(descriptor, 0);
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    throw new j_2(index);
                }
            }
        }
        // The structure must be closed only after -1 has been seen.
        composite.c(descriptor);
        // Fields that never arrived are passed as null, with their bit clear in presentMask.
        return new CreateManagedAnimalRequest(presentMask, name, species, breed, ageYears, sex, size, currentWeightKg, description, status, imageUrl, imageCrop, shelterId, tags, compatibilities, healthRecords);
    }
    
    @Override
    public final void c(final q9.d_2 encoder, final Object value) {
        final CreateManagedAnimalRequest createManagedAnimalRequest = (CreateManagedAnimalRequest)value;
        Intrinsics.f(createManagedAnimalRequest, "value");
        final List healthRecords = createManagedAnimalRequest.healthRecords;
        final List compatibilities = createManagedAnimalRequest.compatibilities;
        final List tags = createManagedAnimalRequest.tags;
        final String shelterId = createManagedAnimalRequest.shelterId;
        final p9.g descriptor = CreateManagedAnimalRequestSerializer.descriptor;
        final q9.b_2 composite = encoder.a(descriptor);
        final z7.f_2[] childSerializers = CreateManagedAnimalRequest.childSerializers;
        final String name = createManagedAnimalRequest.name;
        final AnimalImageCrop imageCrop = createManagedAnimalRequest.imageCrop;
        final String imageUrl = createManagedAnimalRequest.imageUrl;
        final String status = createManagedAnimalRequest.status;
        final String description = createManagedAnimalRequest.description;
        final Double currentWeightKg = createManagedAnimalRequest.currentWeightKg;
        final String size = createManagedAnimalRequest.size;
        final String sex = createManagedAnimalRequest.sex;
        final Integer ageYears = createManagedAnimalRequest.ageYears;
        final String breed = createManagedAnimalRequest.breed;
        // Name and species are written unconditionally.
        composite.j(descriptor, 0, name);
        composite.j(descriptor, 1, createManagedAnimalRequest.species);
        // A null optional field is skipped unless composite.k(descriptor) returns true. The same
        // rule applies to every element from 2 to 14.
        if (composite.k(descriptor) || breed != null) {
            composite.r(descriptor, 2, r1_2.a, breed);
        }
        if (composite.k(descriptor) || ageYears != null) {
            composite.r(descriptor, 3, l0_2.a, ageYears);
        }
        if (composite.k(descriptor) || sex != null) {
            composite.r(descriptor, 4, r1_2.a, sex);
        }
        if (composite.k(descriptor) || size != null) {
            composite.r(descriptor, 5, r1_2.a, size);
        }
        if (composite.k(descriptor) || currentWeightKg != null) {
            composite.r(descriptor, 6, v_2.a, currentWeightKg);
        }
        if (composite.k(descriptor) || description != null) {
            composite.r(descriptor, 7, r1_2.a, description);
        }
        if (composite.k(descriptor) || status != null) {
            composite.r(descriptor, 8, r1_2.a, status);
        }
        if (composite.k(descriptor) || imageUrl != null) {
            composite.r(descriptor, 9, r1_2.a, imageUrl);
        }
        if (composite.k(descriptor) || imageCrop != null) {
            composite.r(descriptor, 10, AnimalImageCropSerializer.INSTANCE, imageCrop);
        }
        if (composite.k(descriptor) || shelterId != null) {
            composite.r(descriptor, 11, r1_2.a, shelterId);
        }
        if (composite.k(descriptor) || tags != null) {
            composite.r(descriptor, 12, (n9.a_2)childSerializers[12].getValue(), tags);
        }
        if (composite.k(descriptor) || compatibilities != null) {
            composite.r(descriptor, 13, (n9.a_2)childSerializers[13].getValue(), compatibilities);
        }
        if (composite.k(descriptor) || healthRecords != null) {
            composite.r(descriptor, 14, (n9.a_2)childSerializers[14].getValue(), healthRecords);
        }
        // The structure is closed only after all 15 elements have been considered.
        composite.c(descriptor);
    }
}
