package app.adoption.forms;

import app.routes.Screen;
import app.routes.UserProfileRoute;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import io.ktor.http.Url;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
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
import runtime.SlotReader;

import app.shelter.AdoptionScreens;
import app.shelter.AuthMode;
import app.shelter.ProfileAvatarOption;
import app.shelter.RequestSample;
import shelter.Section;
import app.shelter.VolunteerTaskFormState;

import textfield.LoadLoading;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several bundled actions, chosen by {@code kind}, on the two stored values.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch is rethrown as is, checked ones included.
        try {
            int kind = this.kind;
            tooling.SlotLocation location = null;
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        saveable.StateRegistry registry = (saveable.StateRegistry) first;
                        saveable.StateHolderImpl holder = (saveable.StateHolderImpl) second;
                        // Starts with an empty map of restored values.
                        return new LazySaveableStateHolder(registry, MapsKt.emptyMap(), holder);
                    }
                case 1:
                    {
                        State contentState = (State) first;
                        lazylist.TabState tabState = (lazylist.TabState) second;
                        lazylist.IntervalContent content = (lazylist.IntervalContent) contentState.getValue();
                        // Keys are indexed only over the nearest range from the scroll position,
                        // not the whole content.
                        KeyIndexMap keyIndexMap = new KeyIndexMap(
                                (IntRange) tabState.scrollPosition.nearestRangeState.getValue(), content);
                        return new lazylist.ItemProviderImpl(tabState, content, keyIndexMap);
                    }
                case 2:
                    ((handlers.CallbackHolder) first).callback = (kotlin.jvm.functions.Function0) second;
                    return unit;
                case 3:
                    {
                        app.ui2.LoadedState profile = (app.ui2.LoadedState) first;
                        androidx.compose.runtime.MutableState wizardState = (androidx.compose.runtime.MutableState) second;
                        // Prefills the form from the profile while name and e-mail are still blank
                        if (profile != null
                                && StringsKt.isBlank(((app.shelter.AdoptWizardState) wizardState.getValue()).form.name)
                                && StringsKt.isBlank(((app.shelter.AdoptWizardState) wizardState.getValue()).form.email)) {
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
                        // Clears through the callback with an empty set before hiding.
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
                        callback.invoke(new AnimalDetailRoute(adoption.animalId));
                        return unit;
                    }
                case 8:
                    {
                        petcare.domain.ProfileActivityItem item = (petcare.domain.ProfileActivityItem) first;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        String animalId = item.animalId;
                        // With no animal id nothing is navigated to; the same rule applies to
                        // volunteer tasks below.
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
                        if (animalId != null) {
                            callback.invoke(new AnimalDetailRoute(animalId));
                        }
                        return unit;
                    }
                case 10:
                    {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                        RequestSample request = (RequestSample) second;
                        callback.invoke(new UserProfileRoute(request.applicantUserId, Screen.REVIEW_APPLICATIONS));
                        return unit;
                    }
                case 11:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke((Section) second);
                        return unit;
                    }
                case 12:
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
                case 18:
                    {
                        input.TextRangeAction value = (input.TextRangeAction) first;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                        // The state is written only when selection or composition differ, so an
                        // equal value causes no state write.
                        if (!styledtext.ContentFlags.isEqual(value.selection, ((input.TextRangeAction) state.getValue()).selection)
                                || !Intrinsics.areEqual(value.composition, ((input.TextRangeAction) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return unit;
                    }
                case 19:
                    {
                        LoadLoading fieldState = (LoadLoading) first;
                        AnnotatedString fallback = (AnnotatedString) second;
                        // With a null field state, or a null result, the given fallback is
                        // returned.
                        if (fieldState != null) {
                            snapshots.StateList transforms = fieldState.transforms;
                            AnnotatedString result;
                            // Transforms run in list order on one scope, each seeing the text left
                            // by the previous one; the result is stored back on the field state.
                            if (transforms.isEmpty()) {
                                result = fieldState.text;
                            } else {
                                textfield.TransformScope scope = new textfield.TransformScope(fieldState.text);
                                int size = transforms.size();
                                for (; i < size; i++) {
                                    ((kotlin.jvm.functions.Function1) transforms.get(i)).invoke(scope);
                                }
                                result = scope.text;
                            }
                            fieldState.text = result;
                            if (result != null) {
                                fallback = result;
                            }
                        }
                        return fallback;
                    }
                case 20:
                    {
                        ArrayList list = (ArrayList) first;
                        Url url = (Url) second;
                        String urlString = url.toString();
                        // Path of the URL: from the first '/' after "scheme://" up to '?' or '#'
                        if (!list.isEmpty()) {
                            int pathStart = StringsKt.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                            if (pathStart != -1) {
                                int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                                String s;
                                if (pathEnd == -1) {
                                    s = urlString.substring(pathStart);
                                    return s;
                                }
                                s = urlString.substring(pathStart, pathEnd);
                                return s;
                            }
                        }
                        // An empty list, or a URL with no '/' after the host, gives an empty path.
                        return "";
                    }
                case 21:
                    ((Ref.ObjectRef) first).element = ((kotlin.jvm.functions.Function0) second).invoke();
                    return unit;
                case 22:
                    {
                        // The provider's position for the coordinates is rounded to whole pixels.
                        long rounded = units.Rounding.round(((gestures.PositionProvider) first)
                                .positionOf((layout.LayoutCoordinates) ((kotlin.jvm.functions.Function0) second).invoke()));
                        return new IntOffset(rounded);
                    }
                case 23:
                    {
                        interaction.Emitter emitter = (interaction.Emitter) first;
                        interaction.Event event = (interaction.Event) second;
                        emitter.onEvent.invoke(event);
                        return unit;
                    }
                case 24:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hash, so different texts get distinct
                        // PendingIntents; a null text uses 0.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : i,
                                classification.getIntent(), 201326592);
                        // From API 34 a background activity start is allowed through the options
                        // and a cancelled intent is only logged; below that, the exception from
                        // send propagates.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(compat.ActivityOptionsCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException ex) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + ex);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 25:
                    {
                        Composer composer = ((tooling.ComposerHolder) first).composer;
                        runtime.SlotTable table = composer.slotTable;
                        SlotReader reader = table.openReader();
                        int group = 0;
                        // Finds the first group whose node or slot holds the value
                        try {
                            int next;
                            // Groups are scanned in order; a group's node is checked before its
                            // slots, and the first match ends the search.
                            search: for (; group < table.groupsSize; group = next) {
                                nodeCheck: {
                                    if (reader.isNode(group)) {
                                        Object node = reader.node(group);
                                        // A value also matches when it is a RememberObserverHolder
                                        // wrapping the target.
                                        if (node != second) {
                                            runtime.RememberObserverHolder holder;
                                            if (node instanceof runtime.RememberObserverHolder) {
                                                holder = (runtime.RememberObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != second) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new tooling.SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int anchor = runtime.SlotTableKt.dataAnchor(groups, group);
                                next = group + 1;
                                // The group's slots end where the next group's data starts, or at
                                // the end of the slot table for the last group.
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.groupGet(group, slot);
                                    if (value != second) {
                                        runtime.RememberObserverHolder holder;
                                        if (value instanceof runtime.RememberObserverHolder) {
                                            holder = (runtime.RememberObserverHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new tooling.SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when the search throws.
                            reader.close();
                        }
                        List list;
                        if (location != null) {
                            int locationGroup = location.group;
                            Integer locationSlot = location.slot;
                            SlotReader pathReader = table.openReader();
                            ArrayList path;
                            try {
                                // A second reader is opened for the path and closed the same way.
                                path = units.SlotTraces.collectPath(pathReader, locationGroup, locationSlot);
                            } finally {
                                pathReader.close();
                            }
                            // Path within this composition followed by the path of the composition
                            // itself; empty when the value was not found.
                            list = CollectionsKt.plus(path, composer.compositionPath());
                        } else {
                            list = CollectionsKt.emptyList();
                        }
                        return new tooling.SourceTrace(list);
                    }
                case 26:
                    {
                        ((flows.ValueSink) first).offer(second);
                        return unit;
                    }
                case 27:
                    {
                        background.BackgroundNode backgroundNode = (background.BackgroundNode) first;
                        nodes.DrawScopeNode drawNode = (nodes.DrawScopeNode) second;
                        // The outline is recomputed from the current draw size and layout
                        // direction.
                        backgroundNode.outline = backgroundNode.shape.createOutline(drawNode.drawScope.getSize(),
                                drawNode.getLayoutDirection(), drawNode);
                        return unit;
                    }
                case 28:
                    ((Ref.ObjectRef) first).element = nodes.NodeLocals.currentValueOf((background.ConsumerNode) second,
                            layout.LayoutLocals.KEY);
                    return unit;
                default:
                    {
                        selection.SelectionManager manager = (selection.SelectionManager) first;
                        long magnifierSize = ((IntSize) ((androidx.compose.runtime.MutableState) second).getValue()).packedValue;
                        selection.Selection current = manager.getSelection();
                        // Packed offset with both coordinates unspecified (NaN)
                        long center = 9205357640488583168L;
                        if (current != null) {
                            textfield.HandleType handle = manager.getDraggingHandle();
                            int mapped;
                            // No dragging handle maps to -1 and leaves the center unspecified.
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = selection.SelectionWhenMappings.HANDLE_MAPPING[handle.ordinal()];
                            }
                            // Mapping 1 centers on the selection start, 2 on its end, 3 throws
                            // because cursors are unsupported; any other value fails as an
                            // unhandled branch.
                            if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        if (mapped != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    center = selection.SelectionMagnifier.magnifierCenter(manager, magnifierSize, current.end);
                                } else {
                                    center = selection.SelectionMagnifier.magnifierCenter(manager, magnifierSize, current.start);
                                }
                            }
                        }
                        return new geometry.PackedOffset(center);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
