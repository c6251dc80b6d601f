package app.shelter;

import app.routes.Screen;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls onSelect with the fixed route of its kind: 4 and 5 the profile's edit actions, 6 the
 * shelter page's "← Protectoras", 7 the pager pages' reset-password handled, 8 to 14 the account
 * bar's items (NavigationKt.BottomBar).
 */
public final class ActionCallbackLambda implements Function0 {
    public Function1 onSelect;
    public int kind;

    public ActionCallbackLambda(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                onSelect.invoke(Screen.EDIT_PROFILE);
                break;
            case 6:
                onSelect.invoke(Screen.SHELTERS);
                break;
            case 7:
                onSelect.invoke(Screen.LANDING);
                break;
            case 8:
                onSelect.invoke(Screen.MY_FAVORITES);
                break;
            case 9:
                onSelect.invoke(Screen.REVIEW_APPLICATIONS);
                break;
            case 10:
                onSelect.invoke(Screen.SHELTER_ANIMALS_CRUD);
                break;
            case 11:
                onSelect.invoke(Screen.SHELTER_VOLUNTEER_MANAGEMENT);
                break;
            case 12:
                onSelect.invoke(Screen.SHELTER_SPONSORSHIPS);
                break;
            case 13:
                onSelect.invoke(Screen.MY_APPLICATIONS);
                break;
            case 14:
                onSelect.invoke(Screen.NOTIFICATIONS);
                break;
            default:
                throw new NotImplementedError("An operation is not implemented: 15: ActionCallbackLambda " + kind + " - the notifications list's dismiss action");
        }
        return Unit.INSTANCE;
    }
}
