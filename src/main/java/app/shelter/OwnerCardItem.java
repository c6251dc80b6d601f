/*
 * Supplies the per-item Compose content for a lazy grid of animals. For each index it looks up the
 * Animal in $owners, fills in display fallbacks and calls PetUiKt.AnimalCard. Favourite membership
 * is read from the shared $favoriteIds state. The card's two click handlers are a
 * SaveProfileAction, which receives the coroutine scope, the animal and all three shared states,
 * and an OwnerCardClickAction built from $onSelect and the animal. Both handlers are remembered,
 * so recompositions reuse them until their inputs change.
 */
package app.shelter;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.PetUiKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import petcare.domain.Animal;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class OwnerCardItem implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the grid item index, so it must hold an entry for every index the grid asks for.
     */
    public final List $owners;
    public final kotlinx.coroutines.CoroutineScope $navController;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final boolean $showDivider;
    /**
     * Must hold a Set of animal ids, since its value is cast to Set and queried with animal.id.
     */
    public final androidx.compose.runtime.MutableState $favoriteIds;
    public final androidx.compose.runtime.MutableState $selectedIds;
    public final androidx.compose.runtime.MutableState $expandedIds;

    public OwnerCardItem(List list, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 function1, boolean z10, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$owners = list;
        this.$navController = coroutineScope;
        this.$onSelect = function1;
        this.$showDivider = z10;
        this.$favoriteIds = mutableState;
        this.$selectedIds = mutableState2;
        this.$expandedIds = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills in the changed bits for the item scope (mask 6) and the index (mask 48) only when
        // the caller left them at 0. A changed value sets 4 or 32, and an unchanged one sets 2 or
        // 16.
        if ((iIntValue2 & 6) == 0) {
            i10 = (composer.changed(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i10 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i10 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping is allowed only when the masked flags equal 146. For example, incoming 128 with
        // scope and index unchanged gives 2|16|128 = 146. A changed index gives 2|32|128, which
        // masks to 130, so the card is rebuilt.
        if (composer.shouldExecute((i10 & 147) != 146, i10 & 1)) {
            // get throws if the index is outside $owners.
            Animal animal = (Animal) this.$owners.get(iIntValue);
            // Pairs with endReplaceGroup below, and that group is closed on this branch before it
            // returns.
            composer.startReplaceGroup(-1988996767);
            String str = animal.shelterName;
            String str2 = animal.id;
            // A missing shelter name or city falls back to "Protectora" or "España", so AnimalCard
            // always gets non-null text.
            if (str == null) {
                str = "Protectora";
            }
            String str3 = animal.city;
            if (str3 == null) {
                str3 = "España";
            }
            // Both flags come from the same set lookup, one of them negated, so exactly one of the
            // pair is true for a given id.
            boolean zContains = !((Set) this.$favoriteIds.getValue()).contains(str2);
            boolean zContains2 = ((Set) this.$favoriteIds.getValue()).contains(str2);
            // The first handler is rebuilt when the scope or the animal instance changes. The two
            // remember steps must keep this order because slots are read by position.
            boolean zI = composer.changedInstance(this.$navController) | composer.changedInstance(animal);
            Object objQ = composer.rememberedValue();
            if (zI || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                SaveProfileAction saveProfileAction = new SaveProfileAction(this.$navController, animal, this.$selectedIds, this.$favoriteIds, this.$expandedIds);
                composer.updateRememberedValue(saveProfileAction);
                objQ = saveProfileAction;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objQ;
            kotlin.jvm.functions.Function1 function1 = this.$onSelect;
            boolean zG = composer.changed(function1) | composer.changedInstance(animal);
            Object objQ2 = composer.rememberedValue();
            if (zG || objQ2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objQ2 = new OwnerCardClickAction(function1, animal, 1);
                composer.updateRememberedValue(objQ2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objQ2;
            PetUiKt.AnimalCard(animal, str, str3, zContains, zContains2, function0, function02, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), this.$showDivider, composer, 12582912);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
