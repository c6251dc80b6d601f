/*
 * Click handler that, each time it is invoked, builds a VolunteerActionCoroutine from the screen's
 * shared states and passes it with the stored scope to b9.a0_2.v, then returns Unit. Here the
 * states are only held and forwarded.
 */
package app.shelter;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * F0 → launch save. Constructed at app/shelter/InscriptionsScreen.java:352.
 */
public final class SaveActivityAction implements Function0 {
    public CoroutineScope coroutineScope;
    public MutableState errorMessage;
    public MutableState form;
    public MutableState editor;
    public MutableState syncing;
    public MutableState currentActivity;
    public MutableState mode;
    public MutableState activities;
    public int kind;

    public SaveActivityAction(CoroutineScope coroutineScope, MutableState errorMessage, MutableState form, MutableState editor, MutableState syncing, MutableState currentActivity, MutableState mode, MutableState activities, int kind) {
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.form = form;
        this.editor = editor;
        this.syncing = syncing;
        this.currentActivity = currentActivity;
        this.mode = mode;
        this.activities = activities;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The coroutine takes the states in its own order (editor before form, scope fifth); all
        // are raw MutableState, so a swap of two would still compile.
        VolunteerActionCoroutine job = new VolunteerActionCoroutine(this.errorMessage, this.editor, this.form, this.syncing, this.coroutineScope, this.currentActivity, this.mode, this.activities, null);
        b9.a0_2.v(this.coroutineScope, null, job, 3);
        return Unit.INSTANCE;
    }
}
