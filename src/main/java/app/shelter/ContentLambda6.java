/*
 * Builds dropdown and filter content for Jetpack Compose in three variants. Variant 0 fills a
 * multi-select menu with a clear entry and one toggle entry per option. Variant 1 draws a status
 * text field inside an exposed dropdown box, with its menu. Variant 2 lays out a search field
 * above a row of status chips and animal chips. Each body reads its captured MutableState values,
 * and each click handler it creates is kept in the Composer's remembered slots and rebuilt only
 * when the values it captures change.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.collections.ArraysKt;
import v0.w2_2;
import app.adoption.forms.ActionRunner;
import app.adoption.forms.StateUpdater;
import app.theme.ThemeColors;
import app.ui.ListItemContent;
import app.ui.ValueMapper;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.Animal;

/**
 * Runs one of three bodies chosen by variant over up to four captured values. Each body casts the
 * fields to the types it expects, so the fields must be filled in the order that variant reads
 * them.
 */
public final class ContentLambda6 implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Selection callback for variant 0, status-change callback for variant 1, status filter state
     * for variant 2.
     */
    public final Object first;
    /**
     * Option list for variants 0 and 1, animal filter state for variant 2.
     */
    public final Object second;
    /**
     * Expanded-menu state for variants 0 and 1, search query state for variant 2.
     */
    public final Object third;
    /**
     * Selected value set for variant 0, current status string for variant 1, state holding the
     * animal list for variant 2.
     */
    public final Object fourth;

    /**
     * General constructor for variant 0, which has no typed constructor. Nothing ties the
     * objects to the variant, so a mismatch fails with a ClassCastException only when invoke runs.
     */
    public ContentLambda6(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Modifier.Companion is the empty modifier that every layout and field below starts from.
        Modifier modifier = Modifier.Companion;
        // rememberedValue returns this sentinel when its slot holds nothing yet; each cache check
        // below compares against it to build a handler on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads first as the callback, second as the options, third as the
                    // expanded state and fourth as the selected set.
                    Function1 onSelectionChange = (Function1) first;
                    Iterable options = (List) second;
                    MutableState expanded = (MutableState) third;
                    Set selected = (Set) fourth;
                    ColumnScope menuScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The masked flags and the lowest bit go to shouldExecute, which either runs
                    // the body or lets it skip; on a skip, skipToGroupEnd keeps the slot table
                    // aligned.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ComposableLambda clearLabel = ActivityComponentsKt.getClearSelectionMenuItem();
                        // The clear handler captures onSelectionChange, so it is rebuilt when that
                        // callback changes; otherwise a click would reach the old callback.
                        boolean callbackChanged = composer.changed(onSelectionChange);
                        Object clearAction = composer.rememberedValue();
                        if (callbackChanged || clearAction == empty) {
                            clearAction = new ActionRunner(4, onSelectionChange, expanded);
                            composer.updateRememberedValue(clearAction);
                        }
                        v0.m_2.b((Function2) clearLabel, (Function0) clearAction, null, false, null, null, composer, 6, 508);
                        // Uses the palette's border2 colour, read from ThemeColors on each
                        // composition.
                        v0.t0.c(null, 0.0F, ThemeColors.currentPalette().border2, composer, 0, 3);
                        // Each element is cast to FilterOption, so a list holding another type
                        // throws here; an empty list leaves only the clear entry.
                        for (FilterOption option : (Iterable<FilterOption>) options) {
                            // Membership is tested on option.value, so two options with equal
                            // values always share the same selected state.
                            boolean isSelected = selected.contains(option.value);
                            ComposableLambda optionLabel = h1.m_2.c(803905760, new ListItemContent(isSelected, option), composer);
                            // Uses the non-short-circuit | so all four changed calls run every
                            // time; each one consumes a slot, and skipping any would shift the
                            // slots read on the next composition.
                            boolean inputsChanged = composer.changed(onSelectionChange) | composer.changed(isSelected) | composer.changedInstance(selected) | composer.changed(option);
                            Object toggleAction = composer.rememberedValue();
                            // The toggle handler is rebuilt when the callback, the selected flag,
                            // the set instance or the option changes, so it never acts on an
                            // outdated selection.
                            if (inputsChanged || toggleAction == empty) {
                                toggleAction = new ToggleSelectionAction3(onSelectionChange, isSelected, selected, option);
                                composer.updateRememberedValue(toggleAction);
                            }
                            v0.m_2.b((Function2) optionLabel, (Function0) toggleAction, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean unchanged = false;
                    // Variant 1 reads the fields in the slots its typed constructor fills: fourth
                    // as the status, third as expanded, second as options, first as the callback.
                    String status = (String) fourth;
                    MutableState expanded = (MutableState) third;
                    List options = (List) second;
                    Function1 onStatusChange = (Function1) first;
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the caller has not reported the receiver's state (bits 6 clear), it is
                    // checked here: bit 8 picks changedInstance over changed, and the answer sets
                    // 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    // The body runs unless the masked flags equal 18, which combines the unchanged
                    // receiver marker 2 with the 16 marker.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : unchanged, changed & 1)) {
                        // The field shows the localized form of the status, not the raw value.
                        String label = FormFieldsKt.localizeStatus(status);
                        // menuAnchor ties the text field to the box scope so the menu opens
                        // against it.
                        Modifier fieldModifier = boxScope.menuAnchor(w.s1_2.q(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 260, 1));
                        TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                        TextStyle textStyle = y2.m0_2.a(baseStyle, ThemeColors.currentPalette().textPrimary, 0L, null, fontFamily, 0L, 0L, null, 16777182);
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                        long unfocusedContainer = ThemeColors.currentPalette().surface;
                        long focusedContainer = ThemeColors.currentPalette().surface;
                        long borderColor = ThemeColors.currentPalette().border2;
                        long accentColor = ThemeColors.currentPalette().accent;
                        long unfocusedText = ThemeColors.currentPalette().textPrimary;
                        TextFieldColors fieldColors = w2_2.colors(ThemeColors.currentPalette().textPrimary, unfocusedText, focusedContainer, unfocusedContainer, 0L, accentColor, borderColor, 0L, 0L, composer, 2147477452);
                        RoundedCornerShape shape = e0.e_2.a(8);
                        // The value-change handler captures nothing from this scope, so it is
                        // built once and never rebuilt.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueMapper(22);
                            composer.updateRememberedValue(onValueChange);
                        }
                        v0.w2_2.a(label, (Function1) onValueChange, fieldModifier, false, true, textStyle, null, null, null,
                                (Function2) h1.m_2.c(884750115, new AmountDialogContent(expanded, 2), composer), null, false, null, null, null, true, 0, 0, shape,
                                fieldColors, composer, 805330992, 12582912, 1965512);
                        // Reading expanded during composition makes this scope recompose when the
                        // menu opens or closes.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss handler is cached once and holds the expanded state object
                        // passed to this instance.
                        if (onDismiss == empty) {
                            onDismiss = new StateUpdater(expanded, 24);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The final flags shift changed left by 3 and mask with 0x70, moving the
                        // receiver's flag bits into the next parameter position, then OR in 6.
                        v0.r1_2.a(boxScope, isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                (Function3) h1.m_2.c(-843906308, new ContentLambda5(options, onStatusChange, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads the fields as its typed constructor fills them: first as the
                    // status filter, second as the animal filter, third as the search query,
                    // fourth as the animal list.
                    MutableState searchQuery = (MutableState) third;
                    State statusFilter = (MutableState) first;
                    MutableState animalFilter = (MutableState) second;
                    State animals = (MutableState) fourth;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Outer column, start-aligned, with 10 of spacing between its children.
                        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), Alignment.Companion.getStart(), composer, 6);
                        int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens a layout node by hand: it is created on first composition and
                        // reused afterwards, then the measure policy, locals, key hash and
                        // modifier are applied. The matching endNode comes after the chip row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        z0.q_2.E(outerPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        z0.q_2.E(outerLocals, setLocals, composer);
                        Integer boxedKeyHash = outerKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        z0.q_2.w(composer, boxedKeyHash, setKeyHash);
                        Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        z0.q_2.A(composer, applyOnDeactivated);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        z0.q_2.E(outerModifier, setModifier, composer);
                        // Reading the query value subscribes this scope, so typing recomposes the
                        // field.
                        String query = (String) searchQuery.getValue();
                        Object onQueryChange = composer.rememberedValue();
                        // StateSetter captures only searchQuery, so the handler is built once.
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(searchQuery, 8);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        Function1 queryCallback = (Function1) onQueryChange;
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ComposableLambda leadingIcon = ActivityComponentsKt.getSearchLeadingIcon();
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
                        long focusedText = ThemeColors.currentPalette().textPrimary;
                        long unfocusedText = ThemeColors.currentPalette().textPrimary;
                        long focusedContainer = ThemeColors.currentPalette().surface;
                        long unfocusedContainer = ThemeColors.currentPalette().surface;
                        long accentColor = ThemeColors.currentPalette().accent;
                        long borderColor = ThemeColors.currentPalette().border;
                        long secondaryText = ThemeColors.currentPalette().textSecondary;
                        long hintText = ThemeColors.currentPalette().textMuted;
                        v0.w2_2.a(query, queryCallback, fieldModifier, false, false, null, (Function2) leadingIcon, null, null, null, null, false, null, null,
                                null, true, 0, 0, null,
                                w2_2.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, ThemeColors.currentPalette().accent, accentColor, borderColor, secondaryText, hintText, composer, 2122311372), composer, 1573296,
                                12582912, 4063160);
                        Modifier scrollModifier = q.o_2.q(modifier, q.o_2.p(composer), false);
                        // The same spacing of 8 separates the chips in the row and sets the gap
                        // before the animal chips.
                        float spacing = 8;
                        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), Alignment.Companion.getTop(), composer, 6);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        // Opens the nested row node with the same factory and setters as the
                        // column; it must close before the outer node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(innerLocals, setLocals, composer);
                        w_2.r(innerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(innerModifier, setModifier, composer);
                        // The replace group wraps the loop so the chip count can change between
                        // compositions without disturbing the surrounding slots.
                        composer.startReplaceGroup(1176858971);
                        for (String status : (List<String>) ArraysKt.asList(new String[]{"ACTIVE", "ENDED", "ALL"})) {
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so the label matching below gives the same result on every device.
                            String upperStatus = status.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
                            // The hash only narrows the candidates; each branch confirms with
                            // equals, and a status that matches none shows its own text as the
                            // label.
                            int statusHash = upperStatus.hashCode();
                            String label;
                            if (statusHash != 64897) {
                                if (statusHash != 66114202) {
                                    if (statusHash == 1925346054 && upperStatus.equals("ACTIVE")) {
                                        label = "Activos";
                                    } else {
                                        label = status;
                                    }
                                } else if (upperStatus.equals("ENDED")) {
                                    label = "Finalizados";
                                } else {
                                    label = status;
                                }
                            } else if (upperStatus.equals("ALL")) {
                                label = "Todos";
                            } else {
                                label = status;
                            }
                            // The filter is compared with the original status string, not its
                            // upper-cased form.
                            boolean isSelected = Intrinsics.areEqual((String) statusFilter.getValue(), status);
                            boolean statusChanged = composer.changed(status);
                            Object onClick = composer.rememberedValue();
                            // The handler is rebuilt when the status changes and captures
                            // statusFilter, which it receives as code 14.
                            if (statusChanged || onClick == empty) {
                                onClick = new ActionRunner(14, status, statusFilter);
                                composer.updateRememberedValue(onClick);
                            }
                            ActivityComponentsKt.filterChip(label, isSelected, (Function0) onClick, composer, 0);
                        }
                        composer.endReplaceGroup();
                        w.b_2.g(w.s1_2.p(modifier, spacing), composer);
                        // A null animal filter means no animal is chosen, so the all-animals chip
                        // is shown as selected.
                        boolean noAnimalSelected = (String) animalFilter.getValue() == null;
                        Object onAllAnimals = composer.rememberedValue();
                        if (onAllAnimals == empty) {
                            // The all-animals handler captures only animalFilter, so it is built
                            // once.
                            onAllAnimals = new StateUpdater(animalFilter, 29);
                            composer.updateRememberedValue(onAllAnimals);
                        }
                        ActivityComponentsKt.filterChip("Todos los animales", noAnimalSelected, (Function0) onAllAnimals, composer, 390);
                        composer.startReplaceGroup(1176879837);
                        // Reading the animal list subscribes this scope; an empty list leaves only
                        // the all-animals chip.
                        for (Animal animal : (List<Animal>) animals.getValue()) {
                            String name = animal.name;
                            // A chip is selected when the filter holds that animal's id; the chip
                            // label is the animal's name.
                            boolean isSelected = Intrinsics.areEqual((String) animalFilter.getValue(), animal.id);
                            // The handler is keyed on the animal instance, so a new Animal object
                            // rebuilds it.
                            boolean animalChanged = composer.changedInstance(animal);
                            Object onClick = composer.rememberedValue();
                            if (animalChanged || onClick == empty) {
                                onClick = new ActionRunner(15, animal, animalFilter);
                                composer.updateRememberedValue(onClick);
                            }
                            ActivityComponentsKt.filterChip(name, isSelected, (Function0) onClick, composer, 0);
                        }
                        // Closes in reverse order of opening: the replace group, then the row
                        // node, then the column node.
                        composer.endReplaceGroup(); composer.endNode(); composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Any variant other than 0, 1 or 2 draws nothing and returns Unit.
        return unit;
    }

    /**
     * Typed constructor for variant 1; it puts each value in the slot that variant casts it from.
     */
    public ContentLambda6(String status, MutableState expanded, List options, Function1 onStatusChange) {
        variant = 1;
        fourth = status;
        third = expanded;
        second = options;
        this.first = onStatusChange;
    }

    /**
     * Typed constructor for variant 2, which reads all four slots as state holders.
     */
    public ContentLambda6(MutableState searchQuery, MutableState statusFilter, MutableState animalFilter, MutableState animals) {
        variant = 2;
        third = searchQuery;
        this.first = statusFilter;
        second = animalFilter;
        fourth = animals;
    }
}
