package app.shelter;

import app.routes.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a shelter chip card (ShelterListItemContent 0). It captures only the navigation callback (as
 * EventSender, over the same onShelterClick in ShelterScreen2), not the shelter, so it opens the shelters page.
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
        onShelterClick.invoke(Screen.SHELTERS);
        return kotlin.Unit.INSTANCE;
    }
}
