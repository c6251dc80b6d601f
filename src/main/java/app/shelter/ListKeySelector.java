package app.shelter;

import app.common.KeyLambdas;
import java.util.List;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): Lazy key function: key(index) = keyLambda(list[index]). Counterparts that exist: `DispatchHandler(8, ValueMapper(27), items)` and `ItemKeyMapper`.. Constructed at app/shelter/ShelterGridContent.java:40.
 * The body is TODO (see notes/todo.md).
 */
public final class ListKeySelector implements Function1 {
    public int count;
    public KeyLambdas keyLambda;
    public List cards;

    public ListKeySelector(int count, KeyLambdas keyLambda, List cards) {
        this.count = count;
        this.keyLambda = keyLambda;
        this.cards = cards;
    }

    @Override
    public Object invoke(Object index) {
        throw new NotImplementedError("An operation is not implemented: 8: ListKeySelector - Lazy key function: key(index) = keyLambda(list[index]). Counterparts that exist: DispatchHandler(8, ValueMapper(27), items) and ItemKeyMapper.");
    }
}
