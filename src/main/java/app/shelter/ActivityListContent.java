/*
 * Packs thirteen values (a profile, an overview, four booleans and seven Function0 actions) and on
 * invoke passes them to ProfileUi.MobileProfileHeader with the given Composer, returning Unit. The
 * object is built once and is read only by invoke, so it acts as a replayable call of that
 * composable. The second invoke argument is not read.
 */
package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;
import androidx.compose.runtime.Composer;

public final class ActivityListContent implements kotlin.jvm.functions.Function2 {
    public final UserProfile profile;
    public final UserProfileOverview overview;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    public final kotlin.jvm.functions.Function0 seventhAction;

    /**
     * Stores each argument in the field of the same name with no checks, so a null profile,
     * overview or action passes straight through to the header.
     */
    public ActivityListContent(UserProfile profile, UserProfileOverview overview, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function0 seventhAction, int changedFlags) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The flags come from the fixed constant 113246209 run through updateChangedFlags, not
        // from any stored value, so every call passes the same flags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(113246209);
        // Arguments follow the field order exactly, then come the composer, the flags and 0 as the
        // final int. Reordering the fields here would hand values to the wrong header parameters.
        ProfileUi.MobileProfileHeader(profile, overview, firstFlag, secondFlag, thirdFlag, fourthFlag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, composer, iUpdateChangedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
