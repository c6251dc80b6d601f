/*
 * Bundles many small UI callbacks into one Function0: the int kind picks a branch in invoke, which
 * casts the two stored objects to the types that branch expects and acts on them. Most branches
 * hand a value or a navigation route to a callback, or write a value into a Compose MutableState,
 * then return Unit. The kind-20 branch instead returns a URL path string. The caller must pair
 * each kind with objects of the matching types, since a mismatch fails with ClassCastException.
 * Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.adoption.forms;

import app.routes.Screen;
import app.routes.UserProfileRoute;
import io.ktor.http.Url;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

import petcare.domain.ShelterSponsorship;
import petcare.domain.VolunteerTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.routes.AnimalDetailRoute;

import androidx.compose.runtime.MutableState;

import app.shelter.AdoptionScreens;
import app.shelter.AuthMode;
import app.shelter.ProfileAvatarOption;
import app.shelter.RequestSample;
import app.shelter.VolunteerTaskFormState;

import java.util.ArrayList;

/**
 * Runs one of several bundled actions, chosen by {@code kind}, on the two stored values.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Kinds with no case, such as 0 to 2, 18, 19, 22, 23 or anything
     * above 24, do nothing and return Unit.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a callback, a state holder, a list or a data object, cast inside
     * the branch that uses it.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The catch wraps every branch so checked exceptions can leave invoke, whose signature
        // declares none.
        try {
            int kind = this.kind;
            // Fallback request code for the PendingIntent in kind 24 when the classified text is
            // null.
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 3:
                    {
                        app.ui2.LoadedState profile = (app.ui2.LoadedState) first;
                        androidx.compose.runtime.MutableState wizardState = (androidx.compose.runtime.MutableState) second;
                        // Prefills the form from the profile while name and e-mail are still blank
                        if (profile != null
                                && StringsKt.isBlank(((app.shelter.AdoptWizardState) wizardState.getValue()).form.fullName)
                                && StringsKt.isBlank(((app.shelter.AdoptWizardState) wizardState.getValue()).form.email)) {
                            // Replaces the wizard state with a copy whose form carries the
                            // profile's name and e-mail. The check above requires both fields to
                            // be blank, so input the user already typed is never overwritten.
                            wizardState.setValue(app.shelter.AdoptWizardState.copy((app.shelter.AdoptWizardState) wizardState.getValue(),
                                    petcare.domain.AdoptionApplicationForm.copy(((app.shelter.AdoptWizardState) wizardState.getValue()).form,
                                            profile.name, profile.email, null, null, null, false, false,
                                            null, null, null, null, null, null, 8188), null, null, 6));
                        }
                        return unit;
                    }
                case 4:
                    {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) second;
                        // Kind 4 passes an empty set to the callback first and only then sets the
                        // shown flag to false.
                        callback.invoke(SetsKt.emptySet());
                        shown.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 5:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke(((ProfileAvatarOption) second).code);
                        return unit;
                    }
                case 6:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke((AuthMode) second);
                        return unit;
                    }
                case 7:
                    {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                        petcare.domain.ProfileAdoption adoption = (petcare.domain.ProfileAdoption) second;
                        // Kinds 7, 13 and, when an id is present, 8 and 9 all navigate the same
                        // way, to an AnimalDetailRoute for the item's animal id.
                        callback.invoke(new AnimalDetailRoute(adoption.animalId));
                        return unit;
                    }
                case 8:
                    {
                        petcare.domain.ProfileActivityItem item = (petcare.domain.ProfileActivityItem) first;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        String animalId = item.animalId;
                        // An activity item without an animal id causes no navigation; the callback
                        // is not called at all.
                        if (animalId != null) {
                            callback.invoke(new AnimalDetailRoute(animalId));
                        }
                        return unit;
                    }
                case 9:
                    {
                        petcare.domain.ProfileVolunteerTask task = (petcare.domain.ProfileVolunteerTask) first;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        String animalId = task.animalId;
                        // Same rule as kind 8: a task with a null animal id leaves the callback
                        // uncalled.
                        if (animalId != null) {
                            callback.invoke(new AnimalDetailRoute(animalId));
                        }
                        return unit;
                    }
                case 10:
                    {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                        RequestSample request = (RequestSample) second;
                        // The route carries the applicant's user id together with
                        // Screen.REVIEW_APPLICATIONS.
                        callback.invoke(new UserProfileRoute(request.applicantUserId, Screen.REVIEW_APPLICATIONS));
                        return unit;
                    }
                case 11:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke(second);
                        return unit;
                    }
                case 12:
                    // A freshly constructed AnimalImageCrop is passed to resetCrop together with
                    // the callback and the current form state.
                    AdoptionScreens.resetCrop((kotlin.jvm.functions.Function1) first, (app.shelter.AnimalFormState) second, new petcare.domain.AnimalImageCrop());
                    return unit;
                case 13:
                    {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                        ShelterSponsorship sponsorship = (ShelterSponsorship) second;
                        callback.invoke(new AnimalDetailRoute(sponsorship.animalId));
                        return unit;
                    }
                case 14:
                    {
                        String s = (String) first;
                        ((androidx.compose.runtime.MutableState) second).setValue(s);
                        return unit;
                    }
                case 15:
                    {
                        petcare.domain.Animal animal = (petcare.domain.Animal) first;
                        ((androidx.compose.runtime.MutableState) second).setValue(animal.id);
                        return unit;
                    }
                case 16:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke(VolunteerTaskFormState.copy((VolunteerTaskFormState) second,
                                null, null, null, null, null, null, 47));
                        return unit;
                    }
                case 17:
                    {
                        VolunteerTask task = (VolunteerTask) first;
                        ((androidx.compose.runtime.MutableState) second).setValue(task);
                        return unit;
                    }
                case 20:
                    {
                        ArrayList list = (ArrayList) first;
                        Url url = (Url) second;
                        String urlString = url.toString();
                        // Path of the URL: from the first '/' after "scheme://" up to '?' or '#'
                        if (!list.isEmpty()) {
                            int pathStart = StringsKt.indexOf(urlString, '/', url.getProtocol().getName().length() + 3, false);
                            if (pathStart != -1) {
                                int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                                String s;
                                // With no query or fragment, the path runs to the end of the
                                // string.
                                if (pathEnd == -1) {
                                    s = urlString.substring(pathStart);
                                    return s;
                                }
                                s = urlString.substring(pathStart, pathEnd);
                                return s;
                            }
                        }
                        // An empty list, or a URL with no '/' after the host, yields the empty
                        // string.
                        return "";
                    }
                case 21:
                    ((Ref.ObjectRef) first).element = ((kotlin.jvm.functions.Function0) second).invoke();
                    return unit;
                case 24:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hashCode, or 0 when the text is null, so
                        // different texts usually get separate request codes.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : i,
                                classification.getIntent(), 201326592);
                        // From API 34 on, the intent is sent with ActivityOptions that allow a
                        // background activity start, and a CanceledException is logged, not
                        // thrown. On older versions send() is called plainly, and a
                        // CanceledException propagates through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                            } catch (PendingIntent.CanceledException ex) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + ex);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies Java's rule that every
            // path must end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as itself without any
        // wrapping.
        throw (T) thrown;
    }
}
