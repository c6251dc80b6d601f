/*
 * Provides three composable bodies that run inside a BoxWithConstraintsScope, with kind choosing
 * which one. Kind 0 lays out a column holding a heading, an optional message and a grid whose
 * content object is remembered across recompositions. Kind 1 remembers four callbacks built from
 * the coroutine scope, the action and two states, then hands them with the notifications to
 * ActivityComponentsKt.ActivityBody. Any other kind emits activity buttons whose set depends on
 * the task status. The six Object fields carry different types per kind and are cast back inside
 * each branch, so constructor arguments must match those casts.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.theme.ThemeColors;
import java.util.List;
import petcare.domain.VolunteerTask;

public final class ActivityContentLambda implements Function3 {
    /**
     * The six fields below are untyped and their meaning depends on kind. For example, owner is a
     * Success in kind 0, a NotificationsSuccess in kind 1 and the enrollments callback otherwise.
     */
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object callback;
    public final Object valueState;
    public final Object counterState;
    public final Object onClick;

    /**
     * Typed constructor for kind 1. The parameters do not arrive in field order: function1 goes to
     * callback and coroutineScope goes to scope, matching the casts in the kind 1 branch.
     */
    public ActivityContentLambda(NotificationsSuccess notificationsSuccess, Function1 function1, CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        kind = 1;
        owner = notificationsSuccess;
        scope = coroutineScope;
        callback = function1;
        valueState = mutableState;
        counterState = mutableState2;
        onClick = function0;
    }

    /**
     * Positional constructor: o1 to o6 fill owner through onClick in that order. Each value must
     * already have the type its branch casts it to, or invoke throws ClassCastException.
     */
    public ActivityContentLambda(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int kind) {
        this.kind = kind;
        owner = o1;
        scope = o2;
        callback = o3;
        valueState = o4;
        counterState = o5;
        onClick = o6;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Composer's Empty marker stands for a remembered slot that was never written; comparing
        // against it is how each branch detects first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Favourites grid
                    Success favorites = (Success) owner;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Function1 onEvent = (Function1) callback;
                    MutableState message = (MutableState) valueState;
                    MutableState counter = (MutableState) counterState;
                    MutableState clickState = (MutableState) onClick;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // When the caller did not report the constraints' state in the bits masked by
                    // 6, composer.changed decides: it sets 4 if the scope differs from the last
                    // composition and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked value equals 18. For example,
                    // changed = 2 gives 2 & 0x13 = 2, so the body runs, while changed = 18 lets
                    // the composer skip to the group end.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // compact is true when the comparison against 720 comes back negative. It
                        // then selects 16 instead of 24 outer padding, 12 instead of 16 spacing,
                        // and 180 instead of 230 for the adaptive grid cells.
                        boolean compact = k3.i_2.a(w.q_2.a(constraints), 720) < 0;
                        Modifier modifier = w.b_2.u(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), compact ? (float) 16 : 24);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(compact ? (float) 12 : 16), Alignment.Companion.getStart(), composer, 0);
                        // The steps from here to endNode emit one layout node. The node is reused
                        // when recomposing or created when inserting, then given its measure
                        // policy, composition locals, key hash and modifier before any child is
                        // composed.
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        z0.q_2.E(resolvedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                        v0.e5_2.b("Mis favoritos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall(), composer, 6, 0, 131070);
                        String str = (String) message.getValue();
                        // A null message still opens and closes a group under its own key, so the
                        // group structure stays the same with or without the message. The two keys
                        // differ so the composer does not confuse the branches.
                        if (str == null) {
                            composer.startReplaceGroup(-755735719);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-755735718);
                            v0.e5_2.b(str, null, v0.q0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endReplaceGroup();
                        }
                        GridCells columns = z.a_2.adaptive(compact ? 180 : 230);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the grid the column's remaining
                        // height after the heading and the message.
                        Modifier weight = new LayoutWeightElement(1.0F, true);
                        Arrangement.HorizontalOrVertical verticalSpacing = w.h_2.h(compact ? (float) 12 : 16);
                        Arrangement.HorizontalOrVertical horizontalSpacing = w.h_2.h(compact ? (float) 12 : 16);
                        // The content object is rebuilt only when favorites, the scope, onEvent or
                        // compact change. counter, message and clickState are captured but are not
                        // part of this check, so replacing only those state objects keeps the old
                        // content.
                        boolean argsChanged = composer.changedInstance(favorites) | composer.changedInstance(coroutineScope) | composer.changed(onEvent) | composer.changed(compact);
                        // rememberedValue reads the next slot in sequence, so the number and order
                        // of remember steps in a branch must stay the same across recompositions.
                        Object content = composer.rememberedValue();
                        if (argsChanged || content == empty) {
                            content = new ShelterGridContent(favorites, coroutineScope, onEvent, compact, counter, message, clickState);
                            composer.updateRememberedValue(content);
                        }
                        u5.d_2.d(columns, weight, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, 0, 924);
                        // endNode closes the node opened by startReusableNode above; the two must
                        // pair up or the composer's node nesting goes out of step.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Notifications list
                    NotificationsSuccess notificationsSuccess = (NotificationsSuccess) owner;
                    Function1 onEvent = (Function1) callback;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Function0 action = (Function0) onClick;
                    MutableState filterState = (MutableState) valueState;
                    MutableState counter = (MutableState) counterState;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        List notifications = notificationsSuccess.notifications;
                        // The filter value is read during composition, so a later write to
                        // filterState makes this scope recompose with the new value.
                        String value = (String) filterState.getValue();
                        boolean compact = k3.i_2.a(w.q_2.a(constraints), 720) < 0;
                        boolean eventChanged = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        // Four callbacks follow, each cached in its own slot and rebuilt only when
                        // its keys change. The keys differ: onEvent for the dismiss callback, the
                        // scope and action for filter and refresh, and the scope alone for the
                        // last one.
                        if (eventChanged || remembered == empty) {
                            remembered = new ActionCallbackLambda(onEvent, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        boolean filterChanged = composer.changedInstance(coroutineScope) | composer.changed(action);
                        Object remembered2 = composer.rememberedValue();
                        if (filterChanged || remembered2 == empty) {
                            // FilterSelection and LoadShelterAction receive the same four values
                            // and the same kind 0, yet occupy separate slots, so each keeps its
                            // own instance.
                            remembered2 = new FilterSelection(coroutineScope, action, counter, filterState, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onFilterChange = (Function1) remembered2;
                        boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changed(action);
                        Object remembered3 = composer.rememberedValue();
                        if (refreshChanged || remembered3 == empty) {
                            remembered3 = new LoadShelterAction(coroutineScope, action, counter, filterState, 0);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 onRefresh = (Function0) remembered3;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        Object remembered4 = composer.rememberedValue();
                        if (scopeChanged || remembered4 == empty) {
                            // LaunchTask2 captures counter but is keyed only on the scope, so a
                            // new counter state object alone does not rebuild it.
                            remembered4 = new LaunchTask2(coroutineScope, counter, 0);
                            composer.updateRememberedValue(remembered4);
                        }
                        // The changed flags are passed as 0, so ActivityBody relies on its own
                        // comparisons to decide whether its arguments changed.
                        ActivityComponentsKt.ActivityBody(notifications, value, compact, onDismiss, onFilterChange, onRefresh, (Function0) remembered4, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Activity action buttons: a row when narrow, a scrolling column otherwise
                    Function0 onEnrollments = (Function0) owner;
                    Function0 onEdit = (Function0) scope;
                    VolunteerTask task = (VolunteerTask) callback;
                    Function0 onCancelActivity = (Function0) valueState;
                    Function0 onFinishActivity = (Function0) counterState;
                    Function0 onReopen = (Function0) onClick;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // A negative comparison against 460 chooses the column layout with
                        // full-width buttons. Zero or positive chooses the row layout, which is
                        // built on a modifier derived through q.o_2.
                        int compare = k3.i_2.a(w.q_2.a(constraints), 460);
                        Modifier.Companion modifier = Modifier.Companion;
                        if (compare < 0) {
                            // Each layout opens a replace group under its own key, so switching
                            // between column and row replaces the whole subtree instead of reusing
                            // the other layout's nodes.
                            composer.startReplaceGroup(1425913316);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), Alignment.Companion.getStart(), composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(resolvedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                            // Every button fetches ThemeColors.currentPalette() itself. Editar
                            // alone passes a textSecondary colour as its fourth argument, where
                            // the other buttons pass 0L.
                            ActivityComponentsKt.ActivityButton("Inscripciones", ThemeColors.currentPalette().accent, onEnrollments, 0L, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 24582, 8);
                            ActivityComponentsKt.ActivityButton("Editar", ThemeColors.currentPalette().textMuted, onEdit, ThemeColors.currentPalette().textSecondary, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 24582, 0);
                            // Intrinsics.areEqual tolerates null, so a null status is handled like
                            // any non-OPEN value and shows only the reopen button; an exact OPEN
                            // shows the cancel and finish buttons instead.
                            if (Intrinsics.areEqual(task.status, "OPEN")) {
                                composer.startReplaceGroup(953610943);
                                ActivityComponentsKt.ActivityButton("Cancelar actividad", ThemeColors.currentPalette().redStatus, onCancelActivity, 0L, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 24582, 8);
                                ActivityComponentsKt.ActivityButton("Finalizar actividad", ThemeColors.currentPalette().greenStatus, onFinishActivity, 0L, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 24582, 8);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(953874691);
                                ActivityComponentsKt.ActivityButton("Reabrir", ThemeColors.currentPalette().greenStatus, onReopen, 0L, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 24582, 8);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            // endNode comes before endReplaceGroup because the node was opened
                            // inside the group; reversing them would unbalance the composer's
                            // nesting.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1426695260);
                            Modifier scrollModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), Alignment.Companion.getTop(), composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(resolvedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                            // Unlike the column branch, these buttons get a null modifier, so none
                            // is stretched to full width.
                            ActivityComponentsKt.ActivityButton("Inscripciones", ThemeColors.currentPalette().accent, onEnrollments, 0L, null, composer, 6, 24);
                            ActivityComponentsKt.ActivityButton("Editar", ThemeColors.currentPalette().textMuted, onEdit, ThemeColors.currentPalette().textSecondary, null, composer, 6, 16);
                            // The same status rule as the column applies, but the group keys
                            // differ from the column's, so the two layouts keep separate
                            // composition state.
                            if (Intrinsics.areEqual(task.status, "OPEN")) {
                                composer.startReplaceGroup(1315879422);
                                ActivityComponentsKt.ActivityButton("Cancelar actividad", ThemeColors.currentPalette().redStatus, onCancelActivity, 0L, null, composer, 6, 24);
                                ActivityComponentsKt.ActivityButton("Finalizar actividad", ThemeColors.currentPalette().greenStatus, onFinishActivity, 0L, null, composer, 6, 24);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1316072862);
                                ActivityComponentsKt.ActivityButton("Reabrir", ThemeColors.currentPalette().greenStatus, onReopen, 0L, null, composer, 6, 24);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
