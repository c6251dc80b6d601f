package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A profile tab's click: selectedTab = tab (ProfileContent's compact and wide tab rows). */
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
        // Both kinds (compact and wide tab row) select the tab.
        selectedTabState.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
