package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Request;

/**
 * Skeleton (issue 10): app lambda. Constructed at app/shelter/ContentLambda5.java:148, app/shelter/ContentLambda5.java:310.
 * The body is TODO (see notes/todo.md).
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
        throw new NotImplementedError("An operation is not implemented: 10: RequestActionLambda - ");
    }
}
