/*
 * Supplies the content of one lazy-list item built from a VolunteerStats snapshot, and kind
 * chooses which item is drawn. Kind 0 lays out a card by hand through the Composer: an outer
 * column holding a row of two summary items, a call given the border2 colour, and an inner column
 * about the next volunteer task. Kind 1 delegates to activitySection, while kind 2 and every other
 * kind show only the count of available spots, in different text sizes. Each branch first asks the
 * Composer whether it may skip, and if so calls skipToGroupEnd instead of emitting anything.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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
import w.b_2;
import app.theme.ThemeColors;
import petcare.domain.VolunteerTask;

public final class ActivityListItem implements Function3 {
    public final int kind;
    /**
     * Kind 0 reads several of its fields, kind 1 passes it whole, and the other kinds read only
     * availableSpots.
     */
    public final VolunteerStats item;

    public ActivityListItem(VolunteerStats item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                // Unboxing throws if the changed mask is null.
                int intValue = (Integer) changed;
                // The lazy item scope is only null-checked and takes no part in the layout.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The first argument is true unless the bits masked by 0x11 equal exactly 16, and
                // the second passes the lowest bit. For example a mask of 16 gives 16 & 0x11 ==
                // 16, so the composer may skip, while 17 or 0 give another value and the body
                // runs.
                if (c.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fill = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The value 12 is passed to e0.e_2.a twice and to w.h_2.h, so changing it
                    // alters all three uses together.
                    float spacing = (float) 12;
                    // The modifiers are chained in a fixed order: full width first, then
                    // ClipKt.clip, then the calls given the surface colour with a rectangle shape
                    // and the border2 colour with width 1, and 14 last.
                    Modifier padded = w.b_2.u(q.o_2.g(q.o_2.e(ClipKt.clip(fill, e0.e_2.a(spacing)), ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape()), 1, ThemeColors.currentPalette().border2, e0.e_2.a(spacing)), 14);
                    Arrangement.HorizontalOrVertical rowArrangement = w.h_2.h(spacing);
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // Despite its name, rowMeasure is a column measure policy with start
                    // alignment.
                    MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(rowArrangement, alignment, c, 6);
                    int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = c.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(c, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode must be balanced by an endNode. Three nodes open
                    // here, and the endNode calls close the row, then the inner column, then the
                    // outer column.
                    c.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // These setter functions are fetched once and reused for the row and the inner
                    // column below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    z0.q_2.E(rowMeasure, setMeasurePolicy, c);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    z0.q_2.E(composerState, setLocals, c);
                    Integer integer = hashCode;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    z0.q_2.w(c, integer, setHash);
                    Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    z0.q_2.A(c, applyOnDeactivated);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    z0.q_2.E(modifier, setModifier, c);
                    Modifier fill2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The row places its two summary items with space between them and aligns them
                    // to the top.
                    MeasurePolicy boxState = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), c, 6);
                    int hashCode1 = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap composerState1 = c.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(c, fill2);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    z0.q_2.E(boxState, setMeasurePolicy, c);
                    z0.q_2.E(composerState1, setLocals, c);
                    // This call receives the same setHash and applyOnDeactivated used for the outer row.
                    a0.w_2.r(hashCode1, c, setHash, c, applyOnDeactivated);
                    z0.q_2.E(modifier1, setModifier, c);
                    VolunteerStats stats = this.item;
                    int availableSpots = stats.availableSpots;
                    // nextTask may be null; it is read once here and checked later for the title
                    // and schedule text.
                    VolunteerTask nextTask = stats.nextTask;
                    // Both items receive b_2.rowWeight(1.0F). For example availableSpots 5 and
                    // openTasks 3 give "5", "plazas" and "3 abiertas".
                    AccountScreensKt.summaryItem(String.valueOf(availableSpots), "plazas", stats.openTasks + " abiertas", b_2.rowWeight(1.0F), c, 48);
                    AccountScreensKt.summaryItem(String.valueOf(stats.shelterCount), "protectoras", "con actividades", b_2.rowWeight(1.0F), c, 432);
                    // Closes the summary row, so the following calls become further children of
                    // the outer column.
                    c.endNode();
                    v0.t0.c(null, 0.0F, ThemeColors.currentPalette().border2, c, 0, 3);
                    // A second column, with 2 passed to w.h_2.h and the same start alignment,
                    // holds three text lines.
                    MeasurePolicy rowMeasure2 = ColumnKt.columnMeasurePolicy(w.h_2.h(2), alignment, c, 6);
                    int hashCode2 = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap composerState3 = c.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(c, companion);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    z0.q_2.E(rowMeasure2, setMeasurePolicy, c);
                    z0.q_2.E(composerState3, setLocals, c);
                    a0.w_2.r(hashCode2, c, setHash, c, applyOnDeactivated);
                    z0.q_2.E(modifier3, setModifier, c);
                    FontFamily textDefaults = Fonts.bodyFontFamily(c, 0);
                    long sp11 = TextUnitKt.getSp(11);
                    // Three text values follow in a fixed order: the label in accent at 11 sp, the
                    // task title in textPrimary at 13 sp semi-bold, and the schedule in
                    // textSecondary at 11 sp.
                    v0.e5_2.b("Pr\u00f3xima actividad", null, ThemeColors.currentPalette().accent, sp11, null, null, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 261994);
                    String nextTitle;
                    // The placeholder is used when there is no next task or its title is null; the
                    // assignment inside the condition runs only when nextTask is non-null.
                    if (nextTask == null || (nextTitle = nextTask.title) == null) {
                        nextTitle = "Sin próximas actividades";
                    }
                    FontFamily textDefaults1 = Fonts.bodyFontFamily(c, 0);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    long sp13 = TextUnitKt.getSp(13);
                    v0.e5_2.b(nextTitle, null, ThemeColors.currentPalette().textPrimary, sp13, null, weight, textDefaults1, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930);
                    String scheduled;
                    // A missing task or schedule gives an empty string, so the third text call is
                    // still made.
                    if (nextTask == null || (scheduled = nextTask.scheduledAtLabel) == null) {
                        scheduled = "";
                    }
                    FontFamily textDefaults3 = Fonts.bodyFontFamily(c, 0);
                    long sp11b = TextUnitKt.getSp(11);
                    v0.e5_2.b(scheduled, null, ThemeColors.currentPalette().textSecondary, sp11b, null, null, textDefaults3, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 261994);
                    // Closes the inner column and then the outer column, the two nodes still open,
                    // in reverse order.
                    c.endNode();
                    c.endNode();
                } else {
                    // When skipping, the whole group is left as it was in the previous
                    // composition.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (c.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Kind 1 passes the whole stats object and a zero mask to activitySection.
                    AccountScreensKt.activitySection(this.item, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (c.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // For example availableSpots 4 gives "4 plazas disponibles" in the accent
                    // colour at 13 sp.
                    String s = this.item.availableSpots + " plazas disponibles";
                    FontFamily textDefaults = Fonts.bodyFontFamily(c, 0);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    long sp13 = TextUnitKt.getSp(13);
                    v0.e5_2.b(s, null, ThemeColors.currentPalette().accent, sp13, null, weight, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (c.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String s = this.item.availableSpots + " plazas disponibles";
                    FontFamily textDefaults = Fonts.bodyFontFamily(c, 0);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // This branch differs from kind 2 only in using 14 sp instead of 13.
                    long sp14 = TextUnitKt.getSp(14);
                    v0.e5_2.b(s, null, ThemeColors.currentPalette().accent, sp14, null, weight, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
