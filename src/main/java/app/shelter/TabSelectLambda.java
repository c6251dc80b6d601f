package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): `selectedTab = tab`.. Constructed at app/shelter/ProfileContent.java:729, app/shelter/ProfileContent.java:767.
 * The body is TODO (see notes/todo.md).
 */
public final class TabSelectLambda implements Function0 {
    public HomeSection tab;
    public MutableState selectedTabState;
    public int kind;

    public TabSelectLambda(HomeSection tab, MutableState selectedTabState, int kind) {
        this.tab = tab;
        this.selectedTabState = selectedTabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: TabSelectLambda - selectedTab = tab.");
    }
}
