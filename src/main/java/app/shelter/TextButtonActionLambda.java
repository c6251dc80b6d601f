package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

/**
 * "Completar" of the complete-all dialog (ContentLambda2 4, InscriptionsScreen): closes the dialog (firstState, the
 * dialog's activity) and completes the activity's active inscriptions, with secondState the error message,
 * thirdState syncing, fourthState the inscriptions and fifthState the activities.
 */
public final class TextButtonActionLambda implements Function0 {
    public CoroutineScope coroutineScope;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public VolunteerTask application;
    public MutableState fourthState;
    public MutableState fifthState;

    public TextButtonActionLambda(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, MutableState thirdState, VolunteerTask application, MutableState fourthState, MutableState fifthState) {
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.application = application;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public Object invoke() {
        firstState.setValue(null);
        VolunteerJobsKt.launchCompleteAll(coroutineScope, application, secondState, thirdState, fourthState, fifthState);
        return kotlin.Unit.INSTANCE;
    }
}
