/*
 * Composable lambda that captures a volunteer task, its loading, error and empty flags and a retry
 * callback, then renders AccountScreensKt.VolunteerTaskContent with them when invoked.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import petcare.domain.VolunteerTask;
import kotlin.Unit;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final VolunteerTask task;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int defaultBits;

    public ContentComposable(VolunteerTask task, boolean isLoading, boolean isError, boolean isEmpty, kotlin.jvm.functions.Function0 onRetry, int changed, int defaultBits) {
        this.task = task;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgs) {
        Composer taskComposer = (Composer)composer;
        ((Integer)changedArgs).intValue();
        // The captured changed bits are ORed with 1 before updateChangedFlags, and defaultBits
        // passes through untouched. The call therefore depends only on values fixed at
        // construction; the invoke argument is unboxed and otherwise ignored.
        int args = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreensKt.VolunteerTaskContent(task, isLoading, isError, isEmpty, onRetry, taskComposer, args, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
