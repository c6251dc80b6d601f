package app.shelter;

import app.ui.PetUiKt;
import b9.CoroutineScope;
import java.util.List;
import java.util.Set;
import n1.ModifierCompanion;
import o8.Function0;
import o8.Function1;
import o8.Function4;
import petcare.domain.Animal;
import w.SizeModifiers;
import z.ItemScope;
import z0.Composer;
import z0.ComposerEmpty;
import z0.MutableState;
import z7.Unit;

/**
 * Renders one owner card per list index. The three MutableState sets are handed to
 * SaveProfileAction, and only $favoriteIds is read here.
 */
public final class OwnerCardItem implements Function4 {
    public final List $owners;
    public final CoroutineScope $navController;
    public final Function1 $onSelect;
    public final boolean $showDivider;
    public final MutableState $favoriteIds;
    public final MutableState $selectedIds;
    public final MutableState $expandedIds;

    public OwnerCardItem(List list, CoroutineScope coroutineScope, Function1 function1, boolean z10, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 2|4 of the flags describe itemScope and bits 16|32 describe the index. Each pair is
        // filled in only when the caller left it at zero.
        if ((iIntValue2 & 6) == 0) {
            i10 = (composer.g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i10 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i10 |= composer.e(iIntValue) ? 32 : 16;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument is false only when those
        // three bits are set and bit 1 is clear.
        if (composer.T(i10 & 1, (i10 & 147) != 146)) {
            // The index comes straight from the caller. A value outside $owners throws
            // IndexOutOfBoundsException.
            Animal animal = (Animal) this.$owners.get(iIntValue);
            composer.b0(-1988996767);
            String str = animal.shelterName;
            String str2 = animal.id;
            // Only null is replaced here. An empty shelter name or city is shown as it is.
            if (str == null) {
                str = "Protectora";
            }
            String str3 = animal.city;
            if (str3 == null) {
                str3 = "España";
            }
            // Both flags come from the same favorites set value, so one is always the negation of
            // the other.
            boolean zContains = !((Set) this.$favoriteIds.getValue()).contains(str2);
            boolean zContains2 = ((Set) this.$favoriteIds.getValue()).contains(str2);
            boolean zI = composer.i(this.$navController) | composer.i(animal);
            Object objQ = composer.Q();
            // The action is rebuilt only when i returns true for the scope or the animal, or Q
            // yields ComposerEmpty.INSTANCE. Otherwise the stored object from Q is passed on.
            if (zI || objQ == ComposerEmpty.INSTANCE) {
                SaveProfileAction saveProfileAction = new SaveProfileAction(this.$navController, animal, this.$selectedIds, this.$favoriteIds, this.$expandedIds);
                composer.l0(saveProfileAction);
                objQ = saveProfileAction;
            }
            Function0 function0 = (Function0) objQ;
            Function1 function1 = this.$onSelect;
            boolean zG = composer.g(function1) | composer.i(animal);
            Object objQ2 = composer.Q();
            if (zG || objQ2 == ComposerEmpty.INSTANCE) {
                objQ2 = new OwnerCardClickAction(function1, animal, 1);
                composer.l0(objQ2);
            }
            Function0 function02 = (Function0) objQ2;
            PetUiKt.AnimalDetailCard(animal, str, str3, zContains, zContains2, function0, function02, SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), this.$showDivider, composer, 12582912);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
