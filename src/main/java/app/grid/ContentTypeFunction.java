package app.grid;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): Grid item content; span adapter; content type; slot wrapper. Constructed at ?.
 * The body is TODO (see notes/todo.md).
 */
public final class ContentTypeFunction implements Function0 {

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: ContentTypeFunction - Grid item content; span adapter; content type; slot wrapper");
    }
}
