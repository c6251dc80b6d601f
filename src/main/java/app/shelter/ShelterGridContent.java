package app.shelter;

import java.util.List;

import app.common.KeyLambdas;

public final class ShelterGridContent implements o8.c_2 {
    public final boolean enabled;
    public final o8.c_2 onCardClick;
    public final z0.t0 cardState;
    public final z0.t0 query;
    public final z0.t0 selected;
    public final b9.x_2 shelterScope;
    public final Success state;

    public ShelterGridContent(Success state, b9.x_2 shelterScope, o8.c_2 onCardClick, boolean enabled, z0.t0 cardState, z0.t0 query, z0.t0 selected) {
        this.state = state;
        this.shelterScope = shelterScope;
        this.onCardClick = onCardClick;
        this.enabled = enabled;
        this.cardState = cardState;
        this.query = query;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj) {
        z.i_2 gridScope = (z.i_2) obj;
        // One grid item per card. The count, the key selector and the item getter all read this
        // same list, so index i gives the same card to each.
        List cards = this.state.cards;
        KeyLambdas keyLambda = new KeyLambdas(17);
        int size = cards.size();
        ListKeySelector keySelector = new ListKeySelector(3, keyLambda, cards);
        ListItemGetter itemGetter = new ListItemGetter(6, cards);
        OwnerCardItem itemContent = new OwnerCardItem(cards, this.shelterScope, this.onCardClick, this.enabled, this.cardState, this.query, this.selected);
        // size is read once before the grid is built, so later changes to the list reach the grid
        // only when this runs again.
        gridScope.p(size, keySelector, itemGetter, new h1.g(-1117249557, true, itemContent));
        return z7.x_2.a;
    }
}
