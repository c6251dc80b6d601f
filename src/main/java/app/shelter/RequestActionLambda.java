package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Request;

/**
 * Clicks of ContentLambda5: kind 4 is the request detail's "Revisar" (the request goes to onAction); kind 6 a status
 * dropdown item, which picks its option and closes the menu.
 */
public final class RequestActionLambda implements Function0 {
    public Function1 onAction;
    public Object courtCase;
    public Object str;
    public int kind;

    public RequestActionLambda(Function1 onAction, Request courtCase, String str, int kind) {
        this.onAction = onAction;
        this.courtCase = courtCase;
        this.str = str;
        this.kind = kind;
    }

    public RequestActionLambda(Function1 onAction, String courtCase, MutableState str, int kind) {
        this.onAction = onAction;
        this.courtCase = courtCase;
        this.str = str;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both hand their value (the request, the picked option) to the callback; the dropdown item then closes its menu.
        onAction.invoke(courtCase);
        if (kind == 6) {
            ((MutableState) str).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
