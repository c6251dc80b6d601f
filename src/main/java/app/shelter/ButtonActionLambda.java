/*
 * A click action for ContentLambda2's buttons that chooses its work by which constructor built it.
 * With a sponsorship, it launches the amount change through AccountScreensKt with five shared
 * states. With only a text, the sponsorship stays null and each click runs a new LaunchTask over
 * the same states. Both paths share the caller's coroutine scope.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.Sponsorship;

/**
 * ContentLambda2's buttons. With a sponsorship: the amount dialog's "Guardar" (first = the sponsorship being edited,
 * second = amount text, third = amount error, fourth = the list, fifth = the message). With a text: LaunchTask 1.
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

    /**
     * The parameter order differs from the other constructor: the state meant for firstState comes
     * fourth here. Callers must follow this order or the states end up swapped.
     */
    public ButtonActionLambda(CoroutineScope coroutineScope, Sponsorship sponsorship, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState firstState, MutableState fifthState) {
        this.coroutineScope = coroutineScope;
        this.sponsorship = sponsorship;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstState = firstState;
        this.fifthState = fifthState;
    }

    /**
     * Leaves sponsorship null, which routes every click to LaunchTask.
     */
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
        // The presence of a sponsorship alone chooses the branch.
        if (this.sponsorship != null) {
            AccountScreensKt.launchAmountChange(this.coroutineScope, this.sponsorship, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
        } else {
            // A new LaunchTask is built and run on every click, with the current text and states.
            new LaunchTask(this.coroutineScope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.text).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
