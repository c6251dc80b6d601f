/*
 * Turns an image crop of three floats, focalX, focalY and zoom, into and out of a
 * kotlinx.serialization structure. One shared instance holds a single descriptor built in the
 * static block. deserialize reads the elements in whatever order the decoder reports them and
 * records each one in a bit mask that it passes to the crop's constructor. serialize writes the
 * three in index order and leaves out any value equal to its default, unless the encoder asks for
 * defaults.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer for [AnimalImageCrop]. */
public final class AnimalImageCropSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to the
     * descriptor there.
     */
    public static final AnimalImageCropSerializer INSTANCE = new AnimalImageCropSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AnimalImageCrop", INSTANCE, 3);
        serialDescriptor.addElement("focalX", true);
        serialDescriptor.addElement("focalY", true);
        serialDescriptor.addElement("zoom", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        FloatSerializer f = FloatSerializer.INSTANCE;
        // One serializer per element, in index order 0 to 2.
        return new KSerializer[]{f, f, f};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The 0.0f values are placeholders for absent elements; seen is passed alongside so that a
        // decoded value can be told apart from one that never arrived.
        float focalX = 0.0f;
        float focalY = 0.0f;
        float zoom = 0.0f;
        int seen = 0;
        int index;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain; any index above 2 raises
                // UnknownFieldException.
                case -1: decoding = false; break;
                case 0: focalX = compositeDecoder.decodeFloatElement(serialDescriptor, 0); seen |= 1; break;
                case 1: focalY = compositeDecoder.decodeFloatElement(serialDescriptor, 1); seen |= 2; break;
                case 2: zoom = compositeDecoder.decodeFloatElement(serialDescriptor, 2); seen |= 4; break;
                default: throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AnimalImageCrop(seen, focalX, focalY, zoom);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnimalImageCrop instance = (AnimalImageCrop) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        float zoom = instance.zoom;
        float focalY = instance.focalY;
        float focalX = instance.focalX;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // each value is skipped while it equals its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(focalX, 0.5f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 0, focalX);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Float.compare(focalY, 0.5f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 1, focalY);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(zoom, 1.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 2, zoom);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
