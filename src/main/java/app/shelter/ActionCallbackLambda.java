package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 6): Calls `onAction(<fixed event for id>)`: mobile edit, 'Editar perfil', '← Protectoras'.. Constructed at app/notifications/NavigationKt.java:467, app/notifications/NavigationKt.java:477, app/notifications/NavigationKt.java:484 ....
 * The body is TODO (see notes/todo.md).
 */
public final class ActionCallbackLambda implements Function0 {
    public Function1 onSelect;
    public int kind;

    public ActionCallbackLambda(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                // "Editar perfil" on the compact and the wide profile header.
                onSelect.invoke(app.routes.Screen.EDIT_PROFILE);
                return kotlin.Unit.INSTANCE;
        }
        throw new NotImplementedError("An operation is not implemented: 6: ActionCallbackLambda - Calls onAction(<fixed event for id>): mobile edit, 'Editar perfil', '← Protectoras'.");
    }
}
