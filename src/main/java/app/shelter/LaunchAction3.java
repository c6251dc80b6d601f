/*
 * A no-argument callback with two uses, chosen by the constructor called. The VolunteerTask
 * constructor sets classId 0: invoke clears the answers state, then builds a
 * SuspendActionContinuation from the task, the callback and the index, timer, sheet and submitting
 * states. The LoadedState constructor sets classId 1 and reuses the same fields to hold a loaded
 * state, amount, description, URL and UriHandler, from which invoke builds a DonationTask. Both
 * branches hand the built object, with the captured scope, to b9.a0_2.v. Each branch casts the
 * shared fields back to the types its constructor stored.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.donation.DonationTask;
import app.ui2.LoadedState;
import petcare.domain.VolunteerTask;

public final class LaunchAction3 implements Function0 {
    /**
     * 0 or 1, fixed by which constructor ran. invoke relies on it to cast the shared fields
     * correctly.
     */
    public final int $r8$classId;
    public final CoroutineScope $this_launch;
    public final MutableState $answers$delegate;
    /**
     * Typed Object because the constructors store different types here: the VolunteerTask in the
     * task form, the URL string in the donation form.
     */
    public final Object $selectedTask;
    /**
     * A Function1 callback in the task form, a UriHandler in the donation form.
     */
    public final Object $callback;
    public final MutableState $currentIndex$delegate;
    /**
     * A timer MutableState in the task form, the LoadedState in the donation form.
     */
    public final Object $timerSeconds$delegate;
    /**
     * A sheet MutableState in the task form, the Double amount in the donation form.
     */
    public final Object $showAnswerSheet$delegate;
    /**
     * A submitting MutableState in the task form, the description string in the donation form.
     */
    public final Object $isSubmitting$delegate;

    public LaunchAction3(CoroutineScope coroutineScope, Function1 callback, VolunteerTask task, MutableState answers,
            MutableState currentIndex, MutableState timerSeconds, MutableState showAnswerSheet, MutableState isSubmitting) {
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
    public final Object invoke() {
        int i = this.$r8$classId;
        switch (i) {
            case 0: {
                VolunteerTask task = (VolunteerTask) this.$selectedTask;
                Function1 callback = (Function1) this.$callback;
                MutableState timerSeconds = (MutableState) this.$timerSeconds$delegate;
                MutableState showAnswerSheet = (MutableState) this.$showAnswerSheet$delegate;
                MutableState isSubmitting = (MutableState) this.$isSubmitting$delegate;
                // Answers are cleared before the continuation is built and handed off, so the
                // reset comes before anything the continuation does.
                this.$answers$delegate.setValue(null);
                SuspendActionContinuation continuation = new SuspendActionContinuation(task, callback, this.$currentIndex$delegate, timerSeconds, showAnswerSheet, isSubmitting, null, 8);
                b9.a0_2.v(this.$this_launch, null, continuation, 3);
                break;
            }
            default: {
                // These casts mirror the LoadedState constructor. An object built with the other
                // constructor never gets here because its classId is 0. A null amount is passed on
                // unchanged.
                LoadedState loadedState = (LoadedState) this.$timerSeconds$delegate;
                Double amount = (Double) this.$showAnswerSheet$delegate;
                String description = (String) this.$isSubmitting$delegate;
                String url = (String) this.$selectedTask;
                UriHandler uriHandler = (UriHandler) this.$callback;
                DonationTask donationTask = new DonationTask(loadedState, amount, this.$answers$delegate, description, this.$currentIndex$delegate, url, uriHandler, null);
                b9.a0_2.v(this.$this_launch, null, donationTask, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LaunchAction3(CoroutineScope coroutineScope, LoadedState loadedState, Double amount, MutableState answers,
            String description, MutableState currentIndex, String url, UriHandler uriHandler) {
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
