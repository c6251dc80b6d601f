/*
 * Turns a status change on one signup into background work. Each invoke builds a SessionAction
 * from the captured error, syncing, task and list states plus the signup and new status, then
 * passes it with the screen's coroutine scope to b9.a0_2.v.
 */
package app.shelter;

import petcare.domain.VolunteerTaskSignupUser;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

/**
 * F2(signup,status) → launch update. Constructed at app/shelter/InscriptionsScreen.java:303.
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
        // p1 must be a VolunteerTaskSignupUser and p2 a String, or the casts throw
        // ClassCastException before anything starts. Note that activities is passed before
        // inscriptions, the reverse of this class's field order.
        SessionAction job = new SessionAction(this.errorMessage, this.syncing, this.volunteerTask, (VolunteerTaskSignupUser) p1, (String) p2, this.activities, this.inscriptions, null);
        b9.a0_2.v(this.coroutineScope, null, job, 3);
        return Unit.INSTANCE;
    }
}
