package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.ShelterAdoptionApplication;

/**
 * Skeleton (issue 10): F0 → launch application review. Constructed at app/shelter/ContentLambda2.java:185.
 * The body is TODO (see notes/todo.md).
 */
public final class TextButtonActionLambda implements Function0 {
    public CoroutineScope coroutineScope;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public ShelterAdoptionApplication application;
    public MutableState fourthState;
    public MutableState fifthState;

    public TextButtonActionLambda(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, MutableState thirdState, ShelterAdoptionApplication application, MutableState fourthState, MutableState fifthState) {
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.application = application;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 10: TextButtonActionLambda - F0 → launch application review");
    }
}
