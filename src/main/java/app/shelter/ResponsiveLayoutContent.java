/*
 * Fills a BoxWithConstraints with two option widgets from AccountScreensKt, OptionCard wired to
 * onPrimary and OptionButton to onSecondary, both sharing contentConfig and busy. The width
 * compare picks a column or a row, and each branch builds its layout node by hand before emitting
 * the two children. The widget order flips between branches: the column puts the card first, the
 * row puts the button first.
 */
package app.shelter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Dp;
import w.b_2;
import w.h_2;
import z0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ResponsiveLayoutContent implements Function3 {
    public final ContentConfig contentConfig;
    public final boolean busy;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ResponsiveLayoutContent(ContentConfig contentConfig, boolean busy, Function0 function0, Function0 function02) {
        this.contentConfig = contentConfig;
        this.busy = busy;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not settled the scope's changed bits, they are computed here: 4 if
        // the scope changed since the last pass, 2 if not.
        if ((flags & 6) == 0) {
            flags |= comp.changed(BoxWithConstraints) ? 4 : 2;
        }
        // With flags 16 and an unchanged scope, flags becomes 18 and 18 & 0x13 equals 18, so the
        // first test is false and the composer may skip; a changed scope gives 20, which runs the
        // body.
        if (comp.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Only the sign of widthOrder matters below: any negative result selects the column
            // branch, zero or positive the row branch.
            int widthOrder = k3.i_2.a(w.q_2.a(BoxWithConstraints), 360);
            androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
            // Narrow screens stack both panels vertically, wider ones place them in a row.
            if (widthOrder < 0) {
                // Distinct replace-group keys keep the column and row trees apart in the slot
                // table, so crossing the width boundary rebuilds the children rather than
                // mismatching nodes.
                comp.startReplaceGroup(-177473405);
                androidx.compose.ui.layout.MeasurePolicy j = ColumnKt.columnMeasurePolicy(h_2.h(8), Alignment.Companion.getStart(), comp, 6);
                int by = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap by2 = comp.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier c = ComposedModifierKt.materializeModifier(comp, b);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                q_2.E(j, ComposeUiNode.Companion.getSetMeasurePolicy(), comp);
                q_2.E(by2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), comp);
                q_2.w(comp, by, ComposeUiNode.Companion.getSetCompositeKeyHash());
                q_2.A(comp, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                q_2.E(c, ComposeUiNode.Companion.getSetModifier(), comp);
                // Both children get fillMaxWidth here, so each spans the column.
                AccountScreensKt.OptionCard(this.contentConfig, this.busy, this.onPrimary, SizeKt.fillMaxWidth(b, 1.0f), comp, 3072);
                AccountScreensKt.OptionButton(this.contentConfig, this.busy, this.onSecondary, SizeKt.fillMaxWidth(b, 1.0f), comp, 3072);
                comp.endNode();
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-177204139);
                // The row itself is full width; its arrangement comes from h_2.h(10) and its
                // children are centered vertically.
                androidx.compose.ui.Modifier d = SizeKt.fillMaxWidth(b, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy a2 = RowKt.rowMeasurePolicy(h_2.h(10), Alignment.Companion.getCenterVertically(), comp, 54);
                int by3 = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap by4 = comp.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier c2 = ComposedModifierKt.materializeModifier(comp, d);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory1 = ComposeUiNode.Companion.getConstructor();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory1);
                } else {
                    comp.useNode();
                }
                q_2.E(a2, ComposeUiNode.Companion.getSetMeasurePolicy(), comp);
                q_2.E(by4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), comp);
                q_2.w(comp, by3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                q_2.A(comp, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                q_2.E(c2, ComposeUiNode.Companion.getSetModifier(), comp);
                // The handlers stay with their widgets in both branches, so reordering the layout
                // never changes which callback a tap reaches; only the position and the
                // b_2.rowWeight factors, 1.0 for the button and 1.35 for the card, differ.
                AccountScreensKt.OptionButton(this.contentConfig, this.busy, this.onSecondary, b_2.rowWeight(1.0f), comp, 0);
                AccountScreensKt.OptionCard(this.contentConfig, this.busy, this.onPrimary, b_2.rowWeight(1.35f), comp, 0);
                // endNode closes the row node before endReplaceGroup closes its group, mirroring
                // startReplaceGroup then startReusableNode.
                comp.endNode();
                comp.endReplaceGroup();
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
