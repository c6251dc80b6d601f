package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

/**
 * Skeleton (issue 12): F2(signup,status) → launch update. Constructed at app/shelter/InscriptionsScreen.java:303.
 * The body is TODO (see notes/todo.md).
 */
public final class InscriptionStatusAction implements Function2 {
    public CoroutineScope coroutineScope;
    public MutableState errorMessage;
    public MutableState syncing;
    public VolunteerTask volunteerTask;
    public MutableState inscriptions;
    public MutableState activities;

    public InscriptionStatusAction(CoroutineScope coroutineScope, MutableState errorMessage, MutableState syncing, VolunteerTask volunteerTask, MutableState inscriptions, MutableState activities) {
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.syncing = syncing;
        this.volunteerTask = volunteerTask;
        this.inscriptions = inscriptions;
        this.activities = activities;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 12: InscriptionStatusAction - F2(signup,status) → launch update");
    }
}
