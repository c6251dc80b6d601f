/*
 * A four-argument Compose callback that takes a SubcomposeAsyncImageScope, an
 * AsyncImagePainter.State.Success, the composer and the changed-flags int. It completes the flags
 * for the scope from the composer. It then either calls x4.o_2.e with the scope, null, zero and
 * false arguments, or skips the group. The success state is only null-checked and is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Variants 0 and 1 run identical code; any other variant runs it too.
 */
public final class ImageSlotFactory implements Function4 {
    public final int variant;

    public ImageSlotFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) first;
                AsyncImagePainter.State.Success it = (AsyncImagePainter.State.Success) second;
                Composer recomposeScope = (Composer) third;
                int num = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // The composer's changed check fills in the flags only when both bits of mask 6
                // are clear: 4 if the scope changed, else 2. For example, num 0 with an unchanged
                // scope becomes 2.
                if ((num & 6) == 0) {
                    if (recomposeScope.changed(subcomposeAsyncImageScope)) {
                        num |= 4;
                    } else {
                        num |= 2;
                    }
                }
                // The first argument is false only when the bits of mask 0x83 equal exactly 130,
                // which lets the composer skip. With num 2, the masked value is 2, so true is
                // passed and the body runs. num & 1 goes along as the second argument.
                if (recomposeScope.shouldExecute((num & 0x83) != 130, num & 1)) {
                    // Only the bits of mask 14 are forwarded, so the scope's change state reaches
                    // the call and the other flag bits are dropped.
                    x4.o_2.e(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, false, recomposeScope, num & 14);
                } else {
                    recomposeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
            default:
                SubcomposeAsyncImageScope subcomposeAsyncImageScope2 = (SubcomposeAsyncImageScope) first;
                AsyncImagePainter.State.Success it2 = (AsyncImagePainter.State.Success) second;
                Composer recomposeScope2 = (Composer) third;
                int num2 = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((num2 & 6) == 0) {
                    if (recomposeScope2.changed(subcomposeAsyncImageScope2)) {
                        num2 |= 4;
                    } else {
                        num2 |= 2;
                    }
                }
                if (recomposeScope2.shouldExecute((num2 & 0x83) != 130, num2 & 1)) {
                    x4.o_2.e(subcomposeAsyncImageScope2, null, null, null, null, null, 0.0f, false, recomposeScope2, num2 & 14);
                } else {
                    recomposeScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
