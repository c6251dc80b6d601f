package app.shelter;

import o8.Function1;
import p8.Intrinsics;
import z7.Unit;

/**
 * Each kind expects a different receiver type in invoke. Passing any other type throws
 * ClassCastException at the cast, not at construction.
 */
public final class ConfigBlock implements Function1 {
    public final int kind;
    public final String value;

    public ConfigBlock(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override // o8.Function1
    public final Object invoke(Object semantics) {
        switch (kind) {
            case 0: {
                v2.w_2 bag = (v2.w_2) semantics;
                Intrinsics.checkNotNullParameter(bag, "$this$semantics");
                v2.u_2.c(bag, value);
                return Unit.INSTANCE;
            }
            case 1: {
                s9.b0_2 builder = (s9.b0_2) semantics;
                Intrinsics.checkNotNullParameter(builder, "$this$verify");
                k3.b_2.v0(builder, "token_hash", value);
                return Unit.INSTANCE;
            }
            case 2: {
                v2.w_2 bag = (v2.w_2) semantics;
                v8.f_2[] keys = v2.u_2.a;
                v2.v_2 key = v2.s_2.d;
                v8.f_2 indexedKey = v2.u_2.a[2];
                bag.a(key, value);
                return Unit.INSTANCE;
            }
            // Makes the same call as kind 0, then a second call on the same bag with a fixed 5.
            case 3: {
                v2.w_2 bag = (v2.w_2) semantics;
                v2.u_2.c(bag, value);
                v2.u_2.d(bag, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                v2.w_2 bag = (v2.w_2) semantics;
                v8.f_2[] keys = v2.u_2.a;
                bag.a(v2.s_2.L, value);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4, negative ones included, lands here and overwrites
            // update.b with value.
            default: {
                n6.o_2 update = (n6.o_2) semantics;
                Intrinsics.checkNotNullParameter(update, "$this$updateUser");
                update.b = value;
                return Unit.INSTANCE;
            }
        }
    }
}
