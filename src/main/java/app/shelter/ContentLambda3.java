package app.shelter;

import androidx.compose.ui.Modifier;
import app.ui.AccentColor;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:199.
 * The body is TODO (see notes/todo.md).
 */
public final class ContentLambda3 implements Function2 {
    public String name;
    public String emoji;
    public String status;
    public AccentColor color;
    public Modifier modifier;
    public boolean isPhone;
    public int kind;

    public ContentLambda3(String name, String emoji, String status, AccentColor color, Modifier modifier, boolean isPhone, int kind) {
        this.name = name;
        this.emoji = emoji;
        this.status = status;
        this.color = color;
        this.modifier = modifier;
        this.isPhone = isPhone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: ContentLambda3 - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
