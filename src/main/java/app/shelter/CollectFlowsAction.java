/*
 * Packs a coroutine scope, seven Compose states and a kind into a no-argument callback; each
 * invoke builds a fresh job object and passes it, with the scope, null and the constant 3, to
 * b9.a0_2.v. The kind is fixed at construction, so one instance always takes the same branch. The
 * states are never read or written here, only forwarded, so their meaning comes from the job
 * classes that receive them.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches SavePostJob (the animal editor's save) for kind 0 or VolunteerActionCoroutine for any other kind. Both
 * receive the same scope and seven states.
 */
public final class CollectFlowsAction implements Function0 {

    /**
     * Branch selector: only 0 picks SavePostJob, and every other value, negative ones included,
     * falls to the default branch.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableState sixthState;

    public final MutableState seventhState;

    /**
     * The argument order here differs from the job constructors, which take scope between
     * fourthState and fifthState, so keep the two orders apart when adding a state.
     */
    public CollectFlowsAction(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    MutableState fourthState = this.fourthState;
                    CoroutineScope scope = this.scope;
                    MutableState fifthState = this.fifthState;
                    MutableState sixthState = this.sixthState;
                    MutableState seventhState = this.seventhState;
                    // A new SavePostJob is built on every call, so repeated invocations hand over
                    // separate jobs; the trailing null fills the job's last constructor slot.
                    b9.a0_2.v(scope, null, new SavePostJob(firstState, secondState, thirdState, fourthState, scope, fifthState, sixthState, seventhState, null), 3);
                    break;
                }
            default:
                {
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    MutableState fourthState = this.fourthState;
                    CoroutineScope scope = this.scope;
                    MutableState fifthState = this.fifthState;
                    MutableState sixthState = this.sixthState;
                    MutableState seventhState = this.seventhState;
                    // Same argument order as the branch above; only the job class differs.
                    b9.a0_2.v(scope, null, new VolunteerActionCoroutine(firstState, secondState, thirdState, fourthState, scope, fifthState, sixthState, seventhState, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
