package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.AdoptionApplication;

/**
 * Status-change handler of an application on the review list (AnimalListItem): launches the update. selected is
 * the busy flag, hover the message and expanded the list (the names are the clean-up's guesses).
 */
public final class AnimalHoverHandler implements Function2 {
    public CoroutineScope coroutineScope;
    public AdoptionApplication animal;
    public MutableState selected;
    public MutableState hover;
    public MutableState expanded;

    public AnimalHoverHandler(CoroutineScope coroutineScope, AdoptionApplication animal, MutableState selected, MutableState hover, MutableState expanded) {
        this.coroutineScope = coroutineScope;
        this.animal = animal;
        this.selected = selected;
        this.hover = hover;
        this.expanded = expanded;
    }

    /** The status buttons of a review card (ReviewStatusAction): p1 is the new status, p2 the review notes (null). */
    @Override
    public Object invoke(Object p1, Object p2) {
        AccountScreensKt.launchReview(coroutineScope, animal, (String) p1, selected, hover, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
