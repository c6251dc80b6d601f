/*
 * Turns an index-based callback into an item-based one. invoke takes a Number, truncates it to an
 * int, looks up that position in source and passes the element to target, returning whatever
 * target returns. Kinds 0 to 7 read source as any List, kinds 8 to 10 require an ArrayList, and
 * kind 11 requires target to be a SwitchLambda. Any other kind does nothing and returns Unit.
 */
package app.shelter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DispatchHandler(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // o8.Function1
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // intValue truncates a fractional Number toward zero, so 2.9 selects index 2. An
                // index below 0 or at least the list's size makes get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((List) source).get(intValue));
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                // From kind 8 on, source must be an actual ArrayList; any other List
                // implementation fails this cast with ClassCastException.
                return ((Function1) target).invoke(((ArrayList) source).get(intValue));
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((ArrayList) source).get(intValue));
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                return ((Function1) target).invoke(((ArrayList) source).get(intValue));
            }
            case 11: {
                int intValue = ((Number) value).intValue();
                // For this kind only, target must be a SwitchLambda, and the element is passed to
                // its own invoke.
                return ((SwitchLambda) target).invoke(((ArrayList) source).get(intValue));
            }
        }
        // Only kinds outside 0 to 11 reach this point, because every listed case returns; for them
        // no lookup or callback happens.
        return Unit.INSTANCE;
    }
}
