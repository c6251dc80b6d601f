/*
 * Lays out the back, refresh and complete-all-active buttons so they adapt to the available width.
 * Kind 0 is the outer composable: it opens a BoxWithConstraints and hands a new kind-1 instance
 * holding the same three callbacks to it as the box content. That body reads the box constraints
 * and picks one of two layouts, a column of full-width buttons or a scrollable row. Each layout
 * sits under its own replace group, so switching between them replaces the emitted nodes instead
 * of reusing mismatched ones.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.theme.ThemeColors;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonRowItem implements Function3 {
    public final int kind;
    public final Function0 onBack;
    public final Function0 onComplete;
    public final Function0 onRefresh;

    /**
     * Arguments arrive as back, refresh, complete, kind, which differs from the field order, so
     * callers must follow this parameter order.
     */
    public ButtonRowItem(Function0 onBack, Function0 onRefresh, Function0 onComplete, int i) {
        this.kind = i;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The body is skipped only when the changed flags show no relevant change and
                    // no forced recomposition; skipToGroupEnd then keeps the previously emitted
                    // content.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) h1.m_2.c(-292115821, new ButtonRowItem(onBack, onRefresh, onComplete, 1), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When bits 6 carry no information about the box scope, it is compared with
                    // the stored one: 4 marks it as changed and 2 as unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Masked with 0x13, only the value 18 skips (scope known unchanged as 2, bit
                    // 16 set, force bit clear); for example changed 0x12 skips, while 0x14 masks
                    // to 16 and runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        int widthCompare = k3.i_2.a(w.q_2.a(boxScope), 520);
                        Modifier.Companion baseModifier = Modifier.Companion;
                        // A negative comparison result picks the column; zero or positive,
                        // including exactly the threshold, picks the row.
                        if (widthCompare < 0) {
                            // narrow: full-width buttons stacked in a column
                            composer.startReplaceGroup(-818625479);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), Alignment.Companion.getStart(), composer, 6);
                            // The node is created only while inserting and reused otherwise; the
                            // setters that follow then update measure policy, locals, key hash and
                            // modifier on the current node, and they must run between
                            // startReusableNode and endNode.
                            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                            // Each stacked button receives a full-width modifier, so all three
                            // line up edge to edge.
                            ShelterScreens.ActionButton("Volver", ThemeColors.currentPalette().accent, onBack, ThemeColors.currentPalette().textPrimary, SizeKt.fillMaxWidth(baseModifier, 1.0F), composer, 24582, 0);
                            ShelterScreens.ActionButton("Refrescar", ThemeColors.currentPalette().accent, onRefresh, ThemeColors.currentPalette().textPrimary, SizeKt.fillMaxWidth(baseModifier, 1.0F), composer, 24582, 0);
                            // The third button passes 0L in the fourth argument with defaults bit
                            // 8 set, the mask flag for that fourth parameter, so the button's own
                            // default is used there instead.
                            ShelterScreens.ActionButton("Completar todos activos", ThemeColors.currentPalette().accent, onComplete, 0L, SizeKt.fillMaxWidth(baseModifier, 1.0F), composer, 24582, 8);
                            // endNode closes the column node and endReplaceGroup closes the group;
                            // leaving out either would unbalance the composer's groups.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // wide: buttons in a horizontally scrollable row
                            composer.startReplaceGroup(-818120830);
                            Modifier scrollModifier = q.o_2.q(baseModifier, q.o_2.p(composer), false);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), Alignment.Companion.getTop(), composer, 6);
                            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                            z0.q_2.w(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                            // Row buttons get a null modifier with defaults bit 16 set, so each
                            // uses its own default modifier instead of filling the width.
                            ShelterScreens.ActionButton("Volver", ThemeColors.currentPalette().accent, onBack, ThemeColors.currentPalette().textPrimary, null, composer, 6, 16);
                            ShelterScreens.ActionButton("Refrescar", ThemeColors.currentPalette().accent, onRefresh, ThemeColors.currentPalette().textPrimary, null, composer, 6, 16);
                            // The mask 24 marks both the fourth argument and the modifier as
                            // defaulted.
                            ShelterScreens.ActionButton("Completar todos activos", ThemeColors.currentPalette().accent, onComplete, 0L, null, composer, 6, 24);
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
