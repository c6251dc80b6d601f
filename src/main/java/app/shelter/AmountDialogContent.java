/*
 * Supplies Composer-and-flags content lambdas for an amount dialog and a related dropdown, with
 * kind choosing the branch on every invoke. Kind 0 emits a column holding a prompt and an input
 * bound to amountState. Kinds 1 and 3 emit t0.i calls whose click handlers are remembered wrappers
 * around amountState and whose button content comes from AccountScreensKt. Kind 2 emits the
 * dropdown trailing icon, and the default emits a label chosen by the state's text; every branch
 * first asks shouldExecute and otherwise calls skipToGroupEnd.
 */
package app.shelter;

import androidx.compose.foundation.layout.ColumnKt;
import v0.e5_2;
import v0.t0;
import v0.w2_2;
import w.h_2;
import w.s1_2;
import z0.q_2;
import app.adoption.forms.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/**
 * One function class for several dialog pieces. kind selects the piece, and amountState must hold
 * what that piece reads: String for 0 and the default, Boolean for 2. For 1 and 3 it is only
 * handed to the click handler.
 */
public final class AmountDialogContent implements Function2 {
    /**
     * Any value other than 0 to 3 falls through to the default label branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState amountState;

    public AmountDialogContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.amountState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj;
                int flags = (Integer) obj2;
                // With flags equal to 2, (2 & 3) != 2 is false, so the body runs only if the
                // composer declines to skip; flags 0 or 3 make the first argument true.
                if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // This and the following calls spell out a column node by hand: the measure
                    // policy, the composite key hash, the current composition locals and the
                    // materialized modifier are gathered before the node exists.
                    androidx.compose.ui.layout.MeasurePolicy j = ColumnKt.columnMeasurePolicy(h_2.h(10), Alignment.Companion.getStart(), comp, 6);
                    int by = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap by2 = comp.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier c = ComposedModifierKt.materializeModifier(comp, b);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a fresh node is created from the factory, on
                    // recomposition the existing node is reused, and the setters below then apply
                    // the gathered values to it.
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
                    // The prompt and the input are emitted between startReusableNode and endNode,
                    // which makes them the column's children.
                    e5_2.b("Introduce el nuevo importe mensual (EUR)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    androidx.compose.runtime.MutableState amountState = this.amountState;
                    String str = (String) amountState.getValue();
                    androidx.compose.ui.Modifier p = s1_2.p(b, 220);
                    // The AmountChangeHandler is created on the first composition at this slot and
                    // reused afterwards, so the input receives the same handler instance across
                    // passes.
                    Object Q = comp.rememberedValue();
                    if (Q == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Q = new AmountChangeHandler(amountState, 28);
                        comp.updateRememberedValue(Q);
                    }
                    w2_2.a(str, (Function1) Q, p, false, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, comp, 432, 12582912, 8257528);
                    // endNode must pair with startReusableNode above; leaving before it would
                    // leave the column open.
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer comp2 = (androidx.compose.runtime.Composer) obj;
                int flags = (Integer) obj2;
                if (comp2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Remembered like the handler in kind 0, so the StateUpdater keeps the
                    // amountState it was first built with even if this object is later constructed
                    // with another state.
                    Object Q2 = comp2.rememberedValue();
                    if (Q2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Q2 = new StateUpdater(this.amountState, 15);
                        comp2.updateRememberedValue(Q2);
                    }
                    t0.i((Function0) Q2, null, false, null, null, null, (Function3) AccountScreensKt.getAmountDialogButton(), comp2, 805306374, 510);
                } else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer comp3 = (androidx.compose.runtime.Composer) obj;
                int flags = (Integer) obj2;
                if (comp3.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The state's Boolean is passed as TrailingIcon's expanded flag.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.amountState.getValue(), null, comp3, 0, 2);
                } else {
                    comp3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer comp4 = (androidx.compose.runtime.Composer) obj;
                int flags = (Integer) obj2;
                if (comp4.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object Q3 = comp4.rememberedValue();
                    if (Q3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same pattern as kind 1, with a ToggleHandler and the toggle button
                        // content.
                        Q3 = new ToggleHandler(this.amountState, 5);
                        comp4.updateRememberedValue(Q3);
                    }
                    t0.i((Function0) Q3, null, false, null, null, null, (Function3) AccountScreensKt.getToggleDialogButton(), comp4, 805306374, 510);
                } else {
                    comp4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer comp5 = (androidx.compose.runtime.Composer) obj;
                int flags = (Integer) obj2;
                if (comp5.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String str4 = (String) this.amountState.getValue();
                    // Intrinsics.areEqual tolerates null, so null or any value other than exactly
                    // "MONTHLY", case included, gives "Importe personalizado (EUR)", while
                    // "MONTHLY" adds the per-month suffix.
                    e5_2.b(Intrinsics.areEqual(str4, "MONTHLY") ? "Importe personalizado (EUR/mes)" : "Importe personalizado (EUR)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp5, 0, 0, 262142);
                } else {
                    comp5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
