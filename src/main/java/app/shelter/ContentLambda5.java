/*
 * Renders several Compose content bodies selected by an integer variant: a request detail screen,
 * a first and last name form, dropdown option items, an animal record card, two horizontal item
 * rows, and the per-state slots of an asynchronously loaded image. Each constructor stores up to
 * three captured values in the fields first, second and third, and invoke casts them back
 * according to variant, so what a field holds depends on which constructor built the object.
 * Compose calls invoke with a receiver scope, the Composer and a changed bitmask; each branch
 * either skips through skipToGroupEnd or emits its UI, closing the replace groups and nodes it
 * opens before it returns. Callbacks passed to child composables are cached in the composition
 * with rememberedValue and rebuilt only when the inputs they capture change.
 */
package app.shelter;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import app.theme.ThemeColors;
import ui.error.ErrorUiKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u5.d_2;
import w.b_2;
import menu.MenuTextLambda;
import model.Request;
import model.RequestDetails;

import java.util.List;

/**
 * Implements Function3 so it can be passed wherever Compose expects content taking a receiver
 * scope, the Composer and an int of change flags. One class serves every variant, so a variant's
 * behaviour lives entirely in its switch branch and in which field its constructor used for which
 * value.
 */
public final class ContentLambda5 implements Function3 {
    /**
     * Picks the switch branch in invoke. The typed constructors below fix it to 1, 2, 4 or 5;
     * variants 0 and 3, and any value outside 0 to 5 (which falls to the default branch), can only
     * come from the general constructor.
     */
    public final int variant;
    /**
     * Holds the request state for variant 0, the first-name state for 1, the expanded state for 2,
     * the animal record for 3, the item list for 4, the selection state for 5 and the loading slot
     * for the default branch.
     */
    public final Object first;
    /**
     * Holds onAction for variant 0, onDone for 1, onSelect for 2, onEdit for 3, onSelect for 4,
     * the item list for 5 and the success slot for the default branch.
     */
    public final Object second;
    /**
     * Holds a string passed on to the action callback for variant 0, the last-name state for 1,
     * the options list for 2, onDelete for 3, the selected value for 4 and 5, and the error slot
     * for the default branch.
     */
    public final Object third;

