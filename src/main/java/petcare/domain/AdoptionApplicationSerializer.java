/*
 * Converts AdoptionApplication to and from kotlinx.serialization elements through one shared
 * descriptor. deserialize() reads elements in whatever order the decoder yields them into locals,
 * records each one in a bit mask, and hands the mask and values to an AdoptionApplication
 * constructor. serialize() writes required elements every time and optional ones only when
 * non-null or when the encoder asks for defaults. childSerializers() lists the serializer used at
 * each index.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Reads and writes AdoptionApplication as 14 indexed elements. The descriptor order, both switches
 * and childSerializers() must agree on each index.
 */
public final class AdoptionApplicationSerializer implements GeneratedSerializer {
    /**
     * The descriptor is given this instance, so both are assigned in the same static block before
     * any other use.
     */
    public static final AdoptionApplicationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdoptionApplicationSerializer adoptionApplicationSerializer = new AdoptionApplicationSerializer();
        INSTANCE = adoptionApplicationSerializer;
        // The count 14 must equal the number of addElement calls; each call's position becomes the
        // element index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AdoptionApplication", adoptionApplicationSerializer, 14);
        // The flag marks an element optional: indices 2, 4, 5, 6, 8, 10 and 11 are optional, and
        // the other seven are written every time by serialize().
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("animalId", false);
        pluginDescriptor.addElement("animalName", true);
        pluginDescriptor.addElement("applicantUserId", false);
        pluginDescriptor.addElement("applicantName", true);
        pluginDescriptor.addElement("applicantEmail", true);
        pluginDescriptor.addElement("applicantPhone", true);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("form", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("reviewNotes", true);
        pluginDescriptor.addElement("reviewedByUserId", true);
        pluginDescriptor.addElement("createdAtMs", false);
        pluginDescriptor.addElement("updatedAtMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads one structure: beginStructure, the index loop until -1, endStructure, then
        // construction from the collected locals.
        SerialDescriptor descriptor2 = getDescriptor();
        // All element reads below go through this CompositeDecoder, which must be closed with
        // endStructure on the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        AdoptionApplicationForm form = null;
        String id = null;
        String animalId = null;
        String animalName = null;
        String applicantUserId = null;
        String applicantName = null;
        String applicantEmail = null;
        String applicantPhone = null;
        String message = null;
        String status = null;
        // An absent timestamp stays 0, so only the mask bit tells a read 0 apart from a missing
        // value.
        long createdAtMs = 0L;
        long updatedAtMs = 0L;
        boolean z = true;
        // each bit records that the element with that index was read
        int seenMask = 0;
        String reviewNotes = null;
        String reviewedByUserId = null;
        while (z) {
            int index = composite.decodeElementIndex(descriptor2);
            // Elements may arrive in any order. An index of -1 ends the loop, and any index
            // outside 0 to 13 throws UnknownFieldException.
            switch (index) {
                // decodeElementIndex returns -1 once no more elements are left to read.
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value; its bit is already set, so
                    // the mask is unchanged.
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    animalId = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // animalName is passed as the previous value, so a repeated index gives the
                    // decoder what was read the first time; a decoded null still sets the bit.
                    animalName = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, animalName);
                    seenMask |= 4;
                    break;
                case 3:
                    applicantUserId = composite.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    applicantName = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, applicantName);
                    seenMask |= 16;
                    break;
                case 5:
                    applicantEmail = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, applicantEmail);
                    seenMask |= 32;
                    break;
                case 6:
                    applicantPhone = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, applicantPhone);
                    seenMask |= 64;
                    break;
                case 7:
                    // message is required like id, so it is read with decodeStringElement rather
                    // than a nullable call.
                    message = composite.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Index 8 uses AdoptionApplicationFormSerializer in deserialize(), serialize() and childSerializers() alike, so
                    // changing it in one place means changing all three.
                    form = (AdoptionApplicationForm) composite.decodeNullableSerializableElement(descriptor2, 8, AdoptionApplicationFormSerializer.INSTANCE, form);
                    seenMask |= 256;
                    break;
                case 9:
                    // status is kept as a plain string; no value check happens here.
                    status = composite.decodeStringElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    reviewNotes = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, reviewNotes);
                    seenMask |= 1024;
                    break;
                case 11:
                    reviewedByUserId = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, reviewedByUserId);
                    seenMask |= 2048;
                    break;
                case 12:
                    // A long element; index 12 sets bit 4096, that is 1 shifted left by 12.
                    createdAtMs = composite.decodeLongElement(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // updatedAtMs is read independently of createdAtMs; no ordering between the
                    // two timestamps is checked.
                    updatedAtMs = composite.decodeLongElement(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // After the mask the values follow index order 0 to 13; e.g. if only id, animalId and
        // status arrive, the mask is 1 | 2 | 512 = 515 and every other field is null or 0.
        return new AdoptionApplication(seenMask, id, animalId, animalName, applicantUserId, applicantName, applicantEmail, applicantPhone, message, form, status, reviewNotes, reviewedByUserId, createdAtMs, updatedAtMs);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by checkNotNullParameter; an object of
        // another type fails the cast first.
        AdoptionApplication application = (AdoptionApplication) value;
        Intrinsics.checkNotNullParameter(application, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Optional fields are read into locals once, so each is checked for null and written from
        // the same value.
        String id = application.id;
        String reviewedByUserId = application.reviewedByUserId;
        String reviewNotes = application.reviewNotes;
        AdoptionApplicationForm form = application.form;
        String applicantPhone = application.applicantPhone;
        String applicantEmail = application.applicantEmail;
        String applicantName = application.applicantName;
        String animalName = application.animalName;
        // Required indices 0, 1, 3, 7, 9, 12 and 13 are written with no condition, in index order
        // alongside the optional ones.
        composite.encodeStringElement(descriptor2, 0, id);
        composite.encodeStringElement(descriptor2, 1, application.animalId);
        // A null optional field is skipped unless shouldEncodeElementDefault is true, leaving its
        // bit unset on decoding.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || animalName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, animalName);
        }
        composite.encodeStringElement(descriptor2, 3, application.applicantUserId);
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || applicantName != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, applicantName);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || applicantEmail != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, applicantEmail);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || applicantPhone != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, applicantPhone);
        }
        composite.encodeStringElement(descriptor2, 7, application.message);
        // When form is present, AdoptionApplicationFormSerializer writes it as the value of
        // element 8.
        if (composite.shouldEncodeElementDefault(descriptor2, 8) || form != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, AdoptionApplicationFormSerializer.INSTANCE, form);
        }
        composite.encodeStringElement(descriptor2, 9, application.status);
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || reviewNotes != null) {
            composite.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, reviewNotes);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 11) || reviewedByUserId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, reviewedByUserId);
        }
        // Both timestamps are primitive longs, so they have no null case and are always written.
        composite.encodeLongElement(descriptor2, 12, application.createdAtMs);
        composite.encodeLongElement(descriptor2, 13, application.updatedAtMs);
        // Closes the structure opened above; every element must be written between the two calls.
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped serializers here line up with the nullable decode and encode calls; index 11's
        // wrapper is built inline in the array instead of in a local.
        KSerializer nullableAnimalName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableApplicantName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableApplicantEmail = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableApplicantPhone = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableForm = BuiltinSerializersKt.getNullable(AdoptionApplicationFormSerializer.INSTANCE);
        KSerializer nullableReviewNotes = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // One entry per index 0 to 13. The LongSerializer.INSTANCE entries at 12 and 13 pair with the long
        // timestamps read and written above.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableAnimalName, StringSerializer.INSTANCE, nullableApplicantName, nullableApplicantEmail, nullableApplicantPhone, StringSerializer.INSTANCE, nullableForm, StringSerializer.INSTANCE, nullableReviewNotes, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
