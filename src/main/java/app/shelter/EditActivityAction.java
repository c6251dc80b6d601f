/*
 * Switches shared Compose state to editing an existing volunteer task. The four MutableState
 * fields belong to the caller, and each invoke overwrites all of them from the task it receives.
 */
package app.shelter;

import petcare.domain.VolunteerTask;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * F1(task) opens the editor with task. Constructed at app/shelter/InscriptionsScreen.java:244.
 */
public final class EditActivityAction implements Function1 {
    public MutableState editor;
    public MutableState form;
    public MutableState currentActivity;
    public MutableState mode;

    public EditActivityAction(MutableState editor, MutableState form, MutableState currentActivity, MutableState mode) {
        this.editor = editor;
        this.form = form;
        this.currentActivity = currentActivity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        VolunteerTask task = (VolunteerTask) p1;
        // The editor state gets an EditTaskAction carrying the task's id. EditorAction instead
        // sets ActivityPublished for a new activity, so the editor state tells the two cases
        // apart.
        this.editor.setValue(new EditTaskAction(task.id));
        this.form.setValue(VolunteerJobsKt.volunteerTaskForm(task));
        this.currentActivity.setValue(task);
        // DetailMode is the same singleton that EditorAction sets, so editing and creating lead to
        // one shared mode.
        this.mode.setValue(DetailMode.INSTANCE);
        return Unit.INSTANCE;
    }
}
