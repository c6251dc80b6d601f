package app.shelter;

import o8.Function0;
import o8.Function2;
import petcare.domain.VolunteerTask;
import z7.Unit;

/**
 * Calls VolunteerTaskContent with the captured arguments; the incoming int is ignored.
 */
public final class ContentComposable implements Function2 {
    public final VolunteerTask task;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    public final Function0 onRetry;
    public final int changed;
    public final int defaultBits;

    public ContentComposable(VolunteerTask task, boolean isLoading, boolean isError, boolean isEmpty, Function0 onRetry, int changed, int defaultBits) {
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
        z0.p_2 taskComposer = (z0.p_2)composer;
        ((Integer)changedArgs).intValue();
        // The stored changed bits are ORed with 1 and passed through H; defaultBits goes through
        // unchanged.
        int args = z0.q_2.H(changed | 1);
        AccountScreensKt.VolunteerTaskContent(task, isLoading, isError, isEmpty, onRetry, taskComposer, args, defaultBits);
        return Unit.INSTANCE;
    }
}
