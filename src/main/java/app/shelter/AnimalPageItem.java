/*
 * Draws a pagination footer as one lazy-grid item: a column holding a muted summary line, then a
 * row with a previous button, a page label and a next button. The constructor captures the page
 * data and the navigation objects, and invoke emits the UI through a Composer each time the item
 * is composed. Both buttons get PageChangeAction callbacks that are remembered in the composition
 * and rebuilt only when the page index, navigator state, coroutine scope or grid state change.
 * Whether each button has somewhere to go comes from the zero-based page index compared with the
 * page count.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.theme.ThemeColors;
import java.util.List;
import petcare.domain.AnimalsPage;

public final class AnimalPageItem implements Function3 {
    public final boolean $compact;
    public final List $animals;
    public final AnimalsPage $page;
    /**
     * Zero-based: the footer shows pageIndex + 1, and index 0 is what disables the previous button
     * below.
     */
    public final int $pageIndex;
    public final MutableState $navigator;
    /**
     * Only handed on as the scope for both PageChangeAction instances; its identity is tracked
     * with changedInstance rather than equality.
     */
    public final CoroutineScope $onAnimalClick;
    public final LazyGridState $listState;
    public final int $pageCount;

    public AnimalPageItem(boolean compact, List animals, AnimalsPage page, int pageIndex, MutableState navigator, CoroutineScope onAnimalClick, LazyGridState listState, int pageCount) {
        this.$compact = compact;
        this.$animals = animals;
        this.$page = page;
        this.$pageIndex = pageIndex;
        this.$navigator = navigator;
        this.$onAnimalClick = onAnimalClick;
        this.$listState = listState;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the grid item scope, the active Composer and an int of
        // change flags; a null scope fails the check below, which reports the parameter name.
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Runs the body unless the flags mark the inputs as unchanged and the composer is allowed
        // to skip; in that case skipToGroupEnd keeps the footer emitted on the previous pass.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            boolean compact = this.$compact;
            // The compact flag chooses 12 rather than 4 for one of the values passed here, next to
            // the shared spacing of 8.
            Modifier padded = w.b_2.y(fullWidth, 0.0F, spacing, 0.0F, compact ? 12 : 4, 5);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), horizontalAlignment, composer, 54);
            // The key and the composition locals are read here, before startReusableNode, and
            // applied to the node once it exists.
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = n1.a_2.c(padded, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused, and the setters below then apply the measure policy,
            // locals, key and modifier to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(columnLocals, setLocals, composer);
            Integer boxedColumnKey = columnKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, boxedColumnKey, setCompositeKey);
            Function1 applyKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(columnModifier, setModifier, composer);
            // Example: 20 animals on the second page of a result whose total is 57 gives
            // "Mostrando 20 de 57 animales · Página 2"; size counts the shown list, while total
            // comes from the page object.
            int size = this.$animals.size();
            long total = this.$page.total;
            int pageIndex = this.$pageIndex;
            int pageNumber = pageIndex + 1;
            String summary = "Mostrando " + size + " de " + total + " animales \u00b7 P\u00e1gina " + pageNumber;
            FontFamily summaryStyle = Fonts.bodyFontFamily(composer, 0);
            long summarySize = TextUnitKt.getSp(13);
            v0.e5_2.b(summary, null, ThemeColors.currentPalette().textMuted, summarySize, null, null, summaryStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261994);
            // Row holding the previous / page label / next controls
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row starts from the bare Modifier rather than the column's modifier chain, and
            // reuses the node factory and setter functions fetched for the column.
            Modifier rowModifier = n1.a_2.c(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(rowLocals, setLocals, composer);
            a0.w_2.r(rowKey, composer, setCompositeKey, composer, applyKey);
            z0.q_2.E(rowModifier, setModifier, composer);
            // Compact mode shows only the arrow; otherwise the arrow is followed by a word.
            String previousLabel = compact ? "\u2190" : "\u2190 Anterior";
            // False only on the first page (index 0), and passed to PagerButton as its flag.
            boolean hasPrevious = pageIndex > 0;
            MutableState navigator = this.$navigator;
            // Each changed call both compares and stores its value in the composition's slots, so
            // these four checks and the rememberedValue read that follows must run in the same
            // order on every pass.
            boolean changed = composer.changed(navigator) | composer.changed(pageIndex);
            CoroutineScope scope = this.$onAnimalClick;
            boolean changedWithScope = changed | composer.changedInstance(scope);
            LazyGridState listState = this.$listState;
            boolean changedAny = changedWithScope | composer.changed(listState);
            Object previousAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            int rememberedIndex;
            MutableState rememberedNavigator;
            CoroutineScope rememberedScope;
            LazyGridState rememberedListState;
            // Reuses the stored action only when none of the four inputs changed and a value was
            // already stored, since Composer.Empty marks a first composition; in both branches the
            // remembered locals end up equal to the current inputs.
            if (!changedAny && previousAction != empty) {
                rememberedIndex = pageIndex;
                rememberedNavigator = navigator;
                rememberedScope = scope;
                rememberedListState = listState;
            } else {
                // The trailing 0 is the only argument that differs from the next button's action,
                // which passes 1.
                PageChangeAction action = new PageChangeAction(rememberedIndex = pageIndex, rememberedScope = scope, rememberedNavigator = navigator, rememberedListState = listState, 0);
                composer.updateRememberedValue(action);
                previousAction = action;
            }
            PagerButtonKt.PagerButton(previousLabel, hasPrevious, (Function0) previousAction, composer, 0);
            w.b_2.g(w.s1_2.p(modifier, spacing), composer);
            int pageCount = this.$pageCount;
            // Example: pageIndex 1 with pageCount 3 gives "Página 2 de 3".
            String pageLabel = "P\u00e1gina " + pageNumber + " de " + pageCount;
            FontFamily pageLabelStyle = Fonts.bodyFontFamily(composer, 0);
            long pageLabelSize = TextUnitKt.getSp(13);
            v0.e5_2.b(pageLabel, null, ThemeColors.currentPalette().textSecondary, pageLabelSize, null, null, pageLabelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261994);
            w.b_2.g(w.s1_2.p(modifier, spacing), composer);
            String nextLabel = compact ? "\u2192" : "Siguiente \u2192";
            // Example: with pageCount 3, indexes 0 and 1 give true and index 2 gives false; a
            // pageCount of 0 or 1 gives false for every index.
            boolean hasNext = rememberedIndex < pageCount - 1;
            // The next action has its own slots, so these checks compare against the values stored
            // for this button, not the ones stored for the previous button.
            boolean nextChanged = composer.changed(rememberedNavigator) | composer.changed(rememberedIndex) | composer.changedInstance(rememberedScope) | composer.changed(rememberedListState);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                PageChangeAction action = new PageChangeAction(rememberedIndex, rememberedScope, rememberedNavigator, rememberedListState, 1);
                composer.updateRememberedValue(action);
                nextAction = action;
            }
            PagerButtonKt.PagerButton(nextLabel, hasNext, (Function0) nextAction, composer, 0);
            // The two endNode calls close the row and then the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
