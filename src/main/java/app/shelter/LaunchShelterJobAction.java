/*
 * A no-argument action that builds a loader over twelve shared MutableState holders and hands it,
 * with the stored coroutine scope, to b9.a0_2.v. Kind 0 builds a ShelterLoader with a trailing
 * null. Any other kind builds a LoadAnimalScreen with a trailing 1. Both get the same states in
 * the same positional order, so the constructor argument order must match what those loader
 * classes expect.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchShelterJobAction implements Function0 {
    public final int kind;
    public final CoroutineScope $scope;
    public final MutableState $stateI;
    public final MutableState $stateJ;
    public final MutableState $stateK;
    public final MutableState $stateL;
    public final MutableState $stateM;
    public final MutableState $stateN;
    public final MutableState $stateO;
    public final MutableState $stateP;
    public final MutableState $stateQ;
    public final MutableState $stateR;
    public final MutableState $stateS;
    public final MutableState $stateT;

    /**
     * The states are passed on positionally, stateI through stateT, so swapping two arguments here
     * silently rewires the loader.
     */
    public LaunchShelterJobAction(CoroutineScope scope, MutableState stateI, MutableState stateJ, MutableState stateK, MutableState stateL,
            MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, MutableState stateQ, MutableState stateR, MutableState stateS,
            MutableState stateT, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$stateI = stateI;
        this.$stateJ = stateJ;
        this.$stateK = stateK;
        this.$stateL = stateL;
        this.$stateM = stateM;
        this.$stateN = stateN;
        this.$stateO = stateO;
        this.$stateP = stateP;
        this.$stateQ = stateQ;
        this.$stateR = stateR;
        this.$stateS = stateS;
        this.$stateT = stateT;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Built fresh on every invoke, so each click produces a new loader over the
                    // same twelve states.
                    ShelterLoader loader = new ShelterLoader($stateI, $stateJ, $stateK, $stateL, $stateM, $stateN,
                            $stateO, $stateP, $stateQ, $stateR, $stateS, $stateT, null);
                    // The scope, a null, the loader and the literal 3 are passed unchanged; the
                    // call's result is not kept.
                    b9.a0_2.v($scope, null, loader, 3);
                    break;
                }
            default:
                {
                    LoadAnimalScreen loader = new LoadAnimalScreen($stateI, $stateJ, $stateK, $stateL, $stateM,
                            $stateN, $stateO, $stateP, $stateQ, $stateR, $stateS, $stateT, 1);
                    b9.a0_2.v($scope, null, loader, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
