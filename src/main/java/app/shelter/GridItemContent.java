/*
 * Composes one row of a lazy list, with kind choosing among four layouts over the same items list.
 * Kind 0 draws an animal card from AnimalItem entries, kind 1 hands ShelterItem entries to
 * ShelterItemCard, and kind 2 and the default branch draw FilterChip options from a list of
 * strings. The fields first and second change meaning per kind: a click callback plus a name
 * cache, a callback plus a handler, or a callback plus the selected string; the default kind
 * instead takes the selected string in first and a MutableState in second. Each branch wraps its
 * click in an action remembered in the composition and rebuilt only when the inputs it captures
 * change.
 */
package app.shelter;

import app.ui.PetUiKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;
import java.util.List;
import petcare.domain.AdoptionStatus;
import petcare.domain.AnimalItem;
import petcare.domain.ShelterItem;

public final class GridItemContent implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with any other value falling through to the default
     * branch.
     */
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    /**
     * Stores first and second in argument order; compare the overload at the end of the class.
     */
    public GridItemContent(List list, Object first, Object second, int kind) {
        this.kind = kind;
        items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Each branch reads the same four arguments: the item scope, an index into items, the
        // Composer and the change flags.
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    Function1 callback = (Function1) first;
                    int dirty;
                    // When the caller leaves the scope bits (6) unset, the scope is compared here,
                    // and 4 marks a change while 2 marks none; the index bits (0x30) are filled
                    // the same way with 32 or 16.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when the masked bits show both the scope and the
                    // index unchanged (2 and 16) and the composer allows skipping.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // The index must lie inside items, or List.get throws
                        // IndexOutOfBoundsException.
                        AnimalItem animal = (AnimalItem) items.get(index);
                        // Each branch uses its own replace-group key, so its slots stay separate
                        // from those of the other branches.
                        composer.startReplaceGroup(-1154686788);
                        Modifier background = q.o_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeColors.currentPalette().backgroundCard, e0.e_2.a(10));
                        // The click action captures the callback and the animal; because the
                        // animal is compared by instance, an equal but newly created AnimalItem
                        // also rebuilds the action.
                        boolean changed = composer.changed(callback) | composer.changedInstance(animal);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new AnimalClickAction(callback, animal, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier rowModifierInput = w.b_2.u(q.o_2.j(null, false, background, (Function0) clickAction, 15), 16);
                        // SpaceBetween puts the text column and the status label at opposite ends
                        // of the row, centered vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = n1.a_2.c(rowModifierInput, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // As in any node here, the first composition creates the node and later
                        // passes reuse it before the setters run.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        z0.q_2.E(rowLocals, setLocals, composer);
                        Integer boxedRowKey = rowKey;
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        z0.q_2.w(composer, boxedRowKey, setCompositeKey);
                        Function1 applyKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        z0.q_2.A(composer, applyKey);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        z0.q_2.E(rowModifier, setModifier, composer);
                        // The weight must be positive; with the constant 1.0 the guard passes, and
                        // the fill flag set to true lets the column take the row width left beside
                        // the status label.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(6), Alignment.Companion.getStart(), composer, 6);
                        int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = n1.a_2.c(weight, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(columnLocals, setLocals, composer);
                        a0.w_2.r(columnKey, composer, setCompositeKey, composer, applyKey);
                        z0.q_2.E(columnModifier, setModifier, composer);
                        // Names come from the AnimalNameCache held in second, looked up by animal
                        // id, so second must be that type or the cast fails; a missing entry falls
                        // back to "Animal " plus the id, so id 42 shows "Animal 42".
                        String name = (String) ((AnimalNameCache) this.second).names.get(animal.id);
                        v0.e5_2.b(name == null ? "Animal " + animal.id : name, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        v0.e5_2.b(animal.summary, null, ThemeColors.currentPalette().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                                composer, 0, 24576, 245754);
                        // Closes the column so that the status label below becomes the row's next
                        // child.
                        composer.endNode();
                        String status = animal.status;
                        AdoptionStatus.Companion.getClass();
                        // The raw status string is mapped to an AdoptionStatus whose ordinal picks
                        // the label: 0 or 1 give "En revisión", 2 gives "Aprobada", 3 gives
                        // "Rechazada" and 4 gives "Desconocido"; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = AdoptionStatus.Companion.fromValue(status).ordinal();
                        String statusLabel;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    statusLabel = "Desconocido";
                                } else {
                                    statusLabel = "Rechazada";
                                }
                            } else {
                                statusLabel = "Aprobada";
                            }
                        } else {
                            statusLabel = "En revisi\u00f3n";
                        }
                        // The status text takes the labelMedium style from the current Material 3
                        // typography instead of a palette color.
                        v0.e5_2.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 131070);
                        // Closes the row first and then the replace group opened at the start of
                        // this branch.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    Function1 callback = (Function1) first;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ShelterItem item = (ShelterItem) items.get(index);
                        composer.startReplaceGroup(1346731746);
                        // In kind 1, second must be a Function2; it is passed straight to the
                        // card, while the click action captures the callback and the item with 3
                        // as its trailing argument.
                        Function2 handler = (Function2) this.second;
                        boolean changed = composer.changed(callback) | composer.changedInstance(item);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new ValueClickAction(callback, item, 3);
                            composer.updateRememberedValue(clickAction);
                        }
                        ShelterScreenKt.ShelterItemCard(item, handler, (Function0) clickAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    Function1 callback = (Function1) first;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        String option = (String) items.get(index);
                        composer.startReplaceGroup(-394676619);
                        // In kind 2, second holds the selected option; Intrinsics.areEqual treats
                        // two nulls as equal and does not throw, so a null selection never marks a
                        // non-null option as selected.
                        boolean selected = Intrinsics.areEqual((String) this.second, option);
                        // Only the callback and the option are tracked, so the remembered
                        // ValueClickAction, built with trailing argument 4, is rebuilt only when
                        // one of them differs.
                        boolean changed = composer.changed(callback) | composer.changed(option);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new ValueClickAction(callback, option, 4);
                            composer.updateRememberedValue(clickAction);
                        }
                        PetUiKt.FilterChip(0, option, null, (Function0) clickAction, composer, selected);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        String option = (String) items.get(index);
                        composer.startReplaceGroup(-952366886);
                        // In the default kind, first holds the selected string and second the
                        // MutableState that is handed to SetTextStateAction together with the
                        // option.
                        boolean selected = Intrinsics.areEqual((String) first, option);
                        // Only the option is compared, so the remembered action keeps the state
                        // object it was built with for as long as the option stays the same.
                        boolean changed = composer.changed(option);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new SetTextStateAction(option, (MutableState) this.second, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        PetUiKt.FilterChip(0, option, null, (Function0) clickAction, composer, selected);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here the second argument is stored in second and the Function1 in first, the reverse of the
     * other constructor; a call whose third argument is typed as Function1 resolves to this
     * overload.
     */
    public GridItemContent(List list, Object second, Function1 callback, int kind) {
        this.kind = kind;
        items = list;
        this.second = second;
        first = callback;
    }
}
