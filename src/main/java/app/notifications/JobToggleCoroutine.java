package app.notifications;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.polling.NotificationPoller;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Starts or stops notification polling for the repository from three flags. Running again with
 * polling on keeps a job that is already stored.
 */
public final class JobToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NotificationRepository viewModel;
    public final boolean enabled;
    public final boolean isLoading;
    public final boolean isFocused;

    public JobToggleCoroutine(NotificationRepository viewModel, boolean enabled, boolean isLoading, boolean isFocused, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.isFocused = isFocused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobToggleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JobToggleCoroutine(this.viewModel, this.enabled, this.isLoading, this.isFocused, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Keep the polling job running only while enabled, idle and focused; otherwise cancel it and reset state
        boolean shouldPoll = this.enabled && !this.isLoading && this.isFocused;
        NotificationRepository repository = this.viewModel;
        var scope = repository.scope;
        if (shouldPoll) {
            Job job = repository.sessionJob;
            // A new poller is launched only when no job is stored or the stored one is not active.
            // This keeps repeated runs with the same flags from stacking pollers.
            if (job == null || !job.isActive()) {
                NotificationRepository target = this.viewModel;
                target.sessionJob = b9.a0_2.v(scope, null, new NotificationPoller(target, null), 3);
            }
        } else {
            // Stopping undoes what polling built. The job is cancelled and dropped, known ids
            // are forgotten, and the badge count is reset to AppSyncState(0), so a later start
            // begins with no history.
            Job job = repository.sessionJob;
            if (job != null) {
                job.cancel(null);
            }
            repository.sessionJob = null;
            repository.knownIds = null;
            MutableStateFlow badgeCount = repository.badgeCountState;
            AppSyncState appSyncState = new AppSyncState(0);
            badgeCount.getClass();
            badgeCount.setValue(appSyncState);
            b9.a0_2.v(scope, null, new AchievementResetJob(null), 3);
        }
        return Unit.INSTANCE;
    }
}
