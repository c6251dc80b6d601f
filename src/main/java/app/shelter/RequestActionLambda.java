package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Request;

/**
 * App lambda. Constructed at app/shelter/ContentLambda5.java:148 (kind 4, body TODO) and app/shelter/ContentLambda5.java:310
 * (kind 6: a status dropdown item picks its option and closes the menu).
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
        if (kind == 6) {
            onAction.invoke(courtCase);
            ((MutableState) str).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new NotImplementedError("An operation is not implemented: 10: RequestActionLambda - ");
    }
}
