package app.shelter;

import java.util.List;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 12): Item content for the inscription rows.. Constructed at app/shelter/ScreenContent.java:140.
 * The body is TODO (see notes/todo.md).
 */
public final class ListingItem implements Function0 {
    public List resultStub;
    public Function2 itemContent;
    public Function1 onResult;
    public int kind;

    public ListingItem(List resultStub, Function2 itemContent, Function1 onResult, int kind) {
        this.resultStub = resultStub;
        this.itemContent = itemContent;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 12: ListingItem - Item content for the inscription rows.");
    }
}
