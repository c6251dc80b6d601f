/*
 * Copies every entry of a JSON object into a builder, and holds one shared format instance.
 */
package app.client.core;

import app.shelter.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElement;
import s9.t_2;

import java.util.Set;

public abstract class JsonUtils {
    public static final t_2 jsonFormat = k3.a_2.H(new SwitchLambda(14));

    public static final void copyInto(JsonObjectBuilder builder, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Keys already in the builder are overwritten. Iteration follows the key set of
        // jsonObject.d.
        for (String str : (Set<String>) jsonObject.d.keySet()) {
            Object obj = jsonObject.get(str);
            // A key that maps to null throws here instead of being copied.
            Intrinsics.checkNotNull(obj);
            builder.put(str, (JsonElement) obj);
        }
    }
}