    /**
     * Stores the values without checking them against the variant. A value of the wrong type only
     * fails later, as a ClassCastException when invoke casts that field.
     */
    public ContentLambda5(Object first, Function second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Compose calls this with the receiver scope in arg1, the Composer in arg2 and the change
     * flags in arg3. The return value is Unit in every branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts first, second and third to the types its constructor stored. Reading a
        // field as another variant's type fails with a ClassCastException.
        switch (variant) {
            case 0:
                {
                    State requestState = (MutableState) first;
                    Function1 onAction = (Function1) second;
                    String str = (String) third;
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The scope parameter comes from Compose and must be non-null; a null scope
                    // throws here before any group is opened.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Bits 1 and 2 of changed describe the scope. When both are zero the caller
                    // did not know whether it changed, so this compares it to the stored value and
                    // sets 4 (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // The body runs unless changed masked with 0x13 equals exactly 18. For
                    // example, changed 18 (scope same) gives false, so the composer may skip;
                    // changed 20 (scope changed) masks to 16, so the body runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Reading the state inside composition subscribes this scope, so each new
                        // RequestState value makes this body recompose and choose a branch again.
                        RequestState value = (RequestState) requestState.getValue();
                        if (Intrinsics.areEqual(value, RequestLoading.INSTANCE)) {
                            // Each outcome gets its own replace group with a distinct key, so
                            // switching from loading to error or loaded replaces the previous
                            // subtree instead of trying to reuse its slots.
                            composer.startReplaceGroup(120170947);
                            ErrorUiKt.ProgressText("Cargando solicitud…", null, composer, 6, 2);
                            composer.endReplaceGroup();
                        } else if (value instanceof RequestError) {
                            composer.startReplaceGroup(120173849);
                            ErrorUiKt.ErrorText(((RequestError) value).message, null, null, composer, 0, 6);
                            composer.endReplaceGroup();
                        } else {
                            // RequestState is expected to be exactly loading, error or loaded. Any
                            // other value opens and closes an empty group and then throws
                            // NoWhenBranchMatchedException.
                            if (!(value instanceof RequestLoaded)) {
                                composer.startReplaceGroup(120169939);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-569461167);
                            // The loaded request feeds the header, the action buttons and either
                            // the detailed sections or the basic info below.
                            Request courtCase = ((RequestLoaded) value).request;
                            // Full-size background, padded by the scaffold, vertically scrollable
                            Modifier modifier = w.b_2.u(q.o_2.q(PaddingKt.padding(q.o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape()), innerPadding),
                                    q.o_2.p(composer), true), 20);
                            // The column keeps 14 units between children and aligns them to the
                            // start.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(14), Alignment.Companion.getStart(), composer, 6);
                            // The composite key hash, the current composition locals and the
                            // materialized modifier are gathered before the node is started,
                            // because they are read from the composer's current position.
                            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // A new layout node is created when the composer is inserting, for
                            // example on first composition; otherwise the existing node at this
                            // position is reused.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, locals, key hash, deactivation check and
                            // modifier are each passed together with the matching ComposeUiNode
                            // setter. Children emitted before endNode at the end of this branch
                            // become children of this column.
                            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                            ScreenPartsKt.RequestHeader(courtCase, composer, 0);
                            // The single bar is used on purpose: every changed call must run,
                            // because each one reads and writes its own slot, and skipping one
                            // would shift the slots read after it. The callback is rebuilt when
                            // onAction, the request instance or the string differs from the last
                            // composition.
                            boolean invalid = composer.changed(onAction) | composer.changedInstance(courtCase) | composer.changed(str);
                            Object callback = composer.rememberedValue();
                            // The callback is also built on first composition, when the slot still
                            // holds the composer's empty marker.
                            if (invalid || callback == Composer.Companion.getEmpty()) {
                                callback = new RequestActionLambda(onAction, courtCase, str, 4);
                                composer.updateRememberedValue(callback);
                            }
                            // RequestActions receives the cached callback, so recomposing with
                            // unchanged inputs hands it the same instance.
                            ScreenPartsKt.RequestActions(courtCase, (Function0) callback, composer, 0);
                            RequestDetails details = courtCase.details;
                            // A request with details shows four sections in order (summary,
                            // contact, home, notes); without details only the basic request info
                            // is shown. Each case sits in its own keyed group, so gaining or
                            // losing details swaps the whole subtree.
                            if (details != null) {
                                composer.startReplaceGroup(-1109251873);
                                ScreenPartsKt.DetailsSummary(details, composer, 0);
                                ScreenPartsKt.DetailsContact(details, composer, 0);
                                ScreenPartsKt.DetailsHome(details, composer, 0);
                                ScreenPartsKt.DetailsNotes(details, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1109057255);
                                ScreenPartsKt.RequestBasicInfo(courtCase, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the column node opened above; then the loaded replace group
                            // is ended.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Nothing is emitted; the composer keeps the subtree from the previous
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The two states are the form's current field values, and onDone is handed
                    // unchanged to both fields.
                    Function0 onDone = (Function0) second;
                    MutableState firstName = (MutableState) first;
                    MutableState lastName = (MutableState) third;
                    BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The BoxWithConstraints scope supplies the width used to choose the layout.
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(BoxWithConstraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // widthCompare is compared only by its sign: below zero picks the stacked
                        // column, zero or above picks the side-by-side row.
                        int widthCompare = k3.i_2.a(w.q_2.a(BoxWithConstraints), 420);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The empty marker is read once and reused by all four remembered setter
                        // checks below.
                        Object empty = Composer.Companion.getEmpty();
                        if (widthCompare < 0) {
                            // Narrow: fields stacked in a column
                            composer.startReplaceGroup(105376686);
                            // Narrow layout: a start-aligned column with 12 units between the two
                            // fields.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(12), Alignment.Companion.getStart(), composer, 6);
                            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                            String value = (String) firstName.getValue();
                            // The setter is remembered with no keys, because the state object it
                            // writes to is captured once and the slot only needs filling on first
                            // composition. The narrow and wide branches sit in different replace
                            // groups, so each has its own remembered setters, and crossing the
                            // width boundary builds fresh ones.
                            Object setter = composer.rememberedValue();
                            if (setter == empty) {
                                setter = new SetterLambda(firstName, 18);
                                composer.updateRememberedValue(setter);
                            }
                            // Shows the first-name field with its label and placeholder text;
                            // onDone is the same callback for both fields.
                            ScreenPartsKt.LabeledTextField(value, (Function1) setter, "Nombre", "Ana", false, null, onDone, composer, 3504, 48);
                            // The last-name field follows the same pattern with its own state and
                            // setter, taking the next remembered slot in this group.
                            String value1 = (String) lastName.getValue();
                            Object setter1 = composer.rememberedValue();
                            if (setter1 == empty) {
                                setter1 = new SetterLambda(lastName, 19);
                                composer.updateRememberedValue(setter1);
                            }
                            ScreenPartsKt.LabeledTextField(value1, (Function1) setter1, "Apellido", "García", false, null, onDone, composer, 3504, 48);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Wide: fields side by side, sharing the width
                            composer.startReplaceGroup(105803215);
                            // Wide layout: a top-aligned row with 12 units between the fields.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(12), Alignment.Companion.getTop(), composer, 6);
                            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                            String value = (String) firstName.getValue();
                            Object setter = composer.rememberedValue();
                            if (setter == empty) {
                                setter = new SetterLambda(firstName, 20);
                                composer.updateRememberedValue(setter);
                            }
                            // Each field gets b_2.rowWeight(1.0F) where the narrow branch passes
                            // null, so the row gives both fields an equal weight.
                            ScreenPartsKt.LabeledTextField(value, (Function1) setter, "Nombre", "Ana", false, b_2.rowWeight(1.0F), onDone, composer, 3504, 16);
                            String value1 = (String) lastName.getValue();
                            Object setter1 = composer.rememberedValue();
                            if (setter1 == empty) {
                                setter1 = new SetterLambda(lastName, 21);
                                composer.updateRememberedValue(setter1);
                            }
                            ScreenPartsKt.LabeledTextField(value1, (Function1) setter1, "Apellido", "García", false, b_2.rowWeight(1.0F), onDone, composer, 3504,
                                    16);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // options are iterated as strings. An empty list emits no items, and the body
                    // still returns normally.
                    Iterable options = (List) third;
                    Function1 onSelect = (Function1) second;
                    MutableState expanded = (MutableState) first;
                    ColumnScope ExposedDropdownMenu = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // This branch does not compare the scope itself; it relies only on the flags
                    // it was given.
                    Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    // The body runs unless changed masked with 0x11 equals 16. For example,
                    // changed 16 gives false and may skip; changed 17 (forced) masks to 17, so it
                    // runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Each option's remembered values take consecutive slots in loop order, so
                        // the nth option always reads the nth slot. When a different string lands
                        // at a position, composer.changed(str2) reports the change and that item's
                        // callback is rebuilt.
                        for (String str2 : (Iterable<String>) options) {
                            // The item text is wrapped in a composable lambda keyed by the fixed
                            // number, built from the option string.
                            ComposableLambda itemText = h1.m_2.c(1298459772, new MenuTextLambda(str2, 17), composer);
                            // Both checks run because of the single bar, keeping the slot order
                            // fixed; the callback captures onSelect, the option and the expanded
                            // state.
                            boolean invalid = composer.changed(onSelect) | composer.changed(str2);
                            Object callback = composer.rememberedValue();
                            if (invalid || callback == Composer.Companion.getEmpty()) {
                                callback = new RequestActionLambda(onSelect, str2, expanded, 6);
                                composer.updateRememberedValue(callback);
                            }
                            // The item receives the text lambda and the cached click callback; the
                            // remaining arguments are left as defaults or nulls.
                            v0.m_2.b((Function2) itemText, (Function0) callback, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // onEdit and onDelete are forwarded unchanged to the two action buttons.
                    AnimalRecord record = (AnimalRecord) first;
                    Function0 onEdit = (Function0) second;
                    Function0 onDelete = (Function0) third;
                    BoxWithConstraintsScope BoxWithConstraints2 = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Top row alignment and start column alignment are read once and shared by
                    // several of the nested layouts below.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                    Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(BoxWithConstraints2) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // As in variant 1, only the sign of widthCompare matters, this time with
                        // 560 as the second argument: below zero selects the stacked card,
                        // otherwise the wide card.
                        int widthCompare = k3.i_2.a(w.q_2.a(BoxWithConstraints2), 560);
                        Modifier.Companion modifier = Modifier.Companion;
                        if (widthCompare < 0) {
                            // Narrow: header, chips and buttons stacked
                            composer.startReplaceGroup(878596226);
                            // Narrow card: an outer column with 10 units of spacing holds three
                            // rows in turn: the header, the chips and the buttons.
                            MeasurePolicy outerColumn = ColumnKt.columnMeasurePolicy(w.h_2.h(10), columnAlignment, composer, 6);
                            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters are kept in locals because the header row, text column,
                            // chips row and buttons row nested below all apply the same four.
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            z0.q_2.E(outerColumn, setMeasurePolicy, composer);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            z0.q_2.E(locals, setLocals, composer);
                            Integer keyInteger = compositeKey;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            z0.q_2.w(composer, keyInteger, setKeyHash);
                            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            z0.q_2.A(composer, applyOnDeactivated);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            z0.q_2.E(materialized, setModifier, composer);
                            // The header row centers its children vertically and spaces them by
                            // 12; it holds the avatar and a text column.
                            MeasurePolicy headerRow = RowKt.rowMeasurePolicy(w.h_2.h(12), Alignment.Companion.getCenterVertically(), composer, 54);
                            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(headerRow, setMeasurePolicy, composer);
                            z0.q_2.E(rowLocals, setLocals, composer);
                            a0.w_2.r(rowKey, composer, setKeyHash, composer, applyOnDeactivated);
                            z0.q_2.E(rowMaterialized, setModifier, composer);
                            // The avatar is drawn at size 64 in the narrow card and 76 in the wide
                            // card.
                            FormFieldsKt.Avatar(record.photo, 64, composer, 48);
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill lets the text column take the row width left over
                            // after the avatar.
                            Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(w.h_2.h(4), columnAlignment, composer, 6);
                            int textKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(textColumn, setMeasurePolicy, composer);
                            z0.q_2.E(textLocals, setLocals, composer);
                            a0.w_2.r(textKey, composer, setKeyHash, composer, applyOnDeactivated);
                            z0.q_2.E(textMaterialized, setModifier, composer);
                            String name = record.name;
                            FontFamily titleFont = app.ui.fonts.Fonts.titleFontFamily(composer, 0);
                            FontWeight bold = FontWeight.Companion.getBold();
                            long titleSize = TextUnitKt.getSp(26);
                            // The name is shown bold in the title font at 26 sp (30 sp in the wide
                            // card), in the primary text color.
                            v0.e5_2.b(name, null, ThemeColors.currentPalette().textPrimary, titleSize, null, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 261930);
                            // The subtitle joins the date and the state's label with a middle dot,
                            // for example a date followed by " · " and the label of the record's
                            // state.
                            String subtitle = record.date + " · " + FormFieldsKt.stateLabel(record.state);
                            FontFamily bodyFont = app.ui.fonts.Fonts.bodyFontFamily(composer, 0);
                            long subtitleSize = TextUnitKt.getSp(13);
                            v0.e5_2.b(subtitle, null, ThemeColors.currentPalette().textSecondary, subtitleSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 261994);
                            // The first endNode closes the text column and the second closes the
                            // header row, returning to the outer column.
                            composer.endNode();
                            composer.endNode();
                            Arrangement.HorizontalOrVertical chipSpacing = w.h_2.h(6);
                            // The chips row is built from the plain modifier passed through
                            // q.o_2.q with the composer and false, and lays chips out 6 units
                            // apart.
                            Modifier chipsModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            MeasurePolicy chipsRow = RowKt.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
                            int chipsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(chipsRow, setMeasurePolicy, composer);
                            z0.q_2.E(chipsLocals, setLocals, composer);
                            a0.w_2.r(chipsKey, composer, setKeyHash, composer, applyOnDeactivated);
                            z0.q_2.E(chipsMaterialized, setModifier, composer);
                            // Chips appear in a fixed order: species badge, sex label, age, then
                            // the optional health chip.
                            FormFieldsKt.SpeciesBadge(record.species, composer, 0);
                            FormFieldsKt.InfoChip(FormFieldsKt.sexLabel(record.sex), ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().surface2, composer, 0);
                            Object age = record.age;
                            // A null age prints as "?", so the chip reads "? años"; an age of 3
                            // reads "3 años".
                            FormFieldsKt.InfoChip(String.valueOf(age == null ? "?" : age) + " años", ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().surface2, composer,
                                    0);
                            // The health chip appears only when the record has at least one health
                            // record. The else branch opens and closes an empty group so that the
                            // group structure still changes when the list goes from empty to
                            // non-empty.
                            if (!record.healthRecords.isEmpty()) {
                                composer.startReplaceGroup(-796206597);
                                FormFieldsKt.InfoChip("Salud registrada", ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().surface2, composer, 6);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-796109536);
                                composer.endReplaceGroup();
                            }
                            // Closes the chips row; the buttons row that follows is another child
                            // of the outer column.
                            composer.endNode();
                            Arrangement.HorizontalOrVertical buttonSpacing = w.h_2.h(8);
                            Modifier buttonsModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            MeasurePolicy buttonsRow = RowKt.rowMeasurePolicy(buttonSpacing, rowAlignment, composer, 6);
                            int buttonsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(buttonsRow, setMeasurePolicy, composer);
                            z0.q_2.E(buttonsLocals, setLocals, composer);
                            a0.w_2.r(buttonsKey, composer, setKeyHash, composer, applyOnDeactivated);
                            z0.q_2.E(buttonsMaterialized, setModifier, composer);
                            // Edit and delete buttons sit side by side, 8 units apart, wired to
                            // the captured callbacks.
                            LoginScreen.PrimaryButton(0, 12, "✎ Editar", null, onEdit, composer, false);
                            FormFieldsKt.DangerButton("Eliminar", null, onDelete, false, composer, 6, 10);
                            // The first endNode closes the buttons row and the second closes the
                            // outer column, balancing the four nodes opened in this branch, before
                            // the narrow replace group ends.
                            composer.endNode(); composer.endNode(); composer.endReplaceGroup();
                        } else {
                            // Wide: avatar beside the text and chips, buttons at the end of the row
                            composer.startReplaceGroup(880131811);
                            // Wide card: an outer row with 14 units of spacing holds the avatar, a
                            // weighted column with text and chips, and then the buttons.
                            MeasurePolicy outerRow = RowKt.rowMeasurePolicy(w.h_2.h(14), rowAlignment, composer, 54);
                            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            z0.q_2.E(outerRow, setMeasurePolicy, composer);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            z0.q_2.E(locals, setLocals, composer);
                            Integer keyInteger = compositeKey;
                            Function2 setKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            z0.q_2.w(composer, keyInteger, setKeyHash1);
                            Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            z0.q_2.A(composer, applyOnDeactivated1);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            z0.q_2.E(materialized, setModifier, composer);
                            FormFieldsKt.Avatar(record.photo, 76, composer, 48);
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                            // The same gap of 6 spaces the lines of the text column and the chips
                            // inside it.
                            float gap = 6;
                            MeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(w.h_2.h(gap), columnAlignment, composer, 6);
                            int textKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(textColumn, setMeasurePolicy, composer);
                            z0.q_2.E(textLocals, setLocals, composer);
                            a0.w_2.r(textKey, composer, setKeyHash1, composer, applyOnDeactivated1);
                            z0.q_2.E(textMaterialized, setModifier, composer);
                            String name = record.name;
                            FontFamily titleFont = app.ui.fonts.Fonts.titleFontFamily(composer, 0);
                            FontWeight bold = FontWeight.Companion.getBold();
                            long titleSize = TextUnitKt.getSp(30);
                            v0.e5_2.b(name, null, ThemeColors.currentPalette().textPrimary, titleSize, null, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 261930);
                            String subtitle = record.date + " · " + FormFieldsKt.stateLabel(record.state);
                            FontFamily bodyFont = app.ui.fonts.Fonts.bodyFontFamily(composer, 0);
                            long subtitleSize = TextUnitKt.getSp(13);
                            v0.e5_2.b(subtitle, null, ThemeColors.currentPalette().textSecondary, subtitleSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 261994);
                            Arrangement.HorizontalOrVertical chipSpacing = w.h_2.h(gap);
                            // In the wide card the chips row is nested inside the text column
                            // rather than being a direct child of the outer container.
                            Modifier chipsModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                            MeasurePolicy chipsRow = RowKt.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
                            int chipsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(chipsRow, setMeasurePolicy, composer);
                            z0.q_2.E(chipsLocals, setLocals, composer);
                            a0.w_2.r(chipsKey, composer, setKeyHash1, composer, applyOnDeactivated1);
                            z0.q_2.E(chipsMaterialized, setModifier, composer);
                            FormFieldsKt.SpeciesBadge(record.species, composer, 0);
                            FormFieldsKt.InfoChip(FormFieldsKt.sexLabel(record.sex), ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().surface2, composer, 0);
                            Object age = record.age;
                            FormFieldsKt.InfoChip(String.valueOf(age == null ? "?" : age) + " años", ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().surface2, composer,
                                    0);
                            if (!record.healthRecords.isEmpty()) {
                                composer.startReplaceGroup(-1707094915);
                                FormFieldsKt.InfoChip("Salud registrada", ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().surface2, composer, 6);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1706990166);
                                composer.endReplaceGroup();
                            }
                            // These two endNode calls close the chips row and then the text
                            // column, so the buttons row that follows becomes the last child of
                            // the outer row.
                            composer.endNode();
                            composer.endNode();
                            MeasurePolicy buttonsRow = RowKt.rowMeasurePolicy(w.h_2.h(8), rowAlignment, composer, 6);
                            int buttonsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                            // The buttons row uses the plain modifier, so it takes only the width
                            // its buttons need at the end of the outer row.
                            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(buttonsRow, setMeasurePolicy, composer);
                            z0.q_2.E(buttonsLocals, setLocals, composer);
                            a0.w_2.r(buttonsKey, composer, setKeyHash1, composer, applyOnDeactivated1);
                            z0.q_2.E(buttonsMaterialized, setModifier, composer);
                            LoginScreen.PrimaryButton(0, 12, "✎ Editar", null, onEdit, composer, false);
                            // The wide card labels the delete button with a cross mark, unlike the
                            // narrow card's plain label.
                            FormFieldsKt.DangerButton("✕ Eliminar", null, onDelete, false, composer, 0, 10);
                            // Closes the buttons row and then the outer row, then ends the wide
                            // replace group.
                            composer.endNode(); composer.endNode(); composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The list, the selected value and onSelect are handed to the row content,
                    // which builds the individual items.
                    List items = (List) first;
                    String selected = (String) third;
                    Function1 onSelect = (Function1) second;
                    LazyItemScope item = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Uses the same 0x11 mask test as variant 2, so changed 16 may skip and
                    // anything else runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Arrangement.HorizontalOrVertical spacing = w.h_2.h(8);
                        // The content lambda is rebuilt when the list instance, the selected value
                        // or onSelect changes; the single bar makes all three checks run so their
                        // slots stay in order.
                        boolean invalid = composer.changedInstance(items) | composer.changed(selected) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            content = new ItemsContentLambda(items, selected, onSelect, 1);
                            composer.updateRememberedValue(content);
                        }
                        // The spacing of 8 is passed as the fourth argument. The same call shape
                        // is repeated in variant 5. The chips scroll sideways: a LazyRow.
                        d_2.lazyRow(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Same row as variant 4, but selection goes through the captured MutableState
                    // instead of a callback, and the list is stored in second rather than first.
                    List items = (List) second;
                    String selected = (String) third;
                    MutableState selectionState = (MutableState) first;
                    LazyItemScope item = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Arrangement.HorizontalOrVertical spacing = w.h_2.h(8);
                        // Only the list instance and the selected value are checked. The selection
                        // state is captured when the lambda is built and is not compared on later
                        // compositions.
                        boolean invalid = composer.changedInstance(items) | composer.changed(selected);
                        Object content = composer.rememberedValue();
                        if (invalid || content == Composer.Companion.getEmpty()) {
                            // The trailing argument is 0 here and 1 in variant 4, so the two rows
                            // build their content differently.
                            content = new ItemsContentLambda(items, selected, selectionState, 0);
                            composer.updateRememberedValue(content);
                        }
                        // Same call shape as variant 4: the spacing of 8 in the fourth position
                        // and the cached content lambda.
                        d_2.lazyRow(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The three slots are composable lambdas chosen by the image's load state;
                    // each one receives the image scope and the current state.
                    ComposableLambda loadingContent = (ComposableLambda) first;
                    ComposableLambda successContent = (ComposableLambda) second;
                    ComposableLambda errorContent = (ComposableLambda) third;
                    SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The image scope is compared like the scope in variant 0, setting 4 when it
                    // changed and 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(SubcomposeAsyncImage) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The painter's state stream is collected as Compose state, so every state
                        // the painter emits recomposes this body with the new value.
                        AsyncImagePainter.State imageState = (AsyncImagePainter.State) SnapshotStateKt.collectAsState(SubcomposeAsyncImage.getPainter().getState(), null, composer, 0, 1).getValue();
                        // Each state's slot sits in its own keyed group so the subtree is replaced
                        // when loading turns into success or error.
                        if (imageState instanceof AsyncImagePainter.State.Loading) {
                            composer.startReplaceGroup(1576397282);
                            // Only bits 1 to 3 are passed on (changed & 0xe), which is the scope's
                            // change information; for example changed 20 passes 4, telling the
                            // slot that the scope changed.
                            loadingContent.invoke(SubcomposeAsyncImage, imageState, composer, changed & 0xe);
                            composer.endReplaceGroup();
                            // After closing its own group, each of the loading, success and error
                            // branches opens a shared group with the same key, which the
                            // endReplaceGroup after the chain closes.
                            composer.startReplaceGroup(1624022037);
                        } else if (imageState instanceof AsyncImagePainter.State.Success) {
                            composer.startReplaceGroup(1576400290);
                            successContent.invoke(SubcomposeAsyncImage, imageState, composer, changed & 0xe);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1624022037);
                        } else if (!(imageState instanceof AsyncImagePainter.State.Error)) {
                            // Empty is the last accepted state; any other state class throws
                            // NoWhenBranchMatchedException before a group is opened.
                            if (!(imageState instanceof AsyncImagePainter.State.Empty)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The empty state's group is left open on purpose and is closed by the
                            // same endReplaceGroup after the chain, so every path leaves exactly
                            // one group for it to close.
                            composer.startReplaceGroup(1576407562);
                            // The empty state calls x4.o_2.e with the image scope and otherwise
                            // default arguments, rather than one of the captured slots.
                            x4.o_2.e(SubcomposeAsyncImage, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                        } else {
                            composer.startReplaceGroup(1576403106);
                            errorContent.invoke(SubcomposeAsyncImage, imageState, composer, changed & 0xe);
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1624022037);
                        }
                        // Closes whichever group the chosen branch left open: the shared one for
                        // loading, success or error, or the empty state's own group.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 4. Java picks among the three-argument constructors by the static types of
     * the arguments, so the caller's third argument type (Function1 here, MutableState below)
     * decides between variants 4 and 5.
     */
    public ContentLambda5(List items, String selected, Function1 onSelect) {
        variant = 4;
        first = items;
        this.third = selected;
        second = onSelect;
    }

    /**
     * Builds variant 5; note the list goes into second and the selection state into first, the
     * reverse of variant 4's layout.
     */
    public ContentLambda5(List items, String selected, MutableState selectionState) {
        variant = 5;
        second = items;
        this.third = selected;
        first = selectionState;
    }

    /**
     * Builds variant 2: the options list goes into third, onSelect into second and the expanded
     * state into first.
     */
    public ContentLambda5(List options, Function1 onSelect, MutableState expanded) {
        variant = 2;
        this.third = options;
        second = onSelect;
        first = expanded;
    }

    /**
     * Builds variant 1: onDone goes into second, and the first-name and last-name states go into
     * first and third.
     */
    public ContentLambda5(Function0 onDone, MutableState firstName, MutableState lastName) {
        variant = 1;
        second = onDone;
        first = firstName;
        this.third = lastName;
    }
}
