package app.shelter;

import app.donation.DonationTask;
import app.ui2.LoadedState;
import petcare.domain.VolunteerTask;

/**
 * Launches a coroutine in $this_launch. Each constructor fixes $r8$classId, and the Object fields
 * hold different types in the two variants, so every cast in a() must match the constructor that
 * set it.
 */
public final class LaunchAction3 implements o8.a_2 {
    public final int $r8$classId;
    public final b9.x_2 $this_launch;
    public final z0.t0 $answers$delegate;
    public final Object $selectedTask;
    public final Object $callback;
    public final z0.t0 $currentIndex$delegate;
    public final Object $timerSeconds$delegate;
    public final Object $showAnswerSheet$delegate;
    public final Object $isSubmitting$delegate;

    public LaunchAction3(b9.x_2 coroutineScope, o8.c_2 callback, VolunteerTask task, z0.t0 answers,
            z0.t0 currentIndex, z0.t0 timerSeconds, z0.t0 showAnswerSheet, z0.t0 isSubmitting) {
        this.$r8$classId = 0;
        this.$this_launch = coroutineScope;
        this.$answers$delegate = answers;
        this.$selectedTask = task;
        this.$callback = callback;
        this.$currentIndex$delegate = currentIndex;
        this.$timerSeconds$delegate = timerSeconds;
        this.$showAnswerSheet$delegate = showAnswerSheet;
        this.$isSubmitting$delegate = isSubmitting;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        switch (i) {
            case 0: {
                VolunteerTask task = (VolunteerTask) this.$selectedTask;
                o8.c_2 callback = (o8.c_2) this.$callback;
                z0.t0 timerSeconds = (z0.t0) this.$timerSeconds$delegate;
                z0.t0 showAnswerSheet = (z0.t0) this.$showAnswerSheet$delegate;
                z0.t0 isSubmitting = (z0.t0) this.$isSubmitting$delegate;
                // answers is reset to null before the launch is requested, so the reset happens
                // even if the launched work never runs.
                this.$answers$delegate.setValue(null);
                SuspendActionContinuation continuation = new SuspendActionContinuation(task, callback, this.$currentIndex$delegate, timerSeconds, showAnswerSheet, isSubmitting, null, 8);
                b9.a0_2.v(this.$this_launch, null, continuation, 3);
                break;
            }
            default: {
                // In variant 1, fields named for the task flow hold the donation inputs; these
                // casts mirror the assignments in the second constructor.
                LoadedState loadedState = (LoadedState) this.$timerSeconds$delegate;
                Double amount = (Double) this.$showAnswerSheet$delegate;
                String description = (String) this.$isSubmitting$delegate;
                String url = (String) this.$selectedTask;
                o2.w0_2 uriHandler = (o2.w0_2) this.$callback;
                DonationTask donationTask = new DonationTask(loadedState, amount, this.$answers$delegate, description, this.$currentIndex$delegate, url, uriHandler, null);
                b9.a0_2.v(this.$this_launch, null, donationTask, 3);
                break;
            }
        }
        return z7.x_2.a;
    }

    /**
     * Sets $r8$classId to 1. $timerSeconds$delegate, $showAnswerSheet$delegate,
     * $isSubmitting$delegate, $selectedTask and $callback hold loadedState, amount, description,
     * url and uriHandler respectively.
     */
    public LaunchAction3(b9.x_2 coroutineScope, LoadedState loadedState, Double amount, z0.t0 answers,
            String description, z0.t0 currentIndex, String url, o2.w0_2 uriHandler) {
        this.$r8$classId = 1;
        this.$this_launch = coroutineScope;
        this.$timerSeconds$delegate = loadedState;
        this.$showAnswerSheet$delegate = amount;
        this.$answers$delegate = answers;
        this.$isSubmitting$delegate = description;
        this.$currentIndex$delegate = currentIndex;
        this.$selectedTask = url;
        this.$callback = uriHandler;
    }
}
