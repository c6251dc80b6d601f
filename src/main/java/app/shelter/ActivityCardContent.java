/*
 * Composable content that renders parts of a shelter card from one ShelterData, with the layout
 * chosen by the kind code fixed at construction. Kind 0 builds a column with the bold name, the
 * city line and, when present, the address and phone lines; kind 1 renders only the opening hours;
 * any other kind builds a tighter column with just the name and city line. Each branch first asks
 * the composer whether it must run, and skips the whole group if not. The column branches open a
 * layout node, configure it, emit children and then close it, in that order.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

public final class ActivityCardContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the full card body, 1 for the hours text, and any other
     * value for the compact name and city column.
     */
    public final int kind;
    public final app.shelter.ShelterData activity;

    public ActivityCardContent(app.shelter.ShelterData activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // The second argument carries Compose's changed bit flags for this call; each branch casts
        // the first argument to the Composer.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 the inputs are reported unchanged, so
                // shouldExecute may return false, and skipToGroupEnd then keeps the previously
                // emitted content.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node setup must follow this order: start the reusable node, create it on
                    // first insertion or reuse the existing one, apply the measure policy, locals,
                    // key hash and modifier, then emit the children before endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    app.shelter.ShelterData shelterData = this.activity;
                    String name = shelterData.name;
                    // Only the name uses the title font family; the city, address and phone lines
                    // use the body family.
                    FontFamily headingFont = Fonts.titleFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long titleSize = TextUnitKt.getSp(18);
                    v0.e5_2.b(name, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize, null, fontWeight, headingFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    // The city line text is built by SheltersScreenKt.cityLine from the same
                    // record rather than read from a field.
                    String cityLine = SheltersScreenKt.cityLine(shelterData);
                    FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                    long citySize = TextUnitKt.getSp(13);
                    v0.e5_2.b(cityLine, null, app.theme.ThemeColors.currentPalette().textSecondary, citySize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    String address = shelterData.address;
                    // Both the null and non-null paths open a replace group, with keys that differ
                    // by one, so the composer can tell which branch was emitted last time; a null
                    // address emits nothing.
                    if (address == null) {
                        composer.startReplaceGroup(-1028323831);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1028323830);
                        // The address is shown after a fixed prefix and a space, so an empty
                        // address string still produces a line that holds only the prefix.
                        String addressLine = "\ud83d\udccc " + address;
                        FontFamily addressFont = Fonts.bodyFontFamily(composer, 0);
                        long addressSize = TextUnitKt.getSp(12);
                        v0.e5_2.b(addressLine, null, app.theme.ThemeColors.currentPalette().textMuted, addressSize, null, null, addressFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        composer.endReplaceGroup();
                    }
                    String phone = shelterData.phone;
                    // Same pattern as the address: a null phone leaves an empty replace group,
                    // while a non-null one, even if empty, emits a prefixed muted line at 12 sp.
                    if (phone == null) {
                        composer.startReplaceGroup(-1028123509);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1028123508);
                        String phoneLine = "\u260e " + phone;
                        FontFamily phoneFont = Fonts.bodyFontFamily(composer, 0);
                        long phoneSize = TextUnitKt.getSp(12);
                        v0.e5_2.b(phoneLine, null, app.theme.ThemeColors.currentPalette().textMuted, phoneSize, null, null, phoneFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened by startReusableNode; without it the node
                    // group would stay open for the caller.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Hours are passed straight through with no null branch, at 12 sp in the
                    // secondary text colour.
                    String hours = this.activity.hours;
                    FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                    long hoursSize = TextUnitKt.getSp(12);
                    v0.e5_2.b(hours, null, app.theme.ThemeColors.currentPalette().textSecondary, hoursSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the arrangement comes from w.h_2.h(2) instead of the top
                    // arrangement, and 6 is passed as the changed flag.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(2), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    app.shelter.ShelterData shelterData = this.activity;
                    String name = shelterData.name;
                    FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The compact title is 16 sp, against 18 sp in kind 0. It also passes an 18 sp
                    // value and the numbers 2 and 2 in the later arguments that kind 0 leaves at
                    // their defaults.
                    long titleSize = TextUnitKt.getSp(16);
                    long titleLineHeight = TextUnitKt.getSp(18);
                    v0.e5_2.b(name, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize, null, fontWeight, bodyFont, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 239402);
                    String cityLine = SheltersScreenKt.cityLine(shelterData);
                    FontFamily cityFont = Fonts.bodyFontFamily(composer, 0);
                    // City text drops to 11 sp here, against 13 sp in kind 0.
                    long citySize = TextUnitKt.getSp(11);
                    v0.e5_2.b(cityLine, null, app.theme.ThemeColors.currentPalette().textSecondary, citySize, null, null, cityFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
