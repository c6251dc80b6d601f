package app.shelter;

/**
 * Holds one scope and twelve state holders and hands them all to a loader started on that scope.
 * Kind 0 uses ShelterLoader and any other kind uses LoadAnimalScreen.
 */
public final class LaunchShelterJobAction implements o8.a_2 {
    public final int kind;
    public final b9.x_2 $scope;
    public final z0.t0 $stateI;
    public final z0.t0 $stateJ;
    public final z0.t0 $stateK;
    public final z0.t0 $stateL;
    public final z0.t0 $stateM;
    public final z0.t0 $stateN;
    public final z0.t0 $stateO;
    public final z0.t0 $stateP;
    public final z0.t0 $stateQ;
    public final z0.t0 $stateR;
    public final z0.t0 $stateS;
    public final z0.t0 $stateT;

    public LaunchShelterJobAction(b9.x_2 scope, z0.t0 stateI, z0.t0 stateJ, z0.t0 stateK, z0.t0 stateL,
            z0.t0 stateM, z0.t0 stateN, z0.t0 stateO, z0.t0 stateP, z0.t0 stateQ, z0.t0 stateR, z0.t0 stateS,
            z0.t0 stateT, int kind) {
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
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The twelve states are passed by position in the same order to both loaders,
                    // so reordering the fields or constructor arguments swaps what each loader
                    // receives.
                    ShelterLoader loader = new ShelterLoader($stateI, $stateJ, $stateK, $stateL, $stateM, $stateN,
                            $stateO, $stateP, $stateQ, $stateR, $stateS, $stateT, null);
                    b9.a0_2.v($scope, null, loader, 3);
                    break;
                }
            default:
                {
                    // Unlike ShelterLoader, this loader also gets a trailing 1; the null, 3
                    // arguments to b9.a0_2.v match the other branch.
                    LoadAnimalScreen loader = new LoadAnimalScreen($stateI, $stateJ, $stateK, $stateL, $stateM,
                            $stateN, $stateO, $stateP, $stateQ, $stateR, $stateS, $stateT, null, 1);
                    b9.a0_2.v($scope, null, loader, 3);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
