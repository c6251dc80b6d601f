/*
 * Draws one of three composable sections, chosen by kind. Kind 0 is a lazy-list item that opens a
 * constraints box. Kind 1 is the search field, filter chips and create button drawn inside that
 * box. Kind 2 is a volunteer task form card. Kind 0 builds a new kind 1 instance from its own
 * fields, so both levels share the same search text, callbacks and selected filter. The generic
 * fields change type with kind, and every remembered callback is rebuilt only when a value it
 * captures changes or when nothing is stored yet.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;
import app.ui.DateTimeParts;
import app.ui.PetUiKt;
import app.ui.ScreenLambda2;
import java.util.List;
import petcare.domain.Animal;

public final class ActivityFormSection implements Function3 {
    /**
     * Selects the branch of invoke. The second constructor always sets 2, and any value other than
     * 0 or 1 takes the form branch.
     */
    public final int kind;
    /**
     * Holds the search text for kinds 0 and 1 and a VolunteerTaskFormState for kind 2. invoke
     * casts it without checking, so a value that does not match kind throws ClassCastException.
     */
    public final Object primaryValue;
    /**
     * In kinds 0 and 1 it is handed on together with the search text. In kind 2 it is the change
     * callback captured by every field and chip handler.
     */
    public final Function1 onClick;
    /**
     * Create-button action in kind 1. In kind 2 it is the first action given to the box that
     * closes the form.
     */
    public final Function0 onAction;
    /**
     * Selected filter string for kinds 0 and 1; the list of Animal entries shown as chips for kind
     * 2.
     */
    public final Object secondaryValue;
    /**
     * Filter-selection callback for kinds 0 and 1; the second action given to the form's closing
     * box in kind 2.
     */
    public final Function extra;

    /**
     * Used for kinds 0 and 1, including by kind 0 itself to build its kind 1 content with
     * identical values. Nothing checks that kind matches these strings and callbacks.
     */
    public ActivityFormSection(String primaryValue, Function1 onClick, Function0 onAction, String secondaryValue, Function1 extra, int kind) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.onClick = onClick;
        this.onAction = onAction;
        this.secondaryValue = secondaryValue;
        this.extra = extra;
    }

    /**
     * Parameter order differs from field order: animals are stored in secondaryValue and
     * onSecondaryAction in extra.
     */
    public ActivityFormSection(VolunteerTaskFormState volunteerTaskFormState, Function1 onClick, List animals, Function0 onAction, Function0 onSecondaryAction) {
        this.kind = 2;
        this.primaryValue = volunteerTaskFormState;
        this.onClick = onClick;
        this.secondaryValue = animals;
        this.onAction = onAction;
        this.extra = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String searchText = (String) this.primaryValue;
                String selectedFilter = (String) this.secondaryValue;
                Function1 onFilterSelected = (Function1) this.extra;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the changed mask has bit 16 set and the force bit 1 clear.
                // For example, changed 16 gives 16 & 17 = 16 and skips, while 17 gives 17 and
                // runs.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The box content is a fresh kind 1 section built from this section's own
                    // fields, so it draws the search and filter layout with the same values.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) h1.m_2.c(-171628161, new ActivityFormSection(searchText, this.onClick, this.onAction, selectedFilter, onFilterSelected, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String searchText = (String) this.primaryValue;
                String selectedFilter = (String) this.secondaryValue;
                Function1 onFilterSelected = (Function1) this.extra;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the scope's slot (mask 6) is still undecided, compare it now: 4 marks it
                // changed and 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    if (composer2.changed(boxWithConstraintsScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // Skips only when the mask reads 18 under 19, meaning scope unchanged (2), bit 16
                // set and no force bit. For example, 2 | 16 = 18 skips, while 4 | 16 = 20 runs.
                if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Narrow layouts show the create button full width below the filters
                    boolean compact = k3.i_2.a(w.q_2.a(boxWithConstraintsScope), 520) < 0;
                    // The outer column puts 10 between its children: the search field, the chip
                    // row and, when compact, the full-width button.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), Alignment.Companion.getStart(), composer2, 6);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Node setup must follow this order: start the node, create it on first
                    // insertion or reuse it on recomposition, then apply the measure policy,
                    // composition locals, key hash and modifier before any child is emitted. The
                    // matching endNode closes the column at the end of the branch.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer2);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(localMap, setLocalMap, composer2);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(composer2, boxedKeyHash, setKeyHash);
                    Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(composer2, applyOnDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(columnModifier, setModifier, composer2);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ComposableLambda searchLabel = SharedComponents.searchLabel;
                    TextFieldColors textFieldColors = AdoptionScreens.textFieldColors(composer2, 0);
                    // searchText and onClick go into this call together with full width, the
                    // shared search label and the screen's text field colours.
                    v0.w2_2.a(searchText, this.onClick, fillWidth, false, false, null, (Function2) searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer2, 1573248, 12582912, 4063160);
                    Modifier rowModifier = q.o_2.q(modifierCompanion, q.o_2.p(composer2), false);
                    float spacing = 8;
                    // This row spaces its children by 8: the chips and, in wide layouts, the
                    // spacer and button that follow them.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), Alignment.Companion.getTop(), composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    // The row node reuses the factory and setters fetched for the column, so it is
                    // set up the same way.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    z0.q_2.E(rowPolicy, setMeasurePolicy, composer2);
                    z0.q_2.E(rowLocalMap, setLocalMap, composer2);
                    a0.w_2.r(rowKeyHash, composer2, setKeyHash, composer2, applyOnDeactivated);
                    z0.q_2.E(rowMaterialized, setModifier, composer2);
                    // The loop sits in a replace group so the repeated chip calls are tracked as
                    // one unit.
                    composer2.startReplaceGroup(-291236023);
                    // The list is fixed at five entries. ALL is labelled Todas, and the others go
                    // through AdoptionScreens.statusLabel.
                    for (String status : (List<String>) ArraysKt.asList(new String[]{"ALL", "OPEN", "FULL", "COMPLETED", "CANCELLED"})) {
                        String label = Intrinsics.areEqual(status, "ALL") ? "Todas" : AdoptionScreens.statusLabel(status);
                        // Selection is plain string equality, so a null selectedFilter, or any
                        // value outside these five, leaves every chip unselected.
                        boolean isSelected = Intrinsics.areEqual(selectedFilter, status);
                        // The chip callback is a StringActionLambda with tag 9 that captures the
                        // filter callback and this status. It is rebuilt only when one of those
                        // two changes.
                        boolean selectionChanged = composer2.changed(onFilterSelected) | composer2.changed(status);
                        Object onChipClick = composer2.rememberedValue();
                        if (selectionChanged || onChipClick == Composer.Companion.getEmpty()) {
                            onChipClick = new StringActionLambda(onFilterSelected, status, 9);
                            composer2.updateRememberedValue(onChipClick);
                        }
                        AccountScreensKt.SelectableChip(label, isSelected, (Function0) onChipClick, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    Function0 onAction = this.onAction;
                    // In a wide layout, an 8 spacer and the button go inside the row after the
                    // chips. Both branches open a replace group with its own key, the compact one
                    // empty, so switching layouts replaces that group instead of shifting the
                    // slots after it.
                    if (!compact) {
                        composer2.startReplaceGroup(-437984823);
                        w.b_2.g(w.s1_2.p(modifierCompanion, spacing), composer2);
                        SharedComponents.PrimaryButton("Nueva actividad", ThemeColors.currentPalette().accent, onAction, 0L, null, composer2, 6, 24);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-437831063);
                        composer2.endReplaceGroup();
                    }
                    // Closes the chip row; anything emitted after this lands in the outer column.
                    composer2.endNode();
                    // In a compact layout the same button is placed full width below the row,
                    // inside the column. Exactly one of the two branches shows it.
                    if (compact) {
                        composer2.startReplaceGroup(1893060682);
                        SharedComponents.PrimaryButton("Nueva actividad", ThemeColors.currentPalette().accent, onAction, 0L, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), composer2, 24582, 8);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1893186573);
                        composer2.endReplaceGroup();
                    }
                    // Closes the outer column that was opened before the search field.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The form branch's casts assume the second constructor: primaryValue is a
                // VolunteerTaskFormState and secondaryValue a list of Animal.
                VolunteerTaskFormState volunteerTaskFormState = (VolunteerTaskFormState) this.primaryValue;
                Iterable animals = (List) this.secondaryValue;
                Function0 secondaryAction = (Function0) this.extra;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as kind 0: it skips only when bit 16 is set and the force bit is
                // clear.
                if (composer3.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float cornerRadius = 14;
                    // The card starts at full width and is clipped and bordered with shapes built
                    // from the same radius 14, so the clip and the 1-wide border line up. It is
                    // filled with the palette's card background.
                    Modifier cardModifier = w.b_2.u(q.o_2.g(q.o_2.e(ClipKt.clip(fillWidth, e0.e_2.a(cornerRadius)), ThemeColors.currentPalette().backgroundCard, RectangleShapeKt.getRectangleShape()), 1, ThemeColors.currentPalette().border, e0.e_2.a(cornerRadius)), 16);
                    // The card column spaces its rows by 12.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(12), Alignment.Companion.getStart(), composer3, 6);
                    int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer3);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(localMap, setLocalMap, composer3);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(composer3, boxedKeyHash, setKeyHash);
                    Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(composer3, applyOnDeactivated1);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(columnModifier, setModifier, composer3);
                    String title = volunteerTaskFormState.title;
                    String animalId = volunteerTaskFormState.animalId;
                    Function1 onChange = this.onClick;
                    // Each field handler is remembered against onChange and the form state, so
                    // once the state object changes a new handler captures the current one.
                    // FieldUpdateHandler receives tags 0 to 3 for title, description, volunteers
                    // and date, in that order.
                    boolean titleChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState);
                    // rememberedValue reads slots in call order. These remember blocks must keep
                    // their order and count, or each would read another block's stored handler.
                    Object onTitleChange = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new FieldUpdateHandler(onChange, volunteerTaskFormState, 0);
                        composer3.updateRememberedValue(onTitleChange);
                    }
                    SharedComponents.LabeledTextField("T\u00edtulo", title, false, (Function1) onTitleChange, composer3, 6, 4);
                    String description = volunteerTaskFormState.description;
                    boolean descriptionChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState);
                    Object onDescriptionChange = composer3.rememberedValue();
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new FieldUpdateHandler(onChange, volunteerTaskFormState, 1);
                        composer3.updateRememberedValue(onDescriptionChange);
                    }
                    SharedComponents.LabeledTextField("Descripci\u00f3n", description, false, (Function1) onDescriptionChange, composer3, 390, 0);
                    // requiredVolunteers is a string, so it is edited as text like the title and
                    // description.
                    String volunteersNeeded = volunteerTaskFormState.requiredVolunteers;
                    boolean volunteersChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState);
                    Object onVolunteersChange = composer3.rememberedValue();
                    if (volunteersChanged || onVolunteersChange == empty) {
                        onVolunteersChange = new FieldUpdateHandler(onChange, volunteerTaskFormState, 2);
                        composer3.updateRememberedValue(onVolunteersChange);
                    }
                    SharedComponents.LabeledTextField("Voluntarios requeridos", volunteersNeeded, false, (Function1) onVolunteersChange, composer3, 6, 4);
                    DateTimeParts dateTimeParts = volunteerTaskFormState.scheduledAt;
                    boolean dateChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState);
                    Object onDateChange = composer3.rememberedValue();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new FieldUpdateHandler(onChange, volunteerTaskFormState, 3);
                        composer3.updateRememberedValue(onDateChange);
                    }
                    // The scheduled time is passed as a DateTimeParts value to
                    // PetUiKt.DateTimeField, together with the fourth handler.
                    PetUiKt.DateTimeField(dateTimeParts, (Function1) onDateChange, null, null, composer3, 6);
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer3, 0);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long fontSize = TextUnitKt.getSp(13);
                    // Heading above the animal chips, drawn in the muted colour at 13 sp,
                    // semibold, in the body font.
                    v0.e5_2.b("Animal vinculado", null, ThemeColors.currentPalette().textMuted, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 261930);
                    Modifier animalRowModifier = q.o_2.q(modifierCompanion, q.o_2.p(composer3), false);
                    float spacing = 8;
                    MeasurePolicy animalRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), rowAlignment, composer3, 6);
                    int animalRowKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap animalRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier animalRowMaterialized = ComposedModifierKt.materializeModifier(composer3, animalRowModifier);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    z0.q_2.E(animalRowPolicy, setMeasurePolicy, composer3);
                    z0.q_2.E(animalRowLocalMap, setLocalMap, composer3);
                    a0.w_2.r(animalRowKeyHash, composer3, setKeyHash, composer3, applyOnDeactivated1);
                    z0.q_2.E(animalRowMaterialized, setModifier, composer3);
                    // The Sin animal chip is selected only when animalId is null. Its
                    // ClearAnimalAction is remembered against the same two keys as the field
                    // handlers.
                    boolean noAnimal = animalId == null;
                    boolean clearChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState);
                    Object onClearAnimal = composer3.rememberedValue();
                    if (clearChanged || onClearAnimal == empty) {
                        onClearAnimal = new ClearAnimalAction(16, onChange, volunteerTaskFormState);
                        composer3.updateRememberedValue(onClearAnimal);
                    }
                    AccountScreensKt.SelectableChip("Sin animal", noAnimal, (Function0) onClearAnimal, composer3, 6);
                    // Replace group around the loop, because the number of animals can vary
                    // between compositions.
                    composer3.startReplaceGroup(375381237);
                    // One chip per animal, in list order. Every animal whose id equals animalId
                    // shows as selected, and an empty list leaves only Sin animal.
                    for (Animal animal : (Iterable<Animal>) animals) {
                        String animalName = animal.name;
                        boolean linked = Intrinsics.areEqual(animalId, animal.id);
                        // This callback is also keyed on the animal itself, so each chip follows
                        // its own entry. TaskFormChipAction gets tag 7 here and tag 8 for the status
                        // chips.
                        boolean animalChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState) | composer3.changedInstance(animal);
                        Object onAnimalClick = composer3.rememberedValue();
                        if (animalChanged || onAnimalClick == empty) {
                            onAnimalClick = new TaskFormChipAction(onChange, volunteerTaskFormState, animal, 7);
                            composer3.updateRememberedValue(onAnimalClick);
                        }
                        AccountScreensKt.SelectableChip(animalName, linked, (Function0) onAnimalClick, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    // Closes the animal chip row.
                    composer3.endNode();
                    FontFamily statusFontFamily = Fonts.bodyFontFamily(composer3, 0);
                    FontWeight statusFontWeight = FontWeight.Companion.getSemiBold();
                    long statusFontSize = TextUnitKt.getSp(13);
                    v0.e5_2.b("Estado", null, ThemeColors.currentPalette().textMuted, statusFontSize, null, statusFontWeight, statusFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 261930);
                    Modifier statusRowModifier = q.o_2.q(modifierCompanion, q.o_2.p(composer3), false);
                    MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), rowAlignment, composer3, 6);
                    int statusRowKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap statusRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier statusRowMaterialized = ComposedModifierKt.materializeModifier(composer3, statusRowModifier);
                    // The status row fetches the factory and setters again; they are the same
                    // companion values used above.
                    ComposeUiNode.Companion.getClass();
                    Function0 statusNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(statusNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    z0.q_2.E(statusRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                    z0.q_2.E(statusRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                    z0.q_2.w(composer3, statusRowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(statusRowMaterialized, ComposeUiNode.Companion.getSetModifier(), composer3);
                    composer3.startReplaceGroup(260416147);
                    // Unlike the filter row, ALL is absent here, so a form status outside these
                    // four leaves every chip unselected.
                    for (String status : (List<String>) ArraysKt.asList(new String[]{"OPEN", "FULL", "COMPLETED", "CANCELLED"})) {
                        String statusLabel = AdoptionScreens.statusLabel(status);
                        boolean isCurrent = Intrinsics.areEqual(volunteerTaskFormState.status, status);
                        boolean statusChanged = composer3.changed(onChange) | composer3.changed(volunteerTaskFormState) | composer3.changed(status);
                        Object onStatusClick = composer3.rememberedValue();
                        if (statusChanged || onStatusClick == empty) {
                            onStatusClick = new TaskFormChipAction(onChange, volunteerTaskFormState, status, 8);
                            composer3.updateRememberedValue(onStatusClick);
                        }
                        AccountScreensKt.SelectableChip(statusLabel, isCurrent, (Function0) onStatusClick, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                    // The last child of the card is a box whose content is a ScreenLambda2 with
                    // tag 5, holding onAction and the second action.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) h1.m_2.c(2113927213, new ScreenLambda2(5, this.onAction, secondaryAction), composer3), composer3, 3072, 7);
                    // Closes the card column. Node starts and ends must pair, so any added child
                    // node needs its own endNode before this one.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
