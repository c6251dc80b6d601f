/*
 * Composes one lazy-list item: a row of three stat cards showing the formatted monthly total, the
 * animal count and the number of sponsorships in the list. onlyActive chooses between two layouts
 * with identical labels. The true branch fills the width, uses an arrangement built from 8 and
 * passes true with flags 25008 and 0. The false branch uses the bare modifier, an arrangement from
 * 12, and false with flags 432 and 16. Each branch opens its own replace group and a reusable
 * node, and closes both before returning.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.b_2;
import java.util.ArrayList;

public final class SponsorSummary implements Function3 {
    public final boolean onlyActive;
    public final double monthlyTotal;
    public final int animalCount;
    public final ArrayList sponsorships;

    public SponsorSummary(boolean onlyActive, double monthlyTotal, int animalCount, ArrayList sponsorships) {
        this.onlyActive = onlyActive;
        this.monthlyTotal = monthlyTotal;
        this.animalCount = animalCount;
        this.sponsorships = sponsorships;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Top alignment is fetched once and shared by both branches.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // As in the other lazy items, (changed & 0x11) equal to 16 lets the composer skip; any
        // other combination runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            boolean onlyActive = this.onlyActive;
            double monthlyTotal = this.monthlyTotal;
            int animalCount = this.animalCount;
            ArrayList sponsorships = this.sponsorships;
            // The replace-group keys differ per branch, so switching onlyActive replaces the whole
            // row's group instead of reusing the other branch's slots.
            if (onlyActive) {
                composer.startReplaceGroup(-1053755965);
                Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), verticalAlignment, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Creates the row node on insert and reuses it on recomposition; endNode inside
                // the same branch closes it before the group ends.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                // Every card gets the same rowWeight(1.0F) value; the first shows
                // AccountScreensKt.formatMoney applied to monthlyTotal.
                AccountScreensKt.StatCard(AccountScreensKt.formatMoney(monthlyTotal), "total mensual", "solo activos", b_2.rowWeight(1.0F), true, composer, 25008, 0);
                AccountScreensKt.StatCard(String.valueOf(animalCount), "animales", "con apadrinamiento", b_2.rowWeight(1.0F), true, composer, 25008, 0);
                // The third value is the list size as a decimal string; a list of 4 shows "4", and
                // an empty list shows "0".
                AccountScreensKt.StatCard(String.valueOf(sponsorships.size()), "apadrinamientos", "filtrados", b_2.rowWeight(1.0F), true, composer, 25008, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // This branch materializes Modifier.Companion directly, with no fillMaxWidth, and
                // uses 12 instead of 8 for the arrangement.
                composer.startReplaceGroup(-1053177226);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(12), verticalAlignment, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                // Same three labels as the other branch; only the boolean and the two trailing
                // ints differ.
                AccountScreensKt.StatCard(AccountScreensKt.formatMoney(monthlyTotal), "total mensual", "solo activos", b_2.rowWeight(1.0F), false, composer, 432, 16);
                AccountScreensKt.StatCard(String.valueOf(animalCount), "animales", "con apadrinamiento", b_2.rowWeight(1.0F), false, composer, 432, 16);
                AccountScreensKt.StatCard(String.valueOf(sponsorships.size()), "apadrinamientos", "filtrados", b_2.rowWeight(1.0F), false, composer, 432, 16);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves both branches' groups untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
