package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.AdoptionApplication;

/**
 * Skeleton (issue 10): Application status-change handler (launches the update); the name 'hover' is the clean-up's guess. Constructed at app/shelter/AnimalListItem.java:114.
 * The body is TODO (see notes/todo.md).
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

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 10: AnimalHoverHandler - Application status-change handler (launches the update); the name 'hover' is the clean-up's guess");
    }
}
