/*
 * Builds the filter list for a LazyColumn. In mode 0 it adds a header item wired to a stored
 * action, then a type-filter heading, one row per animal type option, a status-filter heading and
 * one row per status option. Each option block is bound to its own selected-value Set and toggle
 * callback. The five stored Objects are typed only by slot, so the constructors and invoke must
 * agree on which slot holds what.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter order places fifth before fourth, so callers must pass the values in that
     * order, which differs from the field order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fifth, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Mode 0 layout: headerAction in first, selectedTypes in second, selectedStatuses in third,
     * onStatusToggle in fourth and onTypeToggle in fifth.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 headerAction, Set selectedTypes, kotlin.jvm.functions.Function1 onTypeToggle, Set selectedStatuses, kotlin.jvm.functions.Function1 onStatusToggle) {
        this.mode = 0;
        this.first = headerAction;
        this.second = selectedTypes;
        this.fifth = onTypeToggle;
        this.third = selectedStatuses;
        this.fourth = onStatusToggle;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        switch (mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) value;
                // Fails fast with an exception if the LazyListScope receiver is null, before any
                // items are added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                kotlin.jvm.functions.Function0 headerAction = (kotlin.jvm.functions.Function0) firstValue;
                Set selectedTypes = (Set) secondValue;
                kotlin.jvm.functions.Function1 onTypeToggle = (kotlin.jvm.functions.Function1) fifthValue;
                Set selectedStatuses = (Set) thirdValue;
                kotlin.jvm.functions.Function1 onStatusToggle = (kotlin.jvm.functions.Function1) fourthValue;
                // Items are appended in call order, so this header item comes first and sits at
                // the top of the list.
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1776924168, true, new FilterSectionItem(0, headerAction)));
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) AccountScreensKt.getTypeFilterHeader());
                List list = AnimalScreensKt.animalTypeOptions;
                // The row count comes from list.size(), so the rows follow the option list with no
                // other edit. The null key makes rows identified by position.
                lazyListScope.items(list.size(), null, new ListItemGetter(1, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new SelectableItemList(list, selectedTypes, onTypeToggle, 0)));
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) AccountScreensKt.getStatusFilterHeader());
                List list2 = AnimalScreensKt.statusOptions;
                // Mirrors the type block but uses statusOptions, selectedStatuses and
                // onStatusToggle, with getter tag 2 and trailing index 1.
                lazyListScope.items(list2.size(), null, new ListItemGetter(2, list2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new SelectableItemList(list2, selectedStatuses, onStatusToggle, 1)));
                return unit;
            default:
                return unit;
        }
    }
}
