package app.notifications;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.routes.Screen;

/**
 * Function0 bodies of the app shell: 24 the pager's page count (NavigationKt.ScreenScaffold), 25 the route
 * stack's first value (LambdaDispatcher 23's rememberSaveable): the landing page alone.
 */
public final class CallbackLambda implements Function0 {
    public int count;

    public CallbackLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        if (count == 24) {
            return NavigationKt.bottomTabs.size();
        }
        return SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(Screen.LANDING), SnapshotStateKt.structuralEqualityPolicy());
    }
}
