package app.shelter;

import app.animal.request.PetCareApi;
import app.auth.AuthHandler;
import b9.CoroutineScope;
import java.util.List;
import navigation.Screen;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import p8.Intrinsics;
import petcare.domain.VolunteerTask;
import app.notifications.SyncStateKt;
import y.LazyListScope;
import z0.MutableState;
import z7.Unit;

/**
 * Three modes share untyped fields: 0 and 1 handle a tapped item, and 2 fills a LazyColumn. The
 * constructors for modes 0 and 1 differ only in whether onResult or the scope comes first, so
 * swapping them selects the other mode.
 */
public final class ScreenContent implements Function1 {
    public final Object context;
    public final Function1 onResult;
    public final Object stateRef;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final int mode;

    public ScreenContent(List list, VolunteerTask task, Function0 lambda, Function0 lambda2, Function0 lambda3, Function2 itemContent, Function1 onResult) {
        this.mode = 2;
        this.context = list;
        this.stateRef = task;
        this.stateA = lambda;
        this.stateB = lambda2;
        this.stateC = lambda3;
        this.stateD = itemContent;
        this.onResult = onResult;
    }

    public ScreenContent(CoroutineScope scope, Function1 onResult, MutableState stateRef, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD) {
        this.mode = 1;
        this.context = scope;
        this.onResult = onResult;
        this.stateRef = stateRef;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public ScreenContent(Function1 onResult, CoroutineScope coroutineScope, MutableState stateRef, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD) {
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
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                MutableState stateRef = (MutableState) this.stateRef;
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateC = (MutableState) this.stateC;
                MutableState stateD = (MutableState) this.stateD;
                ShelterData target = (ShelterData) scope;
                Intrinsics.f(target, "target");
                PetCareApi apiClient = SyncStateKt.titleFont;
                AuthHandler authHandler = SyncStateKt.primaryTint;
                String token = authHandler != null ? authHandler.getToken() : null;
                // Checks run in order. A missing API client reports an error. Next, a null token,
                // or one rejected by x8.e_2.X, sets stateA to false and navigates to HOME. Only
                // then is the action launched.
                if (apiClient == null) {
                    stateRef.setValue("El servicio de protectoras no esta inicializado.");
                } else if (token == null || x8.e_2.X(token)) {
                    stateA.setValue(Boolean.FALSE);
                    Screen screen = Screen.HOME;
                    this.onResult.invoke(screen);
                } else {
                    // stateB is set before launching, so the flag is already true before the
                    // coroutine can run.
                    stateB.setValue(Boolean.TRUE);
                    VolunteerActionCoroutine action = new VolunteerActionCoroutine(apiClient, token, target, stateC, stateD, stateRef, stateA, stateB, null);
                    b9.a0_2.v(coroutineScope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope handlerContext = (CoroutineScope) this.context;
                Function1 onResult = this.onResult;
                MutableState stateRef = (MutableState) this.stateRef;
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateC = (MutableState) this.stateC;
                MutableState stateD = (MutableState) this.stateD;
                VolunteerTask task = (VolunteerTask) scope;
                Intrinsics.f(task, "task");
                // No checks are made here; the task goes straight to VolunteerSyncAction with kind
                // 0.
                VolunteerSyncAction syncAction = new VolunteerSyncAction(task, onResult, stateRef, stateA, stateB, stateC, stateD, null, 0);
                b9.a0_2.v(handlerContext, null, syncAction, 3);
                return Unit.INSTANCE;
            }
            default: {
                // In mode 2, context holds the list, stateRef holds the task, and stateA to stateD
                // hold the three callbacks and the item content.
                List resultStub = (List) this.context;
                VolunteerTask task = (VolunteerTask) this.stateRef;
                Function0 lambda1 = (Function0) this.stateA;
                Function0 lambda2 = (Function0) this.stateB;
                Function0 lambda3 = (Function0) this.stateC;
                Function2 itemContent = (Function2) this.stateD;
                Function1 onResult = this.onResult;
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.f(lazyScope, "$this$LazyColumn");
                ShelterItemContent item1 = new ShelterItemContent(task, 0);
                LazyListScope.p(lazyScope, new h1.g(-463477184, true, item1));
                ButtonRowItem finalItem = new ButtonRowItem(lambda1, lambda2, lambda3, 0);
                LazyListScope.p(lazyScope, new h1.g(-1309690199, true, finalItem));
                // The task header and button row always appear; the list part falls back to the
                // empty state when there are no entries.
                if (resultStub.isEmpty()) {
                    LazyListScope.p(lazyScope, AccountScreensKt.emptyListState);
                } else {
                    ListItemGetter stubItem2 = new ListItemGetter(13, resultStub);
                    ListingItem listingItem = new ListingItem(resultStub, itemContent, onResult, 1);
                    lazyScope.q(resultStub.size(), null, stubItem2, new h1.g(802480018, true, listingItem));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
