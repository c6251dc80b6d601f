package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxLayoutState;
import layout.BoxWithConstraintsScope;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.SpacerSize;
import node.AlignmentKeys;
import node.ComposeNodes;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.Dimensions;

/**
 * Lays out the two panels based on available width.
 */
public final class ResponsiveLayoutContent implements Function3 {
    public final ContentConfig contentConfig;
    public final boolean expanded;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ResponsiveLayoutContent(ContentConfig contentConfig, boolean z, Function0 function0, Function0 function02) {
        this.contentConfig = contentConfig;
        this.expanded = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer comp = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller sent no change info for the scope (bits 0x6 clear), it is computed here:
        // 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= comp.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, meaning nothing changed.
        if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Exactly 360 compares as 0, so it takes the row branch; only widths below 360 stack.
            int widthOrder = Dimensions.compare(BoxWithConstraints.maxWidth(), 360);
            ModifierCompanion b = ModifierCompanion.INSTANCE;
            // Narrow screens stack both panels vertically, wider ones place them in a row.
            if (widthOrder < 0) {
                // The two layouts use different group keys, so crossing 360 replaces the subtree
                // instead of reusing mismatched slots.
                comp.startReplaceGroup(-177473405);
                MeasurePolicy j = BoxLayout2.measurePolicy(Arrangement.spacedBy(8), Alignments.start, comp, 6);
                int by = Long.hashCode(comp.compositeKeyHash);
                ComposerState by2 = comp.currentCompositionLocalMap();
                Modifier c = ModifierUtils.materialize(b, comp);
                ComposeNodes.INSTANCE.getClass();
                NodeFactory inv = AlignmentKeys.constructor;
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
                // In the column, primary comes first and both panels fill the width.
                AccountScreensKt.primaryPanel(this.contentConfig, this.expanded, this.onPrimary, SizeModifiers.fillMaxWidth(b, 1.0f), comp, 3072);
                AccountScreensKt.secondaryPanel(this.contentConfig, this.expanded, this.onSecondary, SizeModifiers.fillMaxWidth(b, 1.0f), comp, 3072);
                // end(true) closes the layout node and end(false) the replace group. Swapping them
                // breaks group nesting.
                comp.end(true);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-177204139);
                Modifier d = SizeModifiers.fillMaxWidth(b, 1.0f);
                BoxLayoutState a2 = BoxLayout.measurePolicy(Arrangement.spacedBy(10), Alignments.centerVertically, comp, 54);
                int by3 = Long.hashCode(comp.compositeKeyHash);
                ComposerState by4 = comp.currentCompositionLocalMap();
                Modifier c2 = ModifierUtils.materialize(d, comp);
                ComposeNodes.INSTANCE.getClass();
                NodeFactory inv2 = AlignmentKeys.constructor;
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(inv2);
                } else {
                    comp.useNode();
                }
                ComposeHelpers.update(a2, AlignmentKeys.setMeasurePolicy, comp);
                ComposeHelpers.update(by4, AlignmentKeys.setLocalMap, comp);
                ComposeHelpers.updateKeyHash(comp, by3, AlignmentKeys.setCompositeKeyHash);
                ComposeHelpers.initialize(comp, AlignmentKeys.applyOnDeactivated);
                ComposeHelpers.update(c2, AlignmentKeys.setModifier, comp);
                // In the row, secondary sits left. Weights 1 : 1.35 give primary about 57% of the
                // width left after the 10 spacing (1.35 / 2.35).
                AccountScreensKt.secondaryPanel(this.contentConfig, this.expanded, this.onSecondary, SpacerSize.weight(1.0f), comp, 0);
                AccountScreensKt.primaryPanel(this.contentConfig, this.expanded, this.onPrimary, SpacerSize.weight(1.35f), comp, 0);
                comp.end(true);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
