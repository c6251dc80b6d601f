/*
 * Draws one lazy-list row for the ShelterAnimalRecord at the given index in items, in one of three
 * styles chosen by kind. Kind 0 is a PhotoCard inside a padded box, kind 1 a bare PhotoCard, and
 * any other value PetDetailContent. Each style passes the record and three callbacks to the shared
 * composable. Every callback is an ActionContent2 that pairs one of the three Function1 fields
 * with the record and is remembered per row. The three kinds use tags 0 to 2, 3 to 5 and 6 to 8,
 * so no two kinds share a tag.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;

public final class ListItemRenderer implements Function4 {
    /**
     * 0 and 1 select the two PhotoCard styles; every other value falls through to
     * PetDetailContent.
     */
    public final int kind;
    /**
     * Read by index only, and each entry is cast to ShelterAnimalRecord. An index outside its size
     * makes get throw.
     */
    public final ArrayList items;
    /**
     * The first, second and third actions become the first, second and third Function0 arguments
     * of the drawn composable, each bound to the row's record.
     */
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;

    public ListItemRenderer(ArrayList items, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Scratch value shared by every branch when recording whether the scope changed.
        int i;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the scope slot (mask 6) is undecided, it is set to 4 if the scope changed
                // and 2 if it did not.
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                // The index slot (mask 48) is decided the same way: 32 if the index changed, 16 if
                // not.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the mask under 147 equals 146: scope unchanged (2), index
                // unchanged (16), bit 128 set and force bit clear. With 2 + 16 + 128 it skips,
                // while 4 + 16 + 128 = 148 runs.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    ShelterAnimalRecord shelterAnimalRecord = (ShelterAnimalRecord) this.items.get(index);
                    // Each kind opens a replace group with its own key, so changing kind for a row
                    // swaps the whole content.
                    composer.startReplaceGroup(406339833);
                    // Only kind 0 wraps the card in this top-start box, whose modifier is built
                    // from 12 and 0.
                    Modifier paddedModifier = w.b_2.w(Modifier.Companion, 12, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Start the node, create it or reuse it, then apply policy, locals, key hash
                    // and modifier before the card is emitted as the box's child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(boxModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // changedInstance compares by reference, so a new record object rebuilds all
                    // three callbacks even when its contents are equal. A changed action function
                    // rebuilds only its own callback.
                    boolean firstChanged = composer.changed(this.onFirstAction) | composer.changedInstance(shelterAnimalRecord);
                    // The three remember calls read slots in this order; keep the order so each
                    // handler stays in its own slot.
                    Object firstCached = composer.rememberedValue();
                    Object companion = Composer.Companion.getEmpty();
                    if (firstChanged || firstCached == companion) {
                        firstCached = new ActionContent2(this.onFirstAction, shelterAnimalRecord, 0);
                        composer.updateRememberedValue(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    boolean secondChanged = composer.changed(this.onSecondAction) | composer.changedInstance(shelterAnimalRecord);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == companion) {
                        secondCached = new ActionContent2(this.onSecondAction, shelterAnimalRecord, 1);
                        composer.updateRememberedValue(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    boolean thirdChanged = composer.changed(this.onThirdAction) | composer.changedInstance(shelterAnimalRecord);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == companion) {
                        thirdCached = new ActionContent2(this.onThirdAction, shelterAnimalRecord, 2);
                        composer.updateRememberedValue(thirdCached);
                    }
                    AdoptionScreens.PhotoCard(shelterAnimalRecord, firstAction, secondAction, (Function0) thirdCached, composer, 0);
                    // endNode closes the box before endReplaceGroup, mirroring the order in which
                    // they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // When nothing changed, the previous output for this row is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.changed(itemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed2 |= i;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
                    // Same as kind 0 but without the box: the card is emitted directly in the
                    // item, with tags 3 to 5.
                    ShelterAnimalRecord shelterAnimalRecord2 = (ShelterAnimalRecord) this.items.get(index2);
                    composer2.startReplaceGroup(-207974107);
                    boolean firstChanged2 = composer2.changed(this.onFirstAction) | composer2.changedInstance(shelterAnimalRecord2);
                    Object firstCached2 = composer2.rememberedValue();
                    Object companion2 = Composer.Companion.getEmpty();
                    if (firstChanged2 || firstCached2 == companion2) {
                        firstCached2 = new ActionContent2(this.onFirstAction, shelterAnimalRecord2, 3);
                        composer2.updateRememberedValue(firstCached2);
                    }
                    Function0 firstAction2 = (Function0) firstCached2;
                    boolean secondChanged2 = composer2.changed(this.onSecondAction) | composer2.changedInstance(shelterAnimalRecord2);
                    Object secondCached2 = composer2.rememberedValue();
                    if (secondChanged2 || secondCached2 == companion2) {
                        secondCached2 = new ActionContent2(this.onSecondAction, shelterAnimalRecord2, 4);
                        composer2.updateRememberedValue(secondCached2);
                    }
                    Function0 secondAction2 = (Function0) secondCached2;
                    boolean thirdChanged2 = composer2.changed(this.onThirdAction) | composer2.changedInstance(shelterAnimalRecord2);
                    Object thirdCached2 = composer2.rememberedValue();
                    if (thirdChanged2 || thirdCached2 == companion2) {
                        thirdCached2 = new ActionContent2(this.onThirdAction, shelterAnimalRecord2, 5);
                        composer2.updateRememberedValue(thirdCached2);
                    }
                    AdoptionScreens.PhotoCard(shelterAnimalRecord2, firstAction2, secondAction2, (Function0) thirdCached2, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    if (composer3.changed(itemScope3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed3 |= i;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((changed3 & 147) != 146, changed3 & 1)) {
                    // Same skip rule and keying as the other kinds; PetDetailContent receives the
                    // record and callbacks built with tags 6 to 8.
                    ShelterAnimalRecord shelterAnimalRecord3 = (ShelterAnimalRecord) this.items.get(index3);
                    composer3.startReplaceGroup(288354533);
                    boolean firstChanged3 = composer3.changed(this.onFirstAction) | composer3.changedInstance(shelterAnimalRecord3);
                    Object firstCached3 = composer3.rememberedValue();
                    Object companion3 = Composer.Companion.getEmpty();
                    if (firstChanged3 || firstCached3 == companion3) {
                        firstCached3 = new ActionContent2(this.onFirstAction, shelterAnimalRecord3, 6);
                        composer3.updateRememberedValue(firstCached3);
                    }
                    Function0 firstAction3 = (Function0) firstCached3;
                    boolean secondChanged3 = composer3.changed(this.onSecondAction) | composer3.changedInstance(shelterAnimalRecord3);
                    Object secondCached3 = composer3.rememberedValue();
                    if (secondChanged3 || secondCached3 == companion3) {
                        secondCached3 = new ActionContent2(this.onSecondAction, shelterAnimalRecord3, 7);
                        composer3.updateRememberedValue(secondCached3);
                    }
                    Function0 secondAction3 = (Function0) secondCached3;
                    boolean thirdChanged3 = composer3.changed(this.onThirdAction) | composer3.changedInstance(shelterAnimalRecord3);
                    Object thirdCached3 = composer3.rememberedValue();
                    if (thirdChanged3 || thirdCached3 == companion3) {
                        thirdCached3 = new ActionContent2(this.onThirdAction, shelterAnimalRecord3, 8);
                        composer3.updateRememberedValue(thirdCached3);
                    }
                    AdoptionScreens.PetDetailContent(shelterAnimalRecord3, firstAction3, secondAction3, (Function0) thirdCached3, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
