package app.shelter;

import core.Unit;
import functions.Function0;
import functions.Function2;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Captures every argument of ActivityList so the same call can be replayed when the composer
 * re-invokes this with only a Composer.
 */
public final class ActivityListContent implements Function2 {
    public final UserProfile profile;
    public final UserProfileOverview overview;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;

    public ActivityListContent(UserProfile profile, UserProfileOverview overview, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, int changedFlags) {
        this.profile = profile;
        this.overview = overview;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on are a fixed constant, adjusted by updateChangedFlags on every call,
        // not the value given to the constructor.
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(113246209);
        // Argument order must match ActivityList exactly; the four flags and seven actions are
        // positional.
        ActivityComponentsKt.ActivityList(profile, overview, firstFlag, secondFlag, thirdFlag, fourthFlag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, composer, iUpdateChangedFlags);
        return Unit.instance;
    }
}
