/*
 * Bundles three one-argument callbacks for Compose screens, each returning Unit. Case 3 rebuilds a
 * date-time value with a newly picked date and passes it on, case 10 fills a lazy list with
 * adoption applications, and case 11 routes a chosen stage either to a callback or into state. The
 * two captured objects mean different things in each case.
 */
package app.adoption.forms;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.shelter.CallbackStage;
import app.shelter.DispatchHandler;
import app.shelter.ListItemContent;
import app.shelter.Stage;
import app.shelter.SuccessState;
import petcare.domain.AdoptionApplication;

import app.ui.DateTimeParts;
import app.ui.DateParts;

import java.util.List;

// Several one-argument lambda bodies in one class; caseIndex picks the body to run.
public final class SwitchLambda implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch; any value other than 3,
     * 10 or 11 makes invoke a no-op.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public SwitchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 3: {
                Function1 onChange = (Function1) this.capturedFirst;
                DateTimeParts state = (DateTimeParts) this.capturedSecond;
                DateParts value = (DateParts) argument;
                // With the Kotlin copy mask 6, the second and third fields keep their current
                // values in state and only the date part is replaced by the argument.
                onChange.invoke(DateTimeParts.copy$default(state, value, 0, 0, 6));
                return unit;
            }
            case 10: {
                SuccessState success = (SuccessState) this.capturedFirst;
                Function1 itemCallback = (Function1) this.capturedSecond;
                LazyListScope lazyColumn = (LazyListScope) argument;
                List items = success.applications;
                // Items are keyed by the application id (R8's merged IdSelector(16)).
                Function1 idSelector = application -> ((AdoptionApplication) application).id;
                // The size is read once here, so the list shows exactly the applications present
                // when this callback runs.
                int size = items.size();
                DispatchHandler itemKey = new DispatchHandler(1, idSelector, items);
                // The items() default content type, null for every index (R8's ItemTypeLambda(4, items)).
                Function1 itemType = index -> null;
                ListItemContent itemContent = new ListItemContent(items, itemCallback, success, 0);
                // Each item gets a stable key from its application id, a null content type, and
                // its content from itemContent.
                lazyColumn.items(size, itemKey, itemType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                return unit;
            }
            case 11: {
                Function0 stageCallback = (Function0) this.capturedFirst;
                MutableState stageState = (MutableState) this.capturedSecond;
                Stage selectedStage = (Stage) argument;
                // The callback stage is handled by running stageCallback and is never written into
                // stageState; every other stage becomes the new state value.
                if (selectedStage.equals(CallbackStage.INSTANCE)) {
                    stageCallback.invoke();
                } else {
                    stageState.setValue(selectedStage);
                }
                return unit;
            }
            default:
                return unit;
        }
    }

    /**
     * The outer argument is ignored; only the three remaining values are stored.
     */
    public SwitchLambda(Object outer, Object capturedFirst, Object capturedSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
