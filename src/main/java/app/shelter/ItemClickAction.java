package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 11): Shelter chip click. It captures only the callback, which is suspicious because the shelter is not passed.. Constructed at app/shelter/ShelterListItemContent.java:97.
 * The body is TODO (see notes/todo.md).
 */
public final class ItemClickAction implements Function0 {
    public int count;
    public Function1 onShelterClick;

    public ItemClickAction(int count, Function1 onShelterClick) {
        this.count = count;
        this.onShelterClick = onShelterClick;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 11: ItemClickAction - Shelter chip click. It captures only the callback, which is suspicious because the shelter is not passed.");
    }
}
