/*
 * Single-argument callback with three behaviours, selected by which constructor built it; all
 * three reuse the same seven fields for different types. Mode 0 takes a ShelterData target, checks
 * for the shelters API and an access token, and either reports the problem or builds a
 * VolunteerActionCoroutine. Mode 1 takes a VolunteerTask and builds a VolunteerSyncAction. Both
 * modes hand the result to b9.a0_2.v with the captured scope, null and 3. Mode 2 fills a
 * LazyColumn with a task header, a button row, and either an empty state or one row per list
 * entry.
 */
package app.shelter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;
import app.animal.request.PetCareApi;
import app.auth.AuthHandler;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import app.routes.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.VolunteerTask;
import app.notifications.SyncStateKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenContent implements kotlin.jvm.functions.Function1 {
    /**
     * In modes 0 and 1, context, stateRef and stateA to stateD hold a CoroutineScope and
     * MutableStates. In mode 2 they hold a list, a task, three Function0 values and a Function2.
     * invoke casts them according to mode.
     */
    public final Object context;
    public final kotlin.jvm.functions.Function1 onResult;
    public final Object stateRef;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final int mode;

    /**
     * Builds mode 2: the list goes to context, the task to stateRef, the three Function0 values to
     * stateA through stateC, and itemContent to stateD.
     */
    public ScreenContent(List list, VolunteerTask task, kotlin.jvm.functions.Function0 lambda, kotlin.jvm.functions.Function0 lambda2, kotlin.jvm.functions.Function0 lambda3, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onResult) {
        this.mode = 2;
        this.context = list;
        this.stateRef = task;
        this.stateA = lambda;
        this.stateB = lambda2;
        this.stateC = lambda3;
        this.stateD = itemContent;
        this.onResult = onResult;
    }

    /**
     * The mode 1 and mode 0 constructors take the same types and differ only in whether the scope
     * or onResult comes first. Swapping those two arguments therefore selects the other mode.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.MutableState stateRef, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, androidx.compose.runtime.MutableState stateD) {
        this.mode = 1;
        this.context = scope;
        this.onResult = onResult;
        this.stateRef = stateRef;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public ScreenContent(kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState stateRef, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, androidx.compose.runtime.MutableState stateD) {
        this.mode = 0;
        this.onResult = onResult;
        this.context = coroutineScope;
        this.stateRef = stateRef;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.context;
                androidx.compose.runtime.MutableState stateRef = (androidx.compose.runtime.MutableState) this.stateRef;
                androidx.compose.runtime.MutableState stateA = (androidx.compose.runtime.MutableState) this.stateA;
                androidx.compose.runtime.MutableState stateB = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.MutableState stateC = (androidx.compose.runtime.MutableState) this.stateC;
                androidx.compose.runtime.MutableState stateD = (androidx.compose.runtime.MutableState) this.stateD;
                ShelterData target = (ShelterData) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                // The API client and auth handler are read from SyncStateKt on every invoke, and a
                // null handler yields a null token.
                PetCareApi apiClient = SyncStateKt.sheltersApi;
                AuthHandler authHandler = SyncStateKt.authHandler;
                String token = authHandler != null ? authHandler.getAccessToken() : null;
                // Checks run in order. A missing API client reports an error. Next, a null token,
                // or one rejected by x8.e_2.X, sets stateA to false and navigates to LOGIN. Only
                // then is the action launched.
                if (apiClient == null) {
                    // Only stateRef changes on this path. stateA, stateB and onResult are left
                    // alone, and the token read above goes unused.
                    stateRef.setValue("El servicio de protectoras no esta inicializado.");
                } else if (token == null || StringsKt.isBlank(token)) {
                    // isBlank treats an empty or whitespace-only token like null, so " " also
                    // takes this path. Nothing is built, and stateB is not touched.
                    stateA.setValue(Boolean.FALSE);
                    Screen screen = Screen.LOGIN;
                    this.onResult.invoke(screen);
                } else {
                    // stateB is set to true before the coroutine object is built. The coroutine
                    // receives the client, the token, the target and all five states.
                    stateB.setValue(Boolean.TRUE);
                    VolunteerActionCoroutine action = new VolunteerActionCoroutine(apiClient, token, target, stateC, stateD, stateRef, stateA, stateB, null);
                    b9.a0_2.v(coroutineScope, null, action, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope handlerContext = (kotlinx.coroutines.CoroutineScope) this.context;
                kotlin.jvm.functions.Function1 onResult = this.onResult;
                androidx.compose.runtime.MutableState stateRef = (androidx.compose.runtime.MutableState) this.stateRef;
                androidx.compose.runtime.MutableState stateA = (androidx.compose.runtime.MutableState) this.stateA;
                androidx.compose.runtime.MutableState stateB = (androidx.compose.runtime.MutableState) this.stateB;
                androidx.compose.runtime.MutableState stateC = (androidx.compose.runtime.MutableState) this.stateC;
                androidx.compose.runtime.MutableState stateD = (androidx.compose.runtime.MutableState) this.stateD;
                // Mode 1 checks only that the task is non-null. VolunteerSyncAction receives the
                // task, onResult and all five states, with code 0.
                VolunteerTask task = (VolunteerTask) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
                VolunteerSyncAction syncAction = new VolunteerSyncAction(task, onResult, stateRef, stateA, stateB, stateC, stateD, null, 0);
                b9.a0_2.v(handlerContext, null, syncAction, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List resultStub = (List) this.context;
                VolunteerTask task = (VolunteerTask) this.stateRef;
                kotlin.jvm.functions.Function0 lambda1 = (kotlin.jvm.functions.Function0) this.stateA;
                kotlin.jvm.functions.Function0 lambda2 = (kotlin.jvm.functions.Function0) this.stateB;
                kotlin.jvm.functions.Function0 lambda3 = (kotlin.jvm.functions.Function0) this.stateC;
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.stateD;
                kotlin.jvm.functions.Function1 onResult = this.onResult;
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header and button-row items are always added, even when the list is empty,
                // with null keys and null content types.
                ShelterItemContent item1 = new ShelterItemContent(task, 0);
                lazyScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-463477184, true, item1));
                ButtonRowItem finalItem = new ButtonRowItem(lambda1, lambda2, lambda3, 0);
                lazyScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1309690199, true, finalItem));
                // An empty list adds a single empty-state item. Otherwise resultStub.size() rows
                // are added, with ListItemGetter code 13 as the content type and ListingItem code
                // 1 rendering each row through itemContent and onResult.
                if (resultStub.isEmpty()) {
                    lazyScope.item(null, null, (kotlin.jvm.functions.Function3) AccountScreensKt.getEmptyListState());
                } else {
                    ListItemGetter stubItem2 = new ListItemGetter(13, resultStub);
                    ListingItem listingItem = new ListingItem(resultStub, itemContent, onResult, 1);
                    lazyScope.items(resultStub.size(), null, stubItem2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, listingItem));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
