/*
 * Masks credential-like values for logging. It lists the header names treated as sensitive and has
 * helpers that cut a string or an l0_2 value down to two leading characters.
 */
package app.client.core;

import i7.f0_2;
import i7.l0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RedactionKt {
    public static final List SENSITIVE_HEADERS = r8.a_2.B(new String[]{"apikey", "Authorization"});

    // Keeps only the first two characters and the length of the value.
    public static String maskValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Strings for which x8.e_2.X is true come back unchanged.
        if (x8.e_2.X(str)) {
            return str;
        }
        // Example: "secret" becomes "se... (len=6)".
        String prefix = x8.e_2.p0(str, 2);
        StringBuilder sb = new StringBuilder(" (len=");
        sb.append(str.length());
        sb.append(')');
        return prefix + "..." + sb.toString();
    }

    public static String truncate(l0_2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        f0_2 builder = g5.g.e(value);
        // Only a_3 is shortened. The other parts built by g5.g.e pass through builder.c() as they
        // were.
        String shortened = x8.e_2.p0(builder.a_3, 2).concat("...");
        Intrinsics.checkNotNullParameter(shortened, "<set-?>");
        builder.a_3 = shortened;
        return builder.c();
    }
}
