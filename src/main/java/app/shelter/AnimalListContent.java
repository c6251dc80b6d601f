/*
 * Composes one lazy-list item for the animal list: a column holding a field fed by title and
 * titleStyle, then a row of species filter buttons followed by status filter buttons, then an
 * optional add button and a summary label. The nine constructor values are fixed per instance and
 * are only read during invoke. Each filter button's click handler is remembered in the slot table
 * and wraps onSpeciesChange or onFilterChange with that button's own string, so a click reports
 * the chosen species or status to the caller. Node starts and endNode calls must stay paired: the
 * row closes before the add button, so the button and summary become children of the column.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * invoke takes a LazyItemScope receiver, a Composer and boxed changed flags, and returns Unit.
 */
public final class AnimalListContent implements Function3 {
    public final boolean showAddButton;
    /**
     * Only its size is read, and only when showAddButton is true.
     */
    public final ArrayList animals;
    public final String title;
    public final String selectedSpecies;
    public final String selectedFilter;
    public final Function1 titleStyle;
    public final Function0 onAddClick;
    public final Function1 onSpeciesChange;
    public final Function1 onFilterChange;

    public AnimalListContent(String title, Function1 titleStyle, boolean showAddButton, Function0 onAddClick, ArrayList animals, String selectedSpecies, Function1 onSpeciesChange, String selectedFilter, Function1 onFilterChange) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.showAddButton = showAddButton;
        this.onAddClick = onAddClick;
        this.animals = animals;
        this.selectedSpecies = selectedSpecies;
        this.onSpeciesChange = onSpeciesChange;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (changed & 0x11) equals 16, the caller reports nothing changed and the composer may
        // skip. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and runs
        // the body. Bit 0 is passed along as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float padding = 12;
            Modifier columnModifier = w.b_2.w(fullWidth, padding, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(padding), Alignment.Companion.getStart(), composer, 6);
            // Key hash, locals and materialized modifier are read before the node starts because
            // they are applied to it right after creation or reuse.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates a node while inserting (first composition) and reuses the existing one on
            // recomposition; the last endNode in this branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(localMap, setLocalMap, composer);
            Integer boxedHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, boxedHash, setCompositeKeyHash);
            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materialized, setModifier, composer);
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            TextFieldColors fieldColors = AdoptionScreens.textFieldColors(composer, 0);
            RoundedCornerShape fieldShape = e0.e_2.a(10);
            ComposableLambda placeholder = ShelterSingletons.placeholderCompact;
            ComposableLambda leadingIcon = ShelterSingletons.leadingIconCompact;
            // Receives title and titleStyle first, then the full-width modifier, the two
            // ShelterSingletons lambdas, the shape from e0.e_2.a(10) and fieldColors; the three
            // trailing ints are passed through as flag words.
            v0.w2_2.a(title, titleStyle, fieldModifier, false, false, null, null, (Function2) placeholder, (Function2) leadingIcon, null, null, false, null, null, null, true, 0, 0, fieldShape,
                    fieldColors, composer, 113246592, 12582912, 1965688);
            Modifier scrollModifier = q.o_2.q(companion, q.o_2.p(composer), false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(6), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            // Second node, nested inside the column, reusing the column's constructor and setter
            // functions; the first endNode after the two button loops closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(rowLocalMap, setLocalMap, composer);
            a0.w_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            z0.q_2.E(rowMaterialized, setModifier, composer);
            // Separate replace groups with distinct keys keep the species buttons' remembered
            // handlers apart from those of the status buttons.
            composer.startReplaceGroup(1146161515);
            Iterator iterator = AdoptionScreens.getAnimalTypeFilters().iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is read before the hasNext check, so it is set even when there are no
                // species; the status loop below compares against it too.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                String species = (String) iterator.next();
                String label = AdoptionScreens.filterLabel(species);
                boolean selected = Intrinsics.areEqual(this.selectedSpecies, species);
                Function1 onSpeciesChange = this.onSpeciesChange;
                // The non-short-circuit | calls changed for both values on every pass, so the
                // composer's reads stay in step. The handler is rebuilt when either value changed
                // or the slot is still empty, as on first composition.
                boolean invalid = composer.changed(onSpeciesChange) | composer.changed(species);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // Variant 1 of StringActionLambda, holding the callback and this species
                    // string.
                    rememberedValue = new StringActionLambda(onSpeciesChange, species, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                AdoptionScreens.ActionButton(label, selected, (Function0) rememberedValue, composer, 0);
            }
            composer.endReplaceGroup();
            w.b_2.g(w.s1_2.p(companion, 8), composer);
            composer.startReplaceGroup(1146175656);
            for (String status : (List<String>) AdoptionScreens.getStatusFilters()) {
                String label = AdoptionScreens.translateStatus2(status);
                boolean selected = Intrinsics.areEqual(this.selectedFilter, status);
                Function1 onFilterChange = this.onFilterChange;
                boolean invalid = composer.changed(onFilterChange) | composer.changed(status);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // Same remember pattern as the species loop, here with variant 2 and the
                    // status string.
                    rememberedValue = new StringActionLambda(onFilterChange, status, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                AdoptionScreens.ActionButton(label, selected, (Function0) rememberedValue, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the row, so the add button and summary below are laid out in the column.
            composer.endNode();
            boolean showAdd = this.showAddButton;
            // Both branches open a replace group with its own key, the empty one included, so
            // toggling showAddButton swaps one group for the other.
            if (showAdd) {
                composer.startReplaceGroup(-1510667731);
                Modifier buttonModifier = w.s1_2.h(SizeKt.fillMaxWidth(companion, 1.0F), 44, 0.0F, 2);
                AdoptionScreens.actionButton("＋ Añadir animal", this.onAddClick, buttonModifier, composer, 390, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1510302551);
                composer.endReplaceGroup();
            }
            // With showAddButton true and 3 animals this reads "3 animales encontrados". With it
            // false, the fixed "Animales del refugio" is shown and the list size is not read.
            String summary = showAdd ? this.animals.size() + " animales encontrados" : "Animales del refugio";
            FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(11);
            long letterSpacing = TextUnitKt.getSp(0.8);
            // The summary uses the current palette's textMuted color, bold weight, the body font
            // family, 11 sp size and 0.8 sp letter spacing.
            v0.e5_2.b(summary, null, ThemeColors.currentPalette().textMuted, fontSize, null, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0,
                    261674);
            // Closes the column node opened at the top of this branch.
            composer.endNode();
        } else {
            // When skipping, no node or remembered handler is touched and the previous output
            // stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
