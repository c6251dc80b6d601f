package app.common;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): Lazy key function: key(index) = keyLambda(list[index]). Counterparts that exist: `DispatchHandler(8, ValueMapper(27), items)` and `ItemKeyMapper`.. Constructed at app/shelter/ShelterGridContent.java:38.
 * The body is TODO (see notes/todo.md).
 */
public final class KeyLambdas implements Function0 {
    public int count;

    public KeyLambdas(int count) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: KeyLambdas - Lazy key function: key(index) = keyLambda(list[index]). Counterparts that exist: DispatchHandler(8, ValueMapper(27), items) and ItemKeyMapper.");
    }
}
