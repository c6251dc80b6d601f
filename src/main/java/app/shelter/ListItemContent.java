package app.shelter;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import petcare.domain.AdoptionApplication;

/**
 * Item content of SwitchLambda 10's LazyColumn of one's adoption applications (success.applications): the card of the
 * application at the index, whose click hands the application to itemCallback.
 */
public final class ListItemContent implements Function4 {
    public List items;
    public Function1 itemCallback;
    public SuccessState success;
    public int kind;

    public ListItemContent(List items, Function1 itemCallback, SuccessState success, int kind) {
        this.items = items;
        this.itemCallback = itemCallback;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AdoptionApplication application = (AdoptionApplication) items.get((Integer) index);
        AccountScreensKt.AdoptionApplicationCard(application, () -> {
            itemCallback.invoke(application);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
