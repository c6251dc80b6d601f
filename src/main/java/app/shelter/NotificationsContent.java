package app.shelter;

import app.adoption.forms.ColumnBuilder;
import app.theme.ThemeColors;
import app.ui3.Divider;
import app.ui3.Text;
import common.AppGlobals;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function2;
import handles.HandleContent;
import handles.HandleManager;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import node.AlignmentKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetterOp;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerState;
import text.FontWeight;
import text.TextDefaults;
import textlayout.DirectionValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import units.SpUnits;

/**
 * Variant 0 draws the notifications header with its unread count and actions;
 * variant 1 forwards to a handle composable.
 */
public final class NotificationsContent implements Function2 {
    /**
     * variant picks the branch in invoke: 0 for the first constructor and 1 for the second. first
     * and second hold two Function0 values in variant 0 and a DirectionValue and HandleManager in
     * variant 1. Each branch casts them, so a mismatched pair fails with ClassCastException.
     */
    public final int variant;
    public final boolean flag;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Variant 0. first becomes the click action of drawDivider and second that of drawSurface.
     */
    public NotificationsContent(boolean flag, int number, Function0 first, Function0 second) {
        variant = 0;
        this.flag = flag;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Function0 function0 = (Function0) this.first;
                    Function0 function02 = (Function0) this.second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs unless the low two bits of the flags are exactly 2. Otherwise
                    // the composer may skip the whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = BoxLayout2.boxPolicy(Arrangement.spaced(4), Alignments.startAlignment, composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerState currentState = composer.currentState();
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Modifier modifierMaterialize = ModifierUtils.materialize(modifierCompanion, composer);
                        ComposeNodeFactory composeNodeFactory = AlignmentKeys.constructorFactory;
                        // A node is created only while inserting and reused otherwise. The setters
                        // below must follow so they apply to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey composeNodeKey = AlignmentKeys.measurePolicyKey;
                        ComposeHelpers.setNode(columnPolicy, composeNodeKey, composer);
                        ComposeNodeKey composeNodeKey2 = AlignmentKeys.densityKey;
                        ComposeHelpers.setNode(currentState, composeNodeKey2, composer);
                        Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
                        ComposeNodeKey composeNodeKey3 = AlignmentKeys.hashKey;
                        ComposeHelpers.setValue(composer, numValueOf, composeNodeKey3);
                        ComposeNodeSetterOp composeNodeSetterOp = AlignmentKeys.setterOp;
                        ComposeHelpers.setBlock(composer, composeNodeSetterOp);
                        ComposeNodeKey composeNodeKey4 = AlignmentKeys.modifierKey;
                        ComposeHelpers.setNode(modifierMaterialize, composeNodeKey4, composer);
                        TextDefaults textDefaultsPrimaryTextDefaults = AppGlobals.primaryTextDefaults(composer);
                        FontWeight fontWeight = FontWeight.bold;
                        boolean z = flag;
                        // flag picks the title size: 27 sp when true, 32 sp when false.
                        long j = SpUnits.toSp(z ? 27 : 32);
                        Text.text("Notificaciones", null, ThemeColors.currentPalette().titleColor, j, null, fontWeight, textDefaultsPrimaryTextDefaults, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 261930);
                        int count = number;
                        // The singular form is used only for exactly 1. For example, 0 gives "0
                        // notificaciones sin leer" and 5 gives "5 notificaciones sin leer".
                        String str = count == 1 ? "1 notificación sin leer" : count + " notificaciones sin leer";
                        TextDefaults textDefaultsSecondaryTextDefaults = AppGlobals.secondaryTextDefaults(composer);
                        Text.text(str, null, ThemeColors.currentPalette().subtitleColor, SpUnits.toSp(14), null, null, textDefaultsSecondaryTextDefaults, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 261994);
                        // The column is closed before the row starts, so the two are siblings, not
                        // nested.
                        composer.endNode(true);
                        RowMeasurePolicy rowPolicy = BoxLayout.boxPolicy(Arrangement.spaced(8), Alignments.centerAlignment, composer, 54);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        ComposerState currentState2 = composer.currentState();
                        Modifier modifierMaterialize2 = ModifierUtils.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row reuses the keys and factory taken for the column above.
                        ComposeHelpers.setNode(rowPolicy, composeNodeKey, composer);
                        ComposeHelpers.setNode(currentState2, composeNodeKey2, composer);
                        ColumnBuilder.setNode(currentCompositeKeyHash2, composer, composeNodeKey3, composer, composeNodeSetterOp);
                        ComposeHelpers.setNode(modifierMaterialize2, composeNodeKey4, composer);
                        Divider.drawDivider(function0, null, false, null, null, null, ActivityComponentsKt.defaultIcon, composer, 805306368, 510);
                        // A zero or negative count gives false for the third drawSurface argument.
                        boolean hasUnread = count > 0;
                        // The same flag that sized the title is passed into the button content.
                        Divider.drawSurface(function02, null, hasUnread, null, null, null, null, null, ComposableLambdas.lambdaOf(1300793987, new ActionButtonContent(0, z), composer),
                                composer, 805306368, 506);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            default:
                {
                    DirectionValue direction = (DirectionValue) this.first;
                    HandleManager manager = (HandleManager) this.second;
                    Composer composer = (Composer) obj;
                    // number holds the changed flags here. Bit 0 is set before they are passed on
                    // to HandleContent.draw.
                    int changedFlags = ComposeHelpers.updateChangedFlags(number | 1);
                    HandleContent.draw(flag, direction, manager, composer, changedFlags);
                    return Unit.instance;
                }
        }
    }

    public NotificationsContent(boolean flag, DirectionValue first, HandleManager second, int number) {
        variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
