package app.shelter;

import java.util.List;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 8): app lambda. Constructed at app/shelter/ContentLambda6.java:119, app/shelter/ListContent.java:93, app/adoption/forms/SwitchLambda.java:554.
 * The body is TODO (see notes/todo.md).
 */
public final class ListItemContent implements Function2 {
    public Object list;
    public Function1 onDelete;
    public Function1 onRefresh;
    public Function2 itemContent;
    public List items;
    public Function1 itemCallback;
    public SuccessState success;
    public int kind;
    public Object isSelected;
    public Object option;

    public ListItemContent(Object list, Function1 onDelete, Function1 onRefresh, Function2 itemContent) {
        this.list = list;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.itemContent = itemContent;
    }

    public ListItemContent(List items, Function1 itemCallback, SuccessState success, int kind) {
        this.items = items;
        this.itemCallback = itemCallback;
        this.success = success;
        this.kind = kind;
    }

    public ListItemContent(Object isSelected, Object option) {
        this.isSelected = isSelected;
        this.option = option;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 8: ListItemContent - ");
    }
}
