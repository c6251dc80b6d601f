package app.shelter;

import app.adoption.forms.StateUpdater;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout2;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import material.ColorMapping;
import app.ui3.Divider;
import material.DropdownDefaults;
import app.ui3.Text;
import material.TextFields;
import node.AlignmentKeys;
import node.ComposeNodes;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.MutableState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.Measurement;

/**
 * One function class for several dialog pieces. kind selects the piece, and amountState must hold
 * what that piece reads: String for 0 and the default, Boolean for 2, ColorValue written by 4 and
 * 5. For 1 and 3 it is only handed to the click handler.
 */
public final class AmountDialogContent implements Function2 {
    public final int kind;
    public final MutableState amountState;

    public AmountDialogContent(MutableState mutableState, int i) {
        this.kind = i;
        this.amountState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer comp = (Composer) obj;
                int flags = (Integer) obj2;
                // With two-argument bodies the skip test uses bits 0x3. Value 2 means nothing
                // changed, so the group is skipped.
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy j = BoxLayout2.measurePolicy(Arrangement.spacedBy(10), Alignments.start, comp, 6);
                    int by = Long.hashCode(comp.compositeKeyHash);
                    ComposerState by2 = comp.currentCompositionLocalMap();
                    ModifierCompanion b = ModifierCompanion.INSTANCE;
                    Modifier c = ModifierUtils.materialize(b, comp);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory inv = AlignmentKeys.constructor;
                    // The first composition creates the layout node; later passes reuse it. The
                    // update calls below then only write values that differ.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(inv);
                    } else {
                        comp.useNode();
                    }
                    ComposeHelpers.update(j, AlignmentKeys.setMeasurePolicy, comp);
                    ComposeHelpers.update(by2, AlignmentKeys.setLocalMap, comp);
                    ComposeHelpers.updateKeyHash(comp, by, AlignmentKeys.setCompositeKeyHash);
                    ComposeHelpers.initialize(comp, AlignmentKeys.applyOnDeactivated);
                    ComposeHelpers.update(c, AlignmentKeys.setModifier, comp);
                    // The prompt and the field are children of the node opened above and stack
                    // with 10 of spacing.
                    Text.show("Introduce el nuevo importe mensual (EUR)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    MutableState amountState = this.amountState;
                    String str = (String) amountState.getValue();
                    Modifier p = SizeModifiers.width(b, 220);
                    Object Q = comp.rememberedValue();
                    // The change handler is remembered once, so the text field keeps one callback
                    // across recompositions.
                    if (Q == ComposerEmpty.EMPTY) {
                        Q = new AmountChangeHandler(amountState, 28);
                        comp.updateRememberedValue(Q);
                    }
                    TextFields.outlined(str, (Function1) Q, p, false, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, comp, 432, 12582912, 8257528);
                    // end(true) closes the node opened by startReusableNode. Dropping or
                    // reordering it unbalances the composer's groups.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (comp2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object Q2 = comp2.rememberedValue();
                    if (Q2 == ComposerEmpty.EMPTY) {
                        Q2 = new StateUpdater(this.amountState, 15);
                        comp2.updateRememberedValue(Q2);
                    }
                    Divider.textButton((Function0) Q2, null, false, null, null, null, AccountScreensKt.amountDialogButton, comp2, 805306374, 510);
                } else {
                    comp2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer comp3 = (Composer) obj;
                int flags = (Integer) obj2;
                if (comp3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the current Boolean so the dropdown arrow reflects the open or closed
                    // state.
                    DropdownDefaults.INSTANCE.trailingIcon(0, null, comp3, (Boolean) this.amountState.getValue());
                } else {
                    comp3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer comp4 = (Composer) obj;
                int flags = (Integer) obj2;
                if (comp4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object Q3 = comp4.rememberedValue();
                    if (Q3 == ComposerEmpty.EMPTY) {
                        Q3 = new ToggleHandler(this.amountState, 5);
                        comp4.updateRememberedValue(Q3);
                    }
                    Divider.textButton((Function0) Q3, null, false, null, null, null, AccountScreensKt.toggleDialogButton, comp4, 805306374, 510);
                } else {
                    comp4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Not a composable body. It turns the two Measurement arguments into a packed
                // color and stores it, wrapped in ColorValue, in the state.
                long color = ColorMapping.toColor((Measurement) obj, (Measurement) obj2);
                this.amountState.setValue(new ColorValue(color));
                return Unit.INSTANCE;
            }
            case 5: {
                long color2 = ColorMapping.toColor((Measurement) obj, (Measurement) obj2);
                this.amountState.setValue(new ColorValue(color2));
                return Unit.INSTANCE;
            }
            default: {
                Composer comp5 = (Composer) obj;
                int flags = (Integer) obj2;
                if (comp5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str4 = (String) this.amountState.getValue();
                    // Exact, case-sensitive match on "MONTHLY". Null or any other value shows the
                    // one-off amount label.
                    Text.show(Intrinsics.areEqual(str4, "MONTHLY") ? "Importe personalizado (EUR/mes)" : "Importe personalizado (EUR)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp5, 0, 0, 262142);
                } else {
                    comp5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
