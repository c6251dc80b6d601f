/*
 * A two-argument composable callback that renders a pair of strings, mainCode and subCode, through
 * one of twelve branches chosen by classId. Most branches pass both strings and a fixed changed
 * value to a named composable in ActivityComponentsKt, LoginScreen, FormFieldsKt or
 * SheltersScreenKt. Branches 2 and 3 instead build a column node inline and emit two text lines in
 * it, each with a fixed symbol prefix. Any classId outside 0 to 10 falls to
 * SheltersScreenKt.statItem. Both constructors store the same three fields, and the four-argument
 * one does not keep its mask.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeColors;

public final class ItemCardRenderer implements Function2 {
    /**
     * Set once by the constructor and used only to pick the switch branch in invoke.
     */
    public final int $r8$classId;
    public final String $mainCode$inlined;
    public final String $subCode$inlined;

    public ItemCardRenderer(int mask, int classId, String mainCode, String subCode) {
        this.$r8$classId = classId;
        this.$mainCode$inlined = mainCode;
        this.$subCode$inlined = subCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both strings are read once and shared by every branch. Nothing checks them for null, so
        // in branches 2 and 3 a null value reaches String.concat, which throws
        // NullPointerException.
        String subCode = this.$subCode$inlined;
        String mainCode = this.$mainCode$inlined;
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        // Compose passes the changed bits as the second argument. Only branches 2 and 3 consult
        // them.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ActivityComponentsKt.DetailRow(mainCode, subCode, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ActivityComponentsKt.InfoChip(mainCode, subCode, composer, changed);
                break;
            }
            case 2: {
                // Skips the whole column when (intValue & 3) equals 2, meaning nothing changed,
                // and skipping is permitted. skipToGroupEnd then keeps the node emitted earlier.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Column measure policy with children aligned to the start edge. Following the
                    // columnMeasurePolicy signature, the w.h_2.h(4) result is its vertical
                    // arrangement argument.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(4), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the current CompositionLocal map and the materialized modifier
                    // are collected before the node starts, because they are applied to the node
                    // right after it is created or reused.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // This factory is used only while the composer is inserting, which means the
                    // node is being composed for the first time.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Must be paired with endNode at the end of this branch. In between, the
                    // composer either creates a new UI node from the factory or reuses the
                    // existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The five z0.q_2 calls each take one collected value and the matching
                    // ComposeUiNode setter: measure policy, locals, key hash, deactivation
                    // assertion and modifier. They run after createNode or useNode and before any
                    // child text is emitted.
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // First line: mainCode after a fixed symbol prefix, in 14 sp semi-bold body
                    // font and the primary text color.
                    String homeText = "\ud83c\udfe0 ".concat(mainCode);
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long fontSize = TextUnitKt.getSp(14);
                    v0.e5_2.b(homeText, null, ThemeColors.currentPalette().textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    // Second line: subCode after a different symbol prefix, in 13 sp and the muted
                    // color, so it sits visually below the first line.
                    String locationText = "\ud83d\udccd ".concat(subCode);
                    FontFamily fontFamily2 = Fonts.bodyFontFamily(composer, 0);
                    long fontSize2 = TextUnitKt.getSp(13);
                    v0.e5_2.b(locationText, null, ThemeColors.currentPalette().textMuted, fontSize2, null, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    // Closes the node opened by startReusableNode. Without this call the
                    // composer's group nesting would be left unbalanced.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same column, texts and styling as branch 2.
            case 3: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(4), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    String homeText = "\ud83c\udfe0 ".concat(mainCode);
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long fontSize = TextUnitKt.getSp(14);
                    v0.e5_2.b(homeText, null, ThemeColors.currentPalette().textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    String locationText = "\ud83d\udccd ".concat(subCode);
                    FontFamily fontFamily2 = Fonts.bodyFontFamily(composer, 0);
                    long fontSize2 = TextUnitKt.getSp(13);
                    v0.e5_2.b(locationText, null, ThemeColors.currentPalette().textMuted, fontSize2, null, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.LabeledValue(mainCode, subCode, composer, changed);
                break;
            }
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                LoginScreen.StatItem(mainCode, subCode, composer, changed);
                break;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ActivityComponentsKt.StatBadge(mainCode, subCode, composer, changed);
                break;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ActivityComponentsKt.SummaryItem(mainCode, subCode, composer, changed);
                break;
            }
            case 8: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                FormFieldsKt.ReadOnlyField(mainCode, subCode, composer, changed);
                break;
            }
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                ActivityComponentsKt.ContactRow(mainCode, subCode, composer, changed);
                break;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                ActivityComponentsKt.ScheduleRow(mainCode, subCode, composer, changed);
                break;
            }
            // Reached for every classId outside 0 to 10, including negative values.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                SheltersScreenKt.statItem(mainCode, subCode, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the four-argument constructor, without the extra mask argument.
     */
    public ItemCardRenderer(int classId, String mainCode, String subCode) {
        this.$r8$classId = classId;
        this.$mainCode$inlined = mainCode;
        this.$subCode$inlined = subCode;
    }
}
