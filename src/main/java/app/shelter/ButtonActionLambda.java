package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.Sponsorship;

/**
 * Skeleton (issue 13): F0 → launch sponsorship / text action. Constructed at app/shelter/ContentLambda2.java:89, app/shelter/ContentLambda2.java:118.
 * The body is TODO (see notes/todo.md).
 */
public final class ButtonActionLambda implements Function0 {
    public CoroutineScope coroutineScope;
    public Sponsorship sponsorship;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState firstState;
    public MutableState fifthState;
    public String text;

    public ButtonActionLambda(CoroutineScope coroutineScope, Sponsorship sponsorship, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState firstState, MutableState fifthState) {
        this.coroutineScope = coroutineScope;
        this.sponsorship = sponsorship;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstState = firstState;
        this.fifthState = fifthState;
    }

    public ButtonActionLambda(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, String text) {
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.text = text;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 13: ButtonActionLambda - F0 → launch sponsorship / text action");
    }
}
