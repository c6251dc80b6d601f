/*
 * Composes an activity-management screen inside a BoxWithConstraints. A padded full-width column
 * holds tabs, an optional error line, a sync line and one of three mode views chosen from the mode
 * state. After it come an optional header for a pending action and an optional scaffold for a
 * selected dialog activity. All screen data lives in the MutableState fields handed in by the
 * caller; invoke only reads them and builds remembered action objects over them, which the child
 * composables call to change state. Remembered values are read by position, so the order of
 * remember blocks in invoke must stay fixed.
 */
package app.shelter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import h1.m_2;
import androidx.compose.ui.unit.Dp;
import w.h_2;
import z0.q_2;
import app.adoption.forms.ActionRunner;
import app.theme.ThemeColors;
import app.ui3.Divider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeLayouts;
import androidx.compose.ui.node.ComposeUiNode;
import petcare.domain.VolunteerTask;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * A composable lambda taking a BoxWithConstraintsScope, a Composer and an int of changed flags.
 * Its fields are captured once at construction and shared by every recomposition.
 */
public final class InscriptionsScreen implements kotlin.jvm.functions.Function3 {
    public final VolunteerTask task;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * entries is handed unchanged to showInscriptions in list mode; nothing else here reads it.
     */
    public final ArrayList entries;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * mode holds a ScreenMode that must be ListMode, DetailMode or EmptyMode, or invoke throws
     * NoWhenBranchMatchedException.
     */
    public final androidx.compose.runtime.MutableState mode;
    public final androidx.compose.runtime.MutableState editor;
    public final androidx.compose.runtime.MutableState form;
    public final androidx.compose.runtime.MutableState currentActivity;
    public final androidx.compose.runtime.MutableState syncing;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final androidx.compose.runtime.MutableState inscriptions;
    public final androidx.compose.runtime.MutableState searchQuery;
    public final androidx.compose.runtime.MutableState statusFilter;
    public final androidx.compose.runtime.MutableState activities;
    /**
     * pendingAction holds a Pair of task and string, or null when no header should show.
     */
    public final androidx.compose.runtime.MutableState pendingAction;
    public final androidx.compose.runtime.MutableState formOptions;
    /**
     * dialogActivity holds the task whose scaffold is drawn, or null for none.
     */
    public final androidx.compose.runtime.MutableState dialogActivity;

