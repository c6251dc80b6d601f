/*
 * Composable content for the volunteer statistics row, driven by three counts and a kind code.
 * Kind 0 is a lazy list item body that wraps a BoxWithConstraints whose content is another
 * StatsContent built with kind 1. Any non-zero kind measures the width and lays out three StatCard
 * calls for the total, open and enrolled counts. Below the 720 threshold the row fills the width
 * with 8 spacing and passes true to each card. Otherwise it keeps its natural width with 12
 * spacing, passes false, and uses a longer subtitle on the last card.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.b_2;

public final class StatsContent implements Function3 {

    /**
     * 0 selects the lazy item wrapper and any other value the width-dependent row; the wrapper
     * always creates the inner instance with kind 1.
     */
    public final int kind;
    /**
     * Counts are shown as plain decimal text via String.valueOf, so negative values appear with a
     * minus sign and no other formatting is applied.
     */
    public final int total;
    public final int open;
    public final int enrolled;

    public StatsContent(int total, int open, int enrolled, int kind) {
        this.kind = kind;
        this.total = total;
        this.open = open;
        this.enrolled = enrolled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // A masked value of 16 lets shouldExecute skip the item; any other combination
                // composes it.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // A new kind-1 StatsContent is created on each execution with the current
                    // counts, and passed through h1.m_2.c with a fixed key as the box content.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (kotlin.jvm.functions.Function3) h1.m_2.c(2063416638, new app.shelter.StatsContent(this.total, this.open, this.enrolled, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Top alignment is shared by both row variants.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the scope's change state is still unknown, compare it now and record 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Layouts narrower than 720dp use a full-width row with tighter spacing
                    int widthComparison = k3.i_2.a(w.q_2.a(boxScope), 720);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    int total = this.total;
                    int open = this.open;
                    int enrolled = this.enrolled;
                    if (widthComparison < 0) {
                        // Each variant has its own replace group key, so crossing the threshold
                        // replaces the row rather than reusing it.
                        composer.startReplaceGroup(1673179906);
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The narrow row materializes the fill-width modifier; the wide row below
                        // uses the bare companion and keeps its content width.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        z0.q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // Each card receives its count as text, a label, a subtitle and the same
                        // rowWeight(1.0f) modifier; for example, total 12 shows "12" with
                        // "actividades".
                        AccountScreensKt.StatCard(String.valueOf(total), "actividades", "total publicadas", b_2.rowWeight(1.0f), true, composer, 25008, 0);
                        AccountScreensKt.StatCard(String.valueOf(open), "abiertas", "aceptan inscripciones", b_2.rowWeight(1.0f), true, composer, 25008, 0);
                        AccountScreensKt.StatCard(String.valueOf(enrolled), "inscritos", "plazas ocupadas", b_2.rowWeight(1.0f), true, composer, 25008, 0);
                        // endNode must match the startReusableNode above before the replace group
                        // is closed.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1673725165);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(12), verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        z0.q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // Wide cards pass false and different flag values (432, 16) from the
                        // narrow ones (25008, 0).
                        AccountScreensKt.StatCard(String.valueOf(total), "actividades", "total publicadas", b_2.rowWeight(1.0f), false, composer, 432, 16);
                        AccountScreensKt.StatCard(String.valueOf(open), "abiertas", "aceptan inscripciones", b_2.rowWeight(1.0f), false, composer, 432, 16);
                        // Only the enrolled card's subtitle differs between the two layouts.
                        AccountScreensKt.StatCard(String.valueOf(enrolled), "inscritos", "plazas ocupadas activas", b_2.rowWeight(1.0f), false, composer, 432, 16);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
