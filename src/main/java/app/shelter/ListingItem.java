package app.shelter;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import petcare.domain.VolunteerTaskSignupUser;

/**
 * Item content of the inscription rows (ScreenContent mode 2): the row of the signup at the index; itemContent
 * sets its status, onResult opens its user's profile.
 */
public final class ListingItem implements Function4 {
    public List resultStub;
    public Function2 itemContent;
    public Function1 onResult;
    public int kind;

    public ListingItem(List resultStub, Function2 itemContent, Function1 onResult, int kind) {
        this.resultStub = resultStub;
        this.itemContent = itemContent;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        VolunteerTaskSignupUser signup = (VolunteerTaskSignupUser) resultStub.get(((Number) index).intValue());
        ActivityComponentsKt.InscriptionRow(signup, onResult, itemContent, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
