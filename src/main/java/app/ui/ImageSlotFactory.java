package app.ui;

import android.content.Context;

/**
 * Variants 0 and 1 run identical code. Any other variant ignores the first three casts above and
 * builds a q0.s_2 from the four arguments as given.
 */
public final class ImageSlotFactory implements o8.g {
    public final int variant;

    public ImageSlotFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                x4.r_2 subcomposeAsyncImageScope = (x4.r_2) first;
                x4.f_2 it = (x4.f_2) second;
                z0.p_2 recomposeScope = (z0.p_2) third;
                int num = ((Integer) fourth).intValue();
                p8.j_2.f(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                p8.j_2.f(it, "it");
                // When both bits of mask 6 are clear, exactly one is filled in: 4 if g reports the
                // scope changed, else 2. num & 14 then passes these bits on.
                if ((num & 6) == 0) {
                    if (recomposeScope.g(subcomposeAsyncImageScope)) {
                        num |= 4;
                    } else {
                        num |= 2;
                    }
                }
                // The second argument is false only when bits 0, 1 and 7 read exactly 130, meaning
                // bits 1 and 7 set and bit 0 clear.
                if (recomposeScope.T(num & 1, (num & 0x83) != 130)) {
                    x4.o_2.e(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, false, recomposeScope, num & 14);
                } else {
                    recomposeScope.W();
                }
                return z7.x_2.a;
            case 1:
                x4.r_2 subcomposeAsyncImageScope2 = (x4.r_2) first;
                x4.f_2 it2 = (x4.f_2) second;
                z0.p_2 recomposeScope2 = (z0.p_2) third;
                int num2 = ((Integer) fourth).intValue();
                p8.j_2.f(subcomposeAsyncImageScope2, "$this$SubcomposeAsyncImage");
                p8.j_2.f(it2, "it");
                if ((num2 & 6) == 0) {
                    if (recomposeScope2.g(subcomposeAsyncImageScope2)) {
                        num2 |= 4;
                    } else {
                        num2 |= 2;
                    }
                }
                if (recomposeScope2.T(num2 & 1, (num2 & 0x83) != 130)) {
                    x4.o_2.e(subcomposeAsyncImageScope2, null, null, null, null, null, 0.0f, false, recomposeScope2, num2 & 14);
                } else {
                    recomposeScope2.W();
                }
                return z7.x_2.a;
            default:
                d8.h_2 event = (d8.h_2) first;
                Context context = (Context) second;
                q0.v_2 request = (q0.v_2) third;
                f3.b_2 size = (f3.b_2) fourth;
                return new q0.s_2(event, context, request, size);
        }
    }
}
