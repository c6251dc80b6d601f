package app.shelter;

import app.theme.ThemeColors;
import app.ui.DateTimeParts;
import app.ui.PetUiKt;
import app.ui.ScreenLambda2;
import java.util.List;
import petcare.domain.Animal;

/**
 * One class serves three parts of the activity screen, picked by kind. Kind 0 is the list item
 * hosting the search header. Kind 1 is that header: search field, status filter chips and create
 * button. Kind 2 is the volunteer task form card. Field types differ per kind, so the constructor
 * must match the kind.
 */
public final class ActivityFormSection implements o8.f_2 {
    public final int kind;
    public final Object primaryValue;
    public final o8.c_2 onClick;
    public final o8.a_2 onAction;
    public final Object secondaryValue;
    public final z7.e_2 extra;

    /**
     * This constructor is for kinds 0 and 1. primaryValue is the search text, secondaryValue the
     * selected filter and extra the filter callback. Passing kind 2 here makes f fail when it
     * casts primaryValue to VolunteerTaskFormState.
     */
    public ActivityFormSection(String primaryValue, o8.c_2 onClick, o8.a_2 onAction, String secondaryValue, o8.c_2 extra, int kind) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.onClick = onClick;
        this.onAction = onAction;
        this.secondaryValue = secondaryValue;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 2 and stores an o8.a_2 in extra. Only the default branch
     * expects that type; cases 0 and 1 cast extra to o8.c_2.
     */
    public ActivityFormSection(VolunteerTaskFormState volunteerTaskFormState, o8.c_2 onClick, List animals, o8.a_2 onAction, o8.a_2 onSecondaryAction) {
        this.kind = 2;
        this.primaryValue = volunteerTaskFormState;
        this.onClick = onClick;
        this.secondaryValue = animals;
        this.onAction = onAction;
        this.extra = onSecondaryAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String searchText = (String) this.primaryValue;
                String selectedFilter = (String) this.secondaryValue;
                o8.c_2 onFilterSelected = (o8.c_2) this.extra;
                y.b_2 itemScope = (y.b_2) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = (Integer) obj3;
                p8.j_2.f(itemScope, "$this$item");
                // The mask 17 keeps bits 1 and 16. The second argument is false only when 16 is
                // set and 1 is clear, as with changed = 16.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // This wraps a kind-1 instance built from the same fields, so the header sees
                    // the same search text, callbacks and filter as this item.
                    w.b_2.a(null, null, false, h1.m_2.c(-171628161, new ActivityFormSection(searchText, this.onClick, this.onAction, selectedFilter, onFilterSelected, 1), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
            case 1: {
                String searchText = (String) this.primaryValue;
                String selectedFilter = (String) this.secondaryValue;
                o8.c_2 onFilterSelected = (o8.c_2) this.extra;
                w.q_2 boxWithConstraintsScope = (w.q_2) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                int changed = (Integer) obj3;
                p8.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Bits 2 and 4 describe the scope. They are filled in from composer.g only when
                // the caller left both clear.
                if ((changed & 6) == 0) {
                    if (composer2.g(boxWithConstraintsScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The mask 19 keeps bits 1, 2 and 16. The second argument is false only when 2 and
                // 16 are set and 1 is clear, as with changed = 18.
                if (composer2.T(changed & 1, (changed & 19) != 18)) {
                    // Narrow layouts show the create button full width below the filters
                    boolean compact = k3.i_2.a(boxWithConstraintsScope.a(), 520) < 0;
                    w.s_2 columnPolicy = w.r_2.a(w.h_2.h(10), n1.c_2.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    z0.h1_2 localMap = composer2.m();
                    n1.o_2 modifierCompanion = n1.o_2.b;
                    n1.r_2 columnModifier = n1.a_2.c(modifierCompanion, composer2);
                    n2.g.b.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer2);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    z0.q_2.E(localMap, setLocalMap, composer2);
                    Integer boxedKeyHash = keyHash;
                    n2.d_2 setKeyHash = n2.f_2.g;
                    z0.q_2.w(composer2, boxedKeyHash, setKeyHash);
                    n2.c_2 applyKeyHash = n2.f_2.h;
                    z0.q_2.A(composer2, applyKeyHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    z0.q_2.E(columnModifier, setModifier, composer2);
                    n1.r_2 fillWidth = w.s1_2.d(modifierCompanion, 1.0f);
                    h1.g searchLabel = SharedComponents.searchLabel;
                    v0.z4_2 textFieldColors = SharedComponents.textFieldColors(composer2);
                    v0.w2_2.a(searchText, this.onClick, fillWidth, false, false, null, searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, composer2, 1573248, 12582912, 4063160);
                    n1.r_2 rowModifier = q.o_2.q(modifierCompanion, q.o_2.p(composer2), false);
                    float spacing = 8;
                    w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(spacing), n1.c_2.m, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    z0.h1_2 rowLocalMap = composer2.m();
                    n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    z0.q_2.E(rowPolicy, setMeasurePolicy, composer2);
                    z0.q_2.E(rowLocalMap, setLocalMap, composer2);
                    a0.w_2.r(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    z0.q_2.E(rowMaterialized, setModifier, composer2);
                    composer2.b0(-291236023);
                    // "ALL" appears only in this filter row. The task form offers just the other
                    // four statuses.
                    for (String status : (List<String>) a8.l_2.S(new String[]{"ALL", "OPEN", "FULL", "COMPLETED", "CANCELLED"})) {
                        // "ALL" gets its own label instead of going through statusLabel.
                        String label = p8.j_2.b(status, "ALL") ? "Todas" : SharedComponents.statusLabel(status);
                        // If selectedFilter matches none of the five statuses, no chip shows as
                        // selected.
                        boolean isSelected = p8.j_2.b(selectedFilter, status);
                        // The chip callback is rebuilt only when onFilterSelected or status is
                        // reported changed, or when Q() returned z0.l_2.a. ActivityListItemAction
                        // gets tag 9.
                        boolean selectionChanged = composer2.g(onFilterSelected) | composer2.g(status);
                        Object onChipClick = composer2.Q();
                        if (selectionChanged || onChipClick == z0.l_2.a) {
                            onChipClick = new ActivityListItemAction(onFilterSelected, status, 9);
                            composer2.l0(onChipClick);
                        }
                        SharedComponents.SelectableChip(label, isSelected, (o8.a_2) onChipClick, composer2, 0);
                    }
                    composer2.q(false);
                    o8.a_2 onAction = this.onAction;
                    // Both branches here and in the compact block below call b0 with their own key
                    // and then q(false), even the empty branch. This keeps the b0/q calls paired
                    // whichever way compact goes.
                    if (!compact) {
                        composer2.b0(-437984823);
                        // Wide layout: an 8 spacer, then the button at its own width at the end of
                        // the chip row.
                        w.b_2.g(w.s1_2.p(modifierCompanion, spacing), composer2);
                        SharedComponents.PrimaryButton("Nueva actividad", ThemeColors.currentPalette().accent, onAction, 0L, null, composer2, 6, 24);
                        composer2.q(false);
                    } else {
                        composer2.b0(-437831063);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    // Compact layout: the button is emitted after the row's closing q(true), at
                    // full width in the column.
                    if (compact) {
                        composer2.b0(1893060682);
                        SharedComponents.PrimaryButton("Nueva actividad", ThemeColors.currentPalette().accent, onAction, 0L, w.s1_2.d(modifierCompanion, 1.0f), composer2, 24582, 8);
                        composer2.q(false);
                    } else {
                        composer2.b0(1893186573);
                        composer2.q(false);
                    }
                    // This pairs with the column's e0. The row's e0 was matched by the earlier
                    // q(true).
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return z7.x_2.a;
            }
            default: {
                // The second constructor built this instance: primaryValue is the form state,
                // secondaryValue the animals list and extra the secondary action.
                VolunteerTaskFormState volunteerTaskFormState = (VolunteerTaskFormState) this.primaryValue;
                Iterable animals = (List) this.secondaryValue;
                o8.a_2 secondaryAction = (o8.a_2) this.extra;
                y.b_2 itemScope = (y.b_2) obj;
                z0.p_2 composer3 = (z0.p_2) obj2;
                int changed = (Integer) obj3;
                n1.i_2 rowAlignment = n1.c_2.m;
                p8.j_2.f(itemScope, "$this$item");
                if (composer3.T(changed & 1, (changed & 17) != 16)) {
                    n1.o_2 modifierCompanion = n1.o_2.b;
                    n1.r_2 fillWidth = w.s1_2.d(modifierCompanion, 1.0f);
                    float cornerRadius = 14;
                    // The clip, the background and the border all use cornerRadius 14. Keep them
                    // equal when changing it.
                    n1.r_2 cardModifier = w.b_2.u(q.o_2.g(q.o_2.e(r1.g.a(fillWidth, e0.e_2.a(cornerRadius)), ThemeColors.currentPalette().cardBackground, u1.z_2.b), 1, ThemeColors.currentPalette().cardBorder, e0.e_2.a(cornerRadius)), 16);
                    w.s_2 columnPolicy = w.r_2.a(w.h_2.h(12), n1.c_2.p, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    z0.h1_2 localMap = composer3.m();
                    n1.r_2 columnModifier = n1.a_2.c(cardModifier, composer3);
                    n2.g.b.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    z0.q_2.E(columnPolicy, setMeasurePolicy, composer3);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    z0.q_2.E(localMap, setLocalMap, composer3);
                    Integer boxedKeyHash = keyHash;
                    n2.d_2 setKeyHash = n2.f_2.g;
                    z0.q_2.w(composer3, boxedKeyHash, setKeyHash);
                    n2.c_2 applyKeyHash = n2.f_2.h;
                    z0.q_2.A(composer3, applyKeyHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    z0.q_2.E(columnModifier, setModifier, composer3);
                    String title = volunteerTaskFormState.title;
                    String animalId = volunteerTaskFormState.animalId;
                    o8.c_2 onChange = this.onClick;
                    // Every field callback is keyed on onChange and the form state, so a new state
                    // object rebuilds all of them. TaskFieldUpdate tags 0 to 3 go to title,
                    // description, volunteersNeeded and date, in that order.
                    boolean titleChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState);
                    Object onTitleChange = composer3.Q();
                    z0.e_2 empty = z0.l_2.a;
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new TaskFieldUpdate(onChange, volunteerTaskFormState, 0);
                        composer3.l0(onTitleChange);
                    }
                    SharedComponents.LabeledTextField("T\u00edtulo", title, false, (o8.c_2) onTitleChange, composer3, 6, 4);
                    String description = volunteerTaskFormState.description;
                    boolean descriptionChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState);
                    Object onDescriptionChange = composer3.Q();
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new TaskFieldUpdate(onChange, volunteerTaskFormState, 1);
                        composer3.l0(onDescriptionChange);
                    }
                    SharedComponents.LabeledTextField("Descripci\u00f3n", description, false, (o8.c_2) onDescriptionChange, composer3, 390, 0);
                    // volunteersNeeded is a String passed on as typed; nothing here parses it.
                    String volunteersNeeded = volunteerTaskFormState.volunteersNeeded;
                    boolean volunteersChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState);
                    Object onVolunteersChange = composer3.Q();
                    if (volunteersChanged || onVolunteersChange == empty) {
                        onVolunteersChange = new TaskFieldUpdate(onChange, volunteerTaskFormState, 2);
                        composer3.l0(onVolunteersChange);
                    }
                    SharedComponents.LabeledTextField("Voluntarios requeridos", volunteersNeeded, false, (o8.c_2) onVolunteersChange, composer3, 6, 4);
                    DateTimeParts dateTimeParts = volunteerTaskFormState.date;
                    boolean dateChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState);
                    Object onDateChange = composer3.Q();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new TaskFieldUpdate(onChange, volunteerTaskFormState, 3);
                        composer3.l0(onDateChange);
                    }
                    PetUiKt.DateTimeField(dateTimeParts, (o8.c_2) onDateChange, null, null, composer3, 6);
                    c3.n_2 fontFamily = r8.a_2.r(composer3);
                    c3.w_2 fontWeight = c3.w_2.j;
                    long fontSize = k3.b_2.n0(13);
                    v0.e5_2.b("Animal vinculado", null, ThemeColors.currentPalette().mutedText, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 261930);
                    n1.r_2 animalRowModifier = q.o_2.q(modifierCompanion, q.o_2.p(composer3), false);
                    float spacing = 8;
                    w.o1_2 animalRowPolicy = w.n1_2.a(w.h_2.h(spacing), rowAlignment, composer3, 6);
                    int animalRowKeyHash = Long.hashCode(composer3.T);
                    z0.h1_2 animalRowLocalMap = composer3.m();
                    n1.r_2 animalRowMaterialized = n1.a_2.c(animalRowModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    z0.q_2.E(animalRowPolicy, setMeasurePolicy, composer3);
                    z0.q_2.E(animalRowLocalMap, setLocalMap, composer3);
                    a0.w_2.r(animalRowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    z0.q_2.E(animalRowMaterialized, setModifier, composer3);
                    // "Sin animal" is selected exactly when animalId is null.
                    boolean noAnimal = animalId == null;
                    boolean clearChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState);
                    Object onClearAnimal = composer3.Q();
                    if (clearChanged || onClearAnimal == empty) {
                        // Clearing the link goes through a0.k1_2 with tag 16, not through
                        // TaskFieldUpdate.
                        onClearAnimal = new a0.k1_2(16, onChange, volunteerTaskFormState);
                        composer3.l0(onClearAnimal);
                    }
                    SharedComponents.SelectableChip("Sin animal", noAnimal, (o8.a_2) onClearAnimal, composer3, 6);
                    composer3.b0(375381237);
                    // With an empty animals list, only the "Sin animal" chip is shown. An animal
                    // chip counts as linked when p8.j_2.b matches animalId with the animal's id.
                    for (Animal animal : (Iterable<Animal>) animals) {
                        String animalName = animal.name;
                        boolean linked = p8.j_2.b(animalId, animal.id);
                        // This callback is also keyed on the animal itself, so each chip follows
                        // its own entry. a1.l0_2 gets tag 7 here and tag 8 for the status chips.
                        boolean animalChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState) | composer3.i(animal);
                        Object onAnimalClick = composer3.Q();
                        if (animalChanged || onAnimalClick == empty) {
                            onAnimalClick = new a1.l0_2(onChange, volunteerTaskFormState, animal, 7);
                            composer3.l0(onAnimalClick);
                        }
                        SharedComponents.SelectableChip(animalName, linked, (o8.a_2) onAnimalClick, composer3, 0);
                    }
                    composer3.q(false);
                    // This closes the animal row's e0. The q(true) calls further down close the
                    // status row and then the card column.
                    composer3.q(true);
                    c3.n_2 statusFontFamily = r8.a_2.r(composer3);
                    c3.w_2 statusFontWeight = c3.w_2.j;
                    long statusFontSize = k3.b_2.n0(13);
                    v0.e5_2.b("Estado", null, ThemeColors.currentPalette().mutedText, statusFontSize, null, statusFontWeight, statusFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 261930);
                    n1.r_2 statusRowModifier = q.o_2.q(modifierCompanion, q.o_2.p(composer3), false);
                    w.o1_2 statusRowPolicy = w.n1_2.a(w.h_2.h(spacing), rowAlignment, composer3, 6);
                    int statusRowKeyHash = Long.hashCode(composer3.T);
                    z0.h1_2 statusRowLocalMap = composer3.m();
                    n1.r_2 statusRowMaterialized = n1.a_2.c(statusRowModifier, composer3);
                    n2.g.b.getClass();
                    n2.e_2 statusNodeFactory = n2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(statusNodeFactory);
                    } else {
                        composer3.o0();
                    }
                    z0.q_2.E(statusRowPolicy, n2.f_2.f, composer3);
                    z0.q_2.E(statusRowLocalMap, n2.f_2.e, composer3);
                    z0.q_2.w(composer3, statusRowKeyHash, n2.f_2.g);
                    z0.q_2.A(composer3, n2.f_2.h);
                    z0.q_2.E(statusRowMaterialized, n2.f_2.d, composer3);
                    composer3.b0(260416147);
                    // There is no "ALL" here. A form status outside these four leaves every chip
                    // unselected.
                    for (String status : (List<String>) a8.l_2.S(new String[]{"OPEN", "FULL", "COMPLETED", "CANCELLED"})) {
                        String statusLabel = SharedComponents.statusLabel(status);
                        boolean isCurrent = p8.j_2.b(volunteerTaskFormState.status, status);
                        boolean statusChanged = composer3.g(onChange) | composer3.g(volunteerTaskFormState) | composer3.g(status);
                        Object onStatusClick = composer3.Q();
                        if (statusChanged || onStatusClick == empty) {
                            onStatusClick = new a1.l0_2(onChange, volunteerTaskFormState, status, 8);
                            composer3.l0(onStatusClick);
                        }
                        SharedComponents.SelectableChip(statusLabel, isCurrent, (o8.a_2) onStatusClick, composer3, 0);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // The closing content receives this.onAction and secondaryAction through
                    // ScreenLambda2 with tag 5.
                    w.b_2.a(null, null, false, h1.m_2.c(2113927213, new ScreenLambda2(5, this.onAction, secondaryAction), composer3), composer3, 3072, 7);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return z7.x_2.a;
            }
        }
    }
}
