/*
 * Draws a notifications header. A column holds a bold title, whose size depends on flag, and a
 * line stating the unread count. A row of two actions follows, and its second action is enabled
 * only when that count is positive. The column is closed before the row opens, so the two are
 * emitted as siblings in the caller's layout. All values come from the constructor; invoke only
 * reads them.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import h1.m_2;
import v0.e5_2;
import v0.t0;
import w.h_2;
import z0.q_2;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Variant 0 draws the notifications header with its unread count and actions.
 */
public final class NotificationsContent implements kotlin.jvm.functions.Function2 {
    /**
     * variant picks the branch in invoke: 0 for the constructor. first and second hold two
     * Function0 values, which the branch casts.
     */
    public final int variant;
    /**
     * flag true gives the title 27 sp, and false gives 32 sp; flag is also passed to the action
     * button content.
     */
    public final boolean flag;
    /**
     * number is the unread count, used both in the text and to enable the second action.
     */
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Variant 0. first becomes the click action of the text button and second that of the button.
     */
    public NotificationsContent(boolean flag, int number, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        // The only constructor here fixes variant to 0.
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
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.first;
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    // Runs unless the two low mask bits equal 2; otherwise the group is skipped.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The column takes h_2.h(4) as its arrangement with start alignment. Its
                        // node is opened and configured here and closed by the first endNode.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h_2.h(4), Alignment.Companion.getStart(), composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentState = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q_2.E(columnPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q_2.E(currentState, setLocals, composer);
                        Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        q_2.w(composer, numValueOf, setKeyHash);
                        Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        q_2.A(composer, applyOnDeactivated);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        q_2.E(modifierMaterialize, setModifier, composer);
                        FontFamily textDefaultsPrimaryTextDefaults = Fonts.titleFontFamily(composer, 0);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        boolean z = flag;
                        // For example, flag true gives getSp(27) and false gives getSp(32).
                        long j = TextUnitKt.getSp(z ? 27 : 32);
                        e5_2.b("Notificaciones", null, ThemeColors.currentPalette().textPrimary, j, null, fontWeight, textDefaultsPrimaryTextDefaults, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 261930);
                        int count = number;
                        // Exactly 1 uses the singular text. Any other value, including 0 or a
                        // negative, is written as the number followed by the plural text, so 0
                        // gives the plural form with 0.
                        String str = count == 1 ? "1 notificación sin leer" : count + " notificaciones sin leer";
                        FontFamily textDefaultsSecondaryTextDefaults = Fonts.bodyFontFamily(composer, 0);
                        e5_2.b(str, null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(14), null, null, textDefaultsSecondaryTextDefaults, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 261994);
                        // Closes the column before the row starts, so the row is not inside it.
                        composer.endNode();
                        // The row takes h_2.h(8) as its arrangement with vertical centering. It
                        // reuses the node factory and setters fetched for the column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h_2.h(8), Alignment.Companion.getCenterVertically(), composer, 54);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentState2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q_2.E(rowPolicy, setMeasurePolicy, composer);
                        q_2.E(currentState2, setLocals, composer);
                        // w_2.r receives the row key hash, the key-hash setter and the
                        // deactivation hook that the column applied through separate calls.
                        w_2.r(currentCompositeKeyHash2, composer, setKeyHash, composer, applyOnDeactivated);
                        q_2.E(modifierMaterialize2, setModifier, composer);
                        t0.i(function0, null, false, null, null, null, (kotlin.jvm.functions.Function3) ActivityComponentsKt.getDefaultIcon(), composer, 805306368, 510);
                        // A zero or negative count gives false for the third argument (enabled).
                        boolean hasUnread = count > 0;
                        // ActionButtonContent is built with 0 and flag, so the button content gets
                        // the same flag as the title.
                        t0.b(function02, null, hasUnread, null, null, null, null, null, (kotlin.jvm.functions.Function3) m_2.c(1300793987, new ActionButtonContent(0, z), composer),
                                composer, 805306368, 506);
                        // Closes the row.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Any variant other than 0 draws nothing and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
