package app.client.core;

import app.shelter.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import s9.a0_2;
import s9.b0_2;
import s9.n_2;
import s9.t_2;

import java.util.Set;

public abstract class JsonUtils {
    /**
     * This is built once when the class loads.
     */
    public static final t_2 jsonFormat = k3.a_2.H(new SwitchLambda(14));

    public static final void copyInto(b0_2 builder, a0_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        for (String str : (Set<String>) jsonObject.d.keySet()) {
            Object obj = jsonObject.get(str);
            // Each key comes from the object's own key set, so a value is expected; a null fails
            // this check.
            Intrinsics.checkNotNull(obj);
            builder.b(str, (n_2) obj);
        }
    }
}
