/*
 * Supplies four composable content bodies and picks one with the variant index fixed at
 * construction. In each body the wording, and sometimes the colour or size, depends on the active
 * flag. Compose calls invoke with a receiver scope, the current Composer and change flags. Each
 * branch casts these, checks the receiver is non-null, and then either skips its group or emits
 * its content. Variants 0, 2 and any other value take a RowScope receiver, while variant 1 takes a
 * LazyItemScope and builds a column node by hand.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;

public final class ActionButtonContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own bodies, and every other value falls
     * through to the default branch.
     */
    public final int variant;
    /**
     * Switches the labels and styling in each branch; for example, variant 2 with active true
     * shows the cancel label in redStatus, and with false shows the finish label in accent.
     */
    public final boolean active;

    public ActionButtonContent(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    // Each variant is the body of a different button content lambda.
    @Override
    public final Object invoke(Object $this$Button, Object p2, Object p3) {
        switch (variant) {
        case 0: {
            RowScope spacerSize = (RowScope) $this$Button;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(spacerSize, "$this$Button");
            // 17 masks the force bit and bit 4. A masked value of exactly 16 means the receiver is
            // known unchanged, so the composer may skip. Any other value, such as 0 or 17, makes
            // the body run.
            if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                $composer.skipToGroupEnd();
            } else {
                // Only the label text depends on active; the colour and size slots get 0L, unlike
                // variant 1, which sets them.
                v0.e5_2.b(this.active ? "Leer todo" : "Marcar todo le\u00eddo", null, 0L, 0L, null, null, Fonts.bodyFontFamily($composer, 0), 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262014);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            LazyItemScope $this$item = (LazyItemScope) $this$Button;
            Composer $composer2 = (Composer) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer2.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                $composer2.skipToGroupEnd();
            } else {
                // The column policy takes the spacing from w.h_2.h(6) and start alignment, and it
                // becomes the measure policy of the node built below.
                MeasurePolicy thisElement = ColumnKt.columnMeasurePolicy(w.h_2.h(6), Alignment.Companion.getStart(), $composer2, 6);
                int hashCompositeKey = Long.hashCode($composer2.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($composer2, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                // startReusableNode has to be matched by the endNode at the end of this branch.
                // While inserting, a new node is created from the ComposeUiNode constructor;
                // otherwise the existing node is reused.
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv);
                } else {
                    $composer2.useNode();
                }
                // Each z0.q_2 call pairs a value with a ComposeUiNode setter, in this order:
                // measure policy, composition locals, composite key hash, deactivation assertion,
                // then the materialized modifier.
                z0.q_2.E(thisElement, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
                z0.q_2.E(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
                z0.q_2.w($composer2, hashCompositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materializedModifier$iv, ComposeUiNode.Companion.getSetModifier(), $composer2);
                // With active true the title uses 28 sp instead of 34 sp, and the subtitle below
                // uses 13 sp instead of 14 sp.
                v0.e5_2.b("Gestion de apadrinamientos", null, ThemeColors.currentPalette().textPrimary, TextUnitKt.getSp(this.active ? 28 : 34), null, FontWeight.Companion.getBold(), Fonts.titleFontFamily($composer2, 0), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 261930);
                v0.e5_2.b("Sigue los apadrinamientos activos de tus animales y revisa su estado.", null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(this.active ? 13 : 14), null, null, Fonts.bodyFontFamily($composer2, 0), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 261994);
                // Closes the node opened by startReusableNode; leaving it out would unbalance the
                // node groups.
                $composer2.endNode();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            RowScope spacerSize2 = (RowScope) $this$Button;
            Composer $composer3 = (Composer) p2;
            int $changed = (Integer) p3;
            // The name passed to the null check differs from variant 0 because this body is for a
            // TextButton receiver.
            Intrinsics.checkNotNullParameter(spacerSize2, "$this$TextButton");
            if (!$composer3.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                $composer3.skipToGroupEnd();
            } else {
                String str3 = this.active ? "Cancelar actividad" : "Finalizar actividad";
                FontFamily r2 = Fonts.bodyFontFamily($composer3, 0);
                FontWeight fontWeight4 = FontWeight.Companion.getSemiBold();
                // active picks both the label and its colour: redStatus with the cancel label,
                // accent with the finish label.
                v0.e5_2.b(str3, null, this.active ? ThemeColors.currentPalette().redStatus : ThemeColors.currentPalette().accent, 0L, null, fontWeight4, r2, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1572864, 0, 261946);
            }
            return Unit.INSTANCE;
        }
        default: {
            RowScope spacerSize3 = (RowScope) $this$Button;
            Composer $composer4 = (Composer) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(spacerSize3, "$this$TextButton");
            if (!$composer4.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                $composer4.skipToGroupEnd();
            } else {
                // active shows the in-progress label, and the colour stays accent either way.
                String str4 = this.active ? "Enviando..." : "Enviar";
                FontFamily r3 = Fonts.bodyFontFamily($composer4, 0);
                FontWeight fontWeight5 = FontWeight.Companion.getSemiBold();
                v0.e5_2.b(str4, null, ThemeColors.currentPalette().accent, 0L, null, fontWeight5, r3, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1572864, 0, 261946);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