    /**
     * Stores all seventeen arguments as given; no state is read or written until invoke.
     */
    public InscriptionsScreen(VolunteerTask task, kotlinx.coroutines.CoroutineScope scope, ArrayList entries, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState editor, androidx.compose.runtime.MutableState form, androidx.compose.runtime.MutableState currentActivity, androidx.compose.runtime.MutableState syncing, androidx.compose.runtime.MutableState errorMessage,
            androidx.compose.runtime.MutableState inscriptions, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState statusFilter, androidx.compose.runtime.MutableState activities, androidx.compose.runtime.MutableState pendingAction, androidx.compose.runtime.MutableState formOptions, androidx.compose.runtime.MutableState dialogActivity) {
        this.task = task;
        this.scope = scope;
        this.entries = entries;
        this.callback = callback;
        this.mode = mode;
        this.editor = editor;
        this.form = form;
        this.currentActivity = currentActivity;
        this.syncing = syncing;
        this.errorMessage = errorMessage;
        this.inscriptions = inscriptions;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.activities = activities;
        this.pendingAction = pendingAction;
        this.formOptions = formOptions;
        this.dialogActivity = dialogActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the flags are both clear, the caller has not said whether the scope
        // changed, so the composer decides: 4 if it changed, 2 if not. For example, 0 becomes 2
        // for an unchanged scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs unless the bits under 0x13 read exactly 18, meaning bit 0 is clear and
        // bits 1 and 4 are set. So intValue 18 or 50 asks to skip, while 19 or 20 does not. Bit 0
        // is also passed on to shouldExecute.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // Narrow layouts (under 600) get less padding
            float padding = k3.i_2.a(w.q_2.a(boxWithConstraintsScope), 600) < 0 ? 16 : 24;
            androidx.compose.ui.Modifier modifierPadding = SizeLayouts.padding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), padding);
            // The column measure policy takes h_2.h(12) as its arrangement and aligns children to
            // the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h_2.h(12), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentState = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node: a new node is created only while the composer is inserting,
            // otherwise the existing one is reused. The policy, locals, key hash and modifier are
            // then applied. The node stays open until the endNode after the mode views, so the
            // tabs, status lines and mode view are its children while the header and dialog are
            // not.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q_2.E(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q_2.E(currentState, setLocals, composer);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            q_2.w(composer, numValueOf, setKeyHash);
            kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            q_2.A(composer, applyOnDeactivated);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            q_2.E(modifierMaterialize, setModifier, composer);
            androidx.compose.runtime.MutableState mode = this.mode;
            ScreenMode currentMode = (ScreenMode) mode.getValue();
            // Each rememberedValue call returns the next stored slot, and Empty marks the first
            // composition, when the object is built and stored. Later passes reuse it, which works
            // only while the remember calls happen in the same order every time.
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (objRememberedValue == composerEmpty) {
                // Depends only on the final mode field, so one instance built on the first pass
                // serves every later pass.
                objRememberedValue = new ActivityModeAction(mode, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            androidx.compose.runtime.MutableState editor = this.editor;
            androidx.compose.runtime.MutableState form = this.form;
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new EditorAction(editor, form, mode, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue2;
            VolunteerTask volunteerTask = task;
            // The load action captures task and scope, so it is rebuilt whenever either instance
            // differs from the last composition, as well as on the first pass; otherwise it would
            // keep acting on the old task.
            boolean taskChanged = composer.changedInstance(volunteerTask);
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            boolean z = taskChanged | composer.changedInstance(coroutineScope);
            Object objRememberedValue3 = composer.rememberedValue();
            androidx.compose.runtime.MutableState currentActivity = this.currentActivity;
            androidx.compose.runtime.MutableState syncing = this.syncing;
            androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
            androidx.compose.runtime.MutableState inscriptions = this.inscriptions;
            if (z || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ActivityLoadAction(volunteerTask, coroutineScope, currentActivity, mode, syncing, errorMessage, inscriptions);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The tabs get the current mode plus the three actions above; 432 is a fixed changed
            // mask.
            ActivityComponentsKt.ActivityTabs(currentMode, function0, function02, (kotlin.jvm.functions.Function0) objRememberedValue3, composer, 432);
            String str = (String) errorMessage.getValue();
            int i = 0;
            // A null error shows nothing. The two branches use different group keys, so the
            // composer keeps their slots apart when the message appears or goes away.
            if (str == null) {
                composer.startReplaceGroup(-1956646938);
            } else {
                composer.startReplaceGroup(-1956646937);
                ActivityComponentsKt.StatusText(str, composer, 0);
            }
            composer.endReplaceGroup();
            // While syncing is true, a fixed sync message is shown below any error.
            if ((Boolean) syncing.getValue()) {
                composer.startReplaceGroup(-2002778857);
                ActivityComponentsKt.StatusText("Sincronizando cambios con backend...", composer, 6);
            } else {
                composer.startReplaceGroup(-1956554371);
            }
            composer.endReplaceGroup();
            ScreenMode obj5 = (ScreenMode) mode.getValue();
            // The mode value picks one of three views. ListMode shows the filtered list,
            // DetailMode shows DialogContent with the form, and EmptyMode shows InscriptionsPanel
            // or an empty state.
            boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(obj5, ListMode.INSTANCE);
            androidx.compose.runtime.MutableState activities = this.activities;
            androidx.compose.runtime.MutableState pendingAction = this.pendingAction;
            androidx.compose.runtime.MutableState dialogActivity = this.dialogActivity;
            if (zAreEqual) {
                composer.startReplaceGroup(-2002774140);
                androidx.compose.runtime.MutableState searchQuery = this.searchQuery;
                String str2 = (String) searchQuery.getValue();
                androidx.compose.runtime.MutableState statusFilter = this.statusFilter;
                String str3 = (String) statusFilter.getValue();
                // size is the total number of activities, passed with the open count and signup
                // total to showInscriptions.
                int size = ((List) activities.getValue()).size();
                List list2 = (List) activities.getValue();
                // Counts tasks whose status is exactly "OPEN", compared with equals. For example,
                // statuses OPEN, CLOSED, OPEN give 2. A count wrapping below zero goes to
                // throwCountOverflow.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    i = 0;
                    while (it.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((VolunteerTask) it.next()).status, "OPEN") && ++i < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Sums activeSignupCount over all activities with plain int addition, so an empty
                // list gives 0 and signups of 3, 0 and 5 give 8. Unlike the open count above, this
                // sum has no overflow check and wraps as Java int addition does.
                Iterator it2 = ((List) activities.getValue()).iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    i3 += ((VolunteerTask) it2.next()).activeSignupCount;
                }
                // The search and status setters and the two editor actions depend only on final
                // state fields, so each is built once and reused.
                Object obj6 = composer.rememberedValue();
                if (obj6 == composerEmpty) {
                    obj6 = new SetStateAction(searchQuery, 9);
                    composer.updateRememberedValue(obj6);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj6;
                Object obj8 = composer.rememberedValue();
                if (obj8 == composerEmpty) {
                    obj8 = new SetStateAction(statusFilter, 10);
                    composer.updateRememberedValue(obj8);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) obj8;
                Object obj10 = composer.rememberedValue();
                if (obj10 == composerEmpty) {
                    obj10 = new EditorAction(editor, form, mode, 4);
                    composer.updateRememberedValue(obj10);
                }
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) obj10;
                Object obj11 = composer.rememberedValue();
                if (obj11 == composerEmpty) {
                    obj11 = new EditActivityAction(editor, form, currentActivity, mode);
                    composer.updateRememberedValue(obj11);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) obj11;
                // These two actions capture the coroutine scope, so a new scope instance rebuilds
                // them.
                boolean zChanged = composer.changedInstance(coroutineScope);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged || objRememberedValue9 == composerEmpty) {
                    objRememberedValue9 = new SelectInscriptionsAction(coroutineScope, currentActivity, mode, syncing, errorMessage, inscriptions);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objRememberedValue9;
                boolean zChanged2 = composer.changedInstance(coroutineScope);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new TaskStatusAction(coroutineScope, pendingAction, errorMessage, syncing, activities);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue10;
                // Passes entries, search text, status filter, total, open count, signup total and
                // the six callbacks; 920125440 and 0 are fixed changed masks.
                ActivityComponentsKt.showInscriptions(entries, str2, str3, size, i, i3, function12, function13, function05, function14, function15, function2, composer, 920125440, 0);
                composer.endReplaceGroup();
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(obj5, DetailMode.INSTANCE)) {
                // Any mode value other than the three known ones closes an empty group and throws
                // NoWhenBranchMatchedException.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(obj5, EmptyMode.INSTANCE)) {
                    composer.startReplaceGroup(-2002770904);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1952970585);
                // Without a task there is nothing to list, so two fixed texts are shown instead of
                // the panel.
                if (volunteerTask == null) {
                    composer.startReplaceGroup(-1952998733);
                    ActivityComponentsKt.EmptyState("No hay actividad seleccionada", "Selecciona una actividad para ver sus inscripciones.", composer,
                            54);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1952698095);
                    List list3 = (List) inscriptions.getValue();
                    Object obj6 = composer.rememberedValue();
                    if (obj6 == composerEmpty) {
                        obj6 = new ActivityModeAction(mode, 2);
                        composer.updateRememberedValue(obj6);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) obj6;
                    // This overload of ActivityLoadAction takes the scope first and also receives
                    // the activities state. It is rebuilt when the scope or the task changes.
                    boolean z1 = composer.changedInstance(coroutineScope) | composer.changedInstance(volunteerTask);
                    Object obj7 = composer.rememberedValue();
                    if (z1 || obj7 == composerEmpty) {
                        obj7 = new ActivityLoadAction(coroutineScope, volunteerTask, syncing, errorMessage, inscriptions, activities, currentActivity);
                        composer.updateRememberedValue(obj7);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) obj7;
                    boolean z2 = composer.changedInstance(coroutineScope) | composer.changedInstance(volunteerTask);
                    Object obj9 = composer.rememberedValue();
                    if (z2 || obj9 == composerEmpty) {
                        obj9 = new InscriptionStatusAction(coroutineScope, errorMessage, syncing, volunteerTask, inscriptions, activities);
                        composer.updateRememberedValue(obj9);
                    }
                    kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) obj9;
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    // The callback is compared with changed, which tests equality rather than
                    // instance identity, before the adapter is rebuilt.
                    boolean callbackChanged = composer.changed(callback);
                    Object obj10 = composer.rememberedValue();
                    if (callbackChanged || obj10 == composerEmpty) {
                        obj10 = new CallbackAdapter(callback, 1);
                        composer.updateRememberedValue(obj10);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) obj10;
                    boolean taskChanged2 = composer.changedInstance(volunteerTask);
                    Object obj11 = composer.rememberedValue();
                    if (taskChanged2 || obj11 == composerEmpty) {
                        // Rebuilt when the task changes, since it holds that task together with
                        // the dialog state.
                        obj11 = new ActionRunner(17, volunteerTask, dialogActivity);
                        composer.updateRememberedValue(obj11);
                    }
                    ActivityComponentsKt.InscriptionsPanel(volunteerTask, list3, function06, function07, function22, function16, (kotlin.jvm.functions.Function0) obj11, composer, 384);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2002741464);
                // Reads the editor result, the form state and the form options. Form edits go
                // through a SetStateAction on form, and the save action is rebuilt when the scope
                // changes.
                ActivityResult editorValue = (ActivityResult) editor.getValue();
                VolunteerTaskFormState formValue = (VolunteerTaskFormState) form.getValue();
                List options = (List) formOptions.getValue();
                Object obj6 = composer.rememberedValue();
                if (obj6 == composerEmpty) {
                    obj6 = new SetStateAction(form, 11);
                    composer.updateRememberedValue(obj6);
                }
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) obj6;
                Object obj7 = composer.rememberedValue();
                if (obj7 == composerEmpty) {
                    obj7 = new ActivityModeAction(mode, 1);
                    composer.updateRememberedValue(obj7);
                }
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) obj7;
                boolean zChanged2 = composer.changedInstance(coroutineScope);
                Object obj9 = composer.rememberedValue();
                if (zChanged2 || obj9 == composerEmpty) {
                    obj9 = new SaveActivityAction(coroutineScope, errorMessage, form, editor, syncing, currentActivity, mode, activities, 1);
                    composer.updateRememberedValue(obj9);
                }
                ActivityComponentsKt.DialogContent(editorValue, formValue, options, function15, function06, (kotlin.jvm.functions.Function0) obj9, composer, 27648);
                composer.endReplaceGroup();
            }
            // Closes the column opened above; everything after this is emitted outside it.
            composer.endNode();
            kotlin.Pair pair = (kotlin.Pair) pendingAction.getValue();
            // A null pair shows no header. Otherwise the first value is the task and the second a
            // string, and both are passed to ActivityHeader.
            if (pair == null) {
                composer.startReplaceGroup(-159123628);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-159123627);
                VolunteerTask volunteerTask2 = (VolunteerTask) pair.getFirst();
                String str4 = (String) pair.getSecond();
                Object objRememberedValue13 = composer.rememberedValue();
                if (objRememberedValue13 == composerEmpty) {
                    objRememberedValue13 = new ActivityModeAction(pendingAction, 3);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) objRememberedValue13;
                // The launch action captures scope, task and string, so a change in any of them
                // rebuilds it. The other header action depends only on pendingAction and is built
                // once.
                boolean zChangedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(volunteerTask2) | composer.changed(str4);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue15 == composerEmpty) {
                    objRememberedValue15 = new LaunchTask(coroutineScope, pendingAction, volunteerTask2, str4, errorMessage, syncing, activities);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                ActivityComponentsKt.ActivityHeader(volunteerTask2, str4, function08, (kotlin.jvm.functions.Function0) objRememberedValue15, composer, 384);
                composer.endReplaceGroup();
            }
            VolunteerTask volunteerTask4 = (VolunteerTask) dialogActivity.getValue();
            // When dialogActivity holds a task, a scaffold is drawn on the palette background. Its
            // first argument is a remembered ActivityModeAction over dialogActivity, and its three
            // content lambdas are passed through m_2.c with fixed integer keys and the composer.
            if (volunteerTask4 == null) {
                composer.startReplaceGroup(-158701935);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-158701934);
                long j = ThemeColors.currentPalette().background;
                Object objRememberedValue16 = composer.rememberedValue();
                if (objRememberedValue16 == composerEmpty) {
                    objRememberedValue16 = new ActivityModeAction(dialogActivity, 4);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                Divider.drawScaffold((kotlin.jvm.functions.Function0) objRememberedValue16, (Function2) m_2.c(-117757854, new ContentLambda2(coroutineScope, volunteerTask4, dialogActivity, errorMessage, syncing, inscriptions, activities, 4), composer), null,
                        (Function2) m_2.c(-1961393564, new AmountDialogContent(dialogActivity, 3), composer), (Function2) ActivityComponentsKt.getDefaultColors(),
                        (Function2) m_2.c(1715603815, new ActivityDialogContent(volunteerTask4, 0), composer), null, j, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16020);
                composer.endReplaceGroup();
            }
        } else {
            // When the skip test holds, the composer jumps past this group and keeps the output of
            // the last run.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
