package app.shelter;

import androidx.compose.runtime.MutableState;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status chips of the volunteering list (LazyRow content): kind 0 writes the chosen status into
 * a state holder, kind 1 hands it to a callback.
 */
public final class ItemsContentLambda implements Function1 {
    public List items;
    public String selected;
    public Object onSelect;
    public int kind;

    public ItemsContentLambda(List items, String selected, Function1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public ItemsContentLambda(List items, String selected, MutableState onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        Function1 select = this.kind == 0 ? new StateSetter((MutableState) this.onSelect, 17) : (Function1) this.onSelect;
        VolunteerJobsKt.volunteerChipItems((LazyListScope) p1, this.items, this.selected, select);
        return Unit.INSTANCE;
    }
}
